/*
 * Bottom dialog that edits which resource types the user keeps and in what order. The upper grid
 * holds the current types, and the lower grid holds the remaining types, matched by category_id.
 * While edit mode is on, tapping a current item moves it to the front of the lower grid. Tapping a
 * lower item appends it to the current list at any time, and current items can be dragged to
 * reorder. Both lists arrive through the arguments bundle. On dismiss the current order is saved
 * through CurrentSubjectManager, and the callback runs only if that order differs from the
 * incoming list.
 */
package com.jx.tisj.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.utils.CurrentSubjectManager
import app.binding.DialogResourceTypeBinding
import app.dragswipe.DragSwipeHelper
import app.layout.ColorIds
import app.layout.DrawableIds
import app.layout.ResStrings
import app.layout.StyleIds
import ext.DensityUtil
import ext.onClick

class ResourceTypeDialog : DialogFragment() {

    companion object {
        /**
         * Both lists go into the arguments under the keys the read methods use. The callback is
         * stored in a field, not the bundle, so a recreated instance has none.
         */
        fun show(
            activity: FragmentActivity,
            allResourceType: ArrayList<ResourceTitleEntity>,
            currentResourceType: ArrayList<ResourceTitleEntity>,
            block: () -> Unit
        ) {
            val dialog = ResourceTypeDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("allResourceType", allResourceType)
            bundle.putParcelableArrayList("currentResourceType", currentResourceType)
            dialog.arguments = bundle
            dialog.onResultCallback = block
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, ResourceTypeDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    private lateinit var binding: DialogResourceTypeBinding

    /**
     * Toggled only by onEditClick. onCurrentItemClick ignores taps while it is false.
     */
    private var isEditing = false
    private var onResultCallback: (() -> Unit)? = null

    /**
     * Read lazily on first use, so arguments must already be set. A missing key gives an empty
     * list. onDismiss compares the final list against this instance.
     */
    private val currentResourceTypes: ArrayList<ResourceTitleEntity> by lazy { readCurrentResourceTypes() }

    private val allResourceTypes: ArrayList<ResourceTitleEntity> by lazy { readAllResourceTypes() }

    private val currentAdapter = CloseableTitleAdapter()

    private val allAdapter = TitleAdapter()

    /**
     * Dragging is allowed in all four directions, so items can move across both rows and columns
     * of the two-column grid.
     */
    private val itemTouchHelper = DragSwipeHelper().setDragFlags(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.BottomDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = DialogResourceTypeBinding.inflate(inflater, container, false).let {
        binding = it
        it.root
    }

    override fun onStart() {
        super.onStart()
        val dm = resources.displayMetrics
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                params.width = screenWidth
                // Full width, height reduced by dp2px(60), pinned to the bottom. If that returns
                // 180, a 2340px-high screen gives 2160px, with the gap at the top.
                params.height = screenHeight - DensityUtil.dp2px(60)
                params.gravity = Gravity.BOTTOM
                window.attributes = params
            }
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerViews()
        setupClickListeners()
    }

    fun setupRecyclerViews() {
        binding.recyclerViewMy.layoutManager =
            GridLayoutManager(requireContext(), 2)
        binding.recyclerViewMy.adapter = currentAdapter
        binding.recyclerViewOther.layoutManager =
            GridLayoutManager(requireContext(), 2)
        binding.recyclerViewOther.adapter = allAdapter

        val myIds = currentResourceTypes.map { it.category_id }
        // A copy: the adapter edits its list in place, and onDismiss compares it with the list passed in.
        currentAdapter.submitList(ArrayList(currentResourceTypes))
        itemTouchHelper.attachTo(binding.recyclerViewMy).bindAdapter(currentAdapter)

        // Types already in the current list are left out. For example, if all ids are {1,2,3} and
        // the current list holds {2}, the lower grid shows {1,3}.
        val otherList = allResourceTypes.filter { !myIds.contains(it.category_id) }
        allAdapter.submitList(otherList)
    }

    private fun setupClickListeners() {
        binding.apply {
            ivClose.onClick { onCloseClick(it) }
            btnEdit.onClick { onEditClick(it) }
        }

        currentAdapter.setOnItemClickListener { _, _, position ->
            onCurrentItemClick(position)
        }
        allAdapter.setOnItemClickListener { _, _, position ->
            onAllItemClick(position)
        }
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onEditClick(view: View) {
        // With one item or none, edit mode can only be switched off. This keeps at least one
        // current type.
        if (currentAdapter.items.size <= 1)
            isEditing = false
        else isEditing = !isEditing
        binding.btnEdit.setText(if (isEditing) ResStrings.finish else ResStrings.edit)
        if (isEditing) {
            binding.btnEdit.setTextColor(resources.getColor(ColorIds.white))
            binding.btnEdit.setBackgroundResource(DrawableIds.shape_25_009875_r30)
        } else {
            binding.btnEdit.setTextColor(resources.getColor(ColorIds.color_82ffad))
            binding.btnEdit.setBackgroundResource(DrawableIds.shape_009875_r30)
        }
        // Every item is rebound so each one redraws with the new edit state.
        currentAdapter.setEdit(isEditing)
        currentAdapter.notifyDataSetChanged()
    }

    private fun onCurrentItemClick(position: Int) {
        if (!isEditing) return
        // The last remaining type cannot be removed.
        if (currentAdapter.items.size <= 1) return
        (currentAdapter.getItem(position) ?: return).run {
            // The removed type is placed at the front of the lower grid. It is added there before
            // it is removed here, so the item is never held by neither list.
            allAdapter.add(0, this)
            currentAdapter.removeAt(position)
            // Dropping to one item leaves edit mode as the edit button does with one item: the
            // flag, the adapter and the button's label and colours.
            if (currentAdapter.items.size <= 1) onEditClick(binding.btnEdit)
        }
    }

    private fun onAllItemClick(position: Int) {
        (allAdapter.getItem(position) ?: return).run {
            // Appended to the end of the current list. Unlike removal, this does not require edit
            // mode.
            currentAdapter.add(this)
            allAdapter.removeAt(position)
        }
    }

    private fun readCurrentResourceTypes(): ArrayList<ResourceTitleEntity> {
        return arguments?.getParcelableArrayList("currentResourceType") ?: arrayListOf()
    }

    private fun readAllResourceTypes(): ArrayList<ResourceTitleEntity> {
        return arguments?.getParcelableArrayList("allResourceType") ?: arrayListOf()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This snapshot of the adapter's items reflects drags, additions and removals.
        val data = currentAdapter.items.toList()
        // Saved on every dismiss, even when nothing changed.
        CurrentSubjectManager.saveResourceTypes(data)
        // List equality compares elements in order, so a pure reorder also counts as a change and
        // fires the callback.
        if (data != currentResourceTypes) onResultCallback?.invoke()
        super.onDismiss(dialog)
    }

}
