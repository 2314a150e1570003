/*
 * Shows a dismissible dialog with a five-column grid of the numbers 1 to size, highlights the
 * current question and reports the one the user taps. The companion show call stores currentIndex
 * and size in the arguments bundle and the callback in a field, then adds the fragment through a
 * transaction. onViewCreated builds the grid from those lazily read arguments and then wires the
 * close and item clicks.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.DialogSelectQuestionBinding
import com.jx.tisj.R
import com.jx.tisj.utils.GridSpacingItemDecoration
import ext.dp2px
import ext.singleClick

/**
 * 选择题号对话框。
 */
class SelectQuestionDialog() : DialogFragment() {

    companion object {
        /**
         * 显示对话框。
         */
        fun show(
            activity: FragmentActivity,
            currentIndex: Int,
            size: Int,
            block: (index: Int) -> Unit
        ) {
            SelectQuestionDialog().apply {
                arguments = bundleOf(
                    "currentIndex" to currentIndex,
                    "size" to size
                )
                // The callback is held only in memory, not in the arguments, so an instance the
                // system recreates has a null onSelect and a tap then only dismisses.
                onSelect = block
            }.run {
                activity.supportFragmentManager.beginTransaction()
                    .add(this, SelectQuestionDialog::class.java.simpleName).commit()
            }
        }
    }

    private lateinit var binding: DialogSelectQuestionBinding

    private var onSelect: ((Int) -> Unit)? = null

    /**
     * Lazy, so the arguments are read on first use, after show has set them; a missing bundle
     * yields 0.
     */
    private val currentIndex: Int by lazy { readCurrentIndex() }
    private val size: Int by lazy { readSize() }

    private fun readCurrentIndex(): Int {
        return (arguments?.getInt("currentIndex") ?: 0)
    }

    private fun readSize(): Int {
        return (arguments?.getInt("size") ?: 0)
    }

    private val adapter = NumberGridAdapter()

    private fun setupGrid() {
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 5)
            addItemDecoration(GridSpacingItemDecoration(dp2px(20), dp2px(15)))
            adapter = this@SelectQuestionDialog.adapter
        }
        // currentIndex starts at 0 while cell values start at 1, so index 0 highlights the cell
        // labelled 1.
        adapter.selectedIndex = currentIndex + 1
        // A size of 0 or less gives an empty range and therefore an empty grid.
        adapter.submitList((1..size).toMutableList())
    }

    override fun onStart() {
        super.onStart()
        val dm = resources.displayMetrics
        val width = dm.widthPixels
        dialog?.apply {
            window?.apply {
                val lp = attributes
                // Screen width minus 38dp on each side: at 1080px with dp2px scaling by a density
                // of 3, this is 1080 - 114 * 2 = 852px.
                lp.width = width - dp2px(38) * 2
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = lp
            }
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        binding = DialogSelectQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupGrid()
        bindClicks()
    }

    private fun bindClicks() {
        binding.ivClose.singleClick {
            onCloseClicked(it)
        }
        adapter.setOnItemClickListener { _, _, position ->
            onItemSelected(position)
        }
    }

    private fun onCloseClicked(v: View) {
        dismiss()
    }

    private fun onItemSelected(position: Int) {
        // Reports the adapter position, which starts at 0 like the currentIndex passed in, before
        // closing.
        onSelect?.invoke(position)
        dismiss()
    }
}
