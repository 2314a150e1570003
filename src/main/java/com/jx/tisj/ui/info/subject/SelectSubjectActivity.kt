/*
 * Lets the user pick a second-level subject from two linked lists, where the first-level list on
 * the left decides which children the right list shows. onCreate wires the adapters, the click
 * listeners and the categories observer, then asks the view model to load. The first non-empty
 * list either restores the stored choice or highlights the first parent. Clicks move the adapters'
 * highlights and a remembered parent/child index pair. The confirm button writes the pick to
 * CurrentSubjectManager, returns it as the activity result and closes the screen.
 */
package com.jx.tisj.ui.info.subject

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DividerItemDecoration
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.SelectSubjectBinding
import app.layout.ColorIds
import ext.DensityUtil
import ext.KeyboardUtils
import ext.ViewClickUtil
import app.layout.DrawableIds
import analytics.EventTracker

/**
 * 选择学科Activity
 */
class SelectSubjectActivity : BaseActivity() {

    /**
     * Is false unless setReselect is called; submitSelection calls Navigator.onSubSubjectChanged
     * only when this is true and the stored child has changed.
     */
    private var isReselect = false
    
    fun setReselect(reselect: Boolean) {
        this.isReselect = reselect
    }

    private lateinit var binding: SelectSubjectBinding
    private val viewModel: ExerciseViewModel by viewModels()
    private val subjectAdapter = SubjectAdapter()
    private val subSubjectAdapter = SubSubjectAdapter()
    /**
     * Indices of the last restored or clicked parent/child pair, with -1 meaning none. They are
     * kept apart from the adapters' highlighted positions, which follow every parent click, so
     * clicking back to this parent can restore the child highlight.
     */
    private var subjectPosition = -1
    private var subSubjectPosition = -1
    /**
     * Set only by a click in the child list; while it is null, the confirm button does nothing.
     */
    private var selectedSubSubject : SubSubjectEntity? = null

    override fun setupStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().fitsSystemWindows(true).statusBarColor(ColorIds.main_bg).statusBarDarkFont(true).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initViews()
        bindEvents()
        observeData()

        viewModel.loadCategories()
    }

    private fun initViews() {
        ViewClickUtil.setTopMargin(binding.layoutSubject,DensityUtil.dp2px(10))
        binding.apply {
            recyclerViewSubject.adapter = subjectAdapter
            recyclerViewSubject.layoutManager = LinearLayoutManager(this@SelectSubjectActivity)

            recyclerViewSubSubject.adapter = subSubjectAdapter
            recyclerViewSubSubject.addItemDecoration(
                DividerItemDecoration(
                    DensityUtil.dp2px(1),
                    KeyboardUtils.getColor(
                        this@SelectSubjectActivity,
                        ColorIds.color_3382ffad
                    ),
                    paddingStart = DensityUtil.dp2px(20),
                    paddingEnd = DensityUtil.dp2px(20),
                    orientation = RecyclerView.VERTICAL,
                )
            )

            recyclerViewSubSubject.layoutManager = LinearLayoutManager(this@SelectSubjectActivity)
        }
    }

    private fun observeData() {
        viewModel.categories.observe(this) { subjects ->
            if (!subjects.isNullOrEmpty()) {
                // A stored child means restore: its parent is found by parent_id, then the child
                // by id among that parent's children. For example, a stored child with id 7 and
                // parent_id 3, parents with ids [1,3,5] and children with ids [6,7] give
                // subjectPosition 1 and subSubjectPosition 1, and tvSubject shows that child's
                // name. If either lookup gives -1, the child list is left empty.
                val subSubject = CurrentSubjectManager.getSubSubject()
                if(subSubject != null){
                    // 恢复当前已选学科在两级列表中的位置
                    subjectPosition = subjects.indexOfFirst { it.id == subSubject.parent_id}
                    subjectAdapter.setSelectedPosition(subjectPosition)
                    if(subjectPosition != -1) {
                        val subjectEntity = subjects[subjectPosition]
                        val subSubjectList = subjectEntity.children
                        subSubjectPosition =
                            subSubjectList?.indexOfFirst { it.id == subSubject.id } ?: -1
                    }
                    // Both highlights are set before addAll, so the rows are first bound with the
                    // right marks.
                    subSubjectAdapter.setSelectedPosition(subSubjectPosition)
                    subjectAdapter.addAll(subjects)
                    if(subjectPosition != -1 && subSubjectPosition != -1) {
                        subSubjectAdapter.addAll(subjects[subjectPosition].children ?: emptyList())
                        binding.tvSubject.text = subSubjectAdapter.getItem(subSubjectPosition)?.name
                    }
                }else{
                    // With nothing stored, the first parent is highlighted and its children are
                    // listed, but the remembered pair stays at -1 until a child is clicked.
                    subjectAdapter.setSelectedPosition(0)
                    subjectAdapter.addAll(subjects)
                    subSubjectAdapter.addAll(subjects.first().children ?: emptyList())
                }
            }
        }
    }

    private fun bindEvents() {
        // A parent click clears the child highlight, unless it returns to the parent of the
        // remembered pair, which restores that child's mark. The child list is then emptied and
        // refilled from item.children, and stays empty when children is null or empty.
        subjectAdapter.setOnItemClickListener { _, _, position ->
            val item = subjectAdapter.items[position]
            subjectAdapter.setSelectedPosition(position)
            subjectAdapter.notifyDataSetChanged()
            subSubjectAdapter.setSelectedPosition(-1)
            if(position == subjectPosition) {
                subSubjectAdapter.setSelectedPosition(subSubjectPosition)
            }
            subSubjectAdapter.removeAtRange(0 until subSubjectAdapter.items.size)
            item.children?.let {
                if(it.isNotEmpty()){
                    subSubjectAdapter.addAll(it)
                }
            }
            // A null parent name is sent as an empty string.
            EventTracker.track("km", "jz", item.name ?: "")
        }

        subSubjectAdapter.setOnItemClickListener { _, _, position ->
            binding.btnSure.setBackgroundResource(DrawableIds.shape_25_009875_r30)
            val item = subSubjectAdapter.items[position]
            selectedSubSubject = item
            subSubjectAdapter.setSelectedPosition(position)
            subSubjectAdapter.notifyDataSetChanged()
            binding.tvSubject.text = item.name
            subjectPosition = subjectAdapter.getSelectedPosition()
            subSubjectPosition = subSubjectAdapter.getSelectedPosition()
        }

        ViewClickUtil.setOnClick(binding.btnSure) {
            submitSelection()
        }
    }

    private fun submitSelection() {
        // Without a clicked child, confirming does nothing and the screen stays open.
        val subSubject = selectedSubSubject ?: return
        if(subSubject.id != CurrentSubjectManager.getSubSubjectId()){
            CurrentSubjectManager.clearSubSubject()
        }
        // The parent of the picked child, which stays remembered when another parent is only
        // highlighted afterwards.
        val subjectEntity = subjectAdapter.getItem(subjectPosition)
        CurrentSubjectManager.setSubjectName(subjectEntity?.name ?: "")
        CurrentSubjectManager.setSubjectId(subjectEntity?.id ?: 0)
        // Reads the stored child before setSubSubject below replaces it, and after clearSubSubject
        // may have run; moving this line after the store would compare the pick with itself.
        val isSubSubjectChanged = CurrentSubjectManager.getSubSubject() != subSubject
        val intent = android.content.Intent()
        intent.putExtra("entity", subSubject)
        intent.putExtra("isSubSubjectChanged", isSubSubjectChanged)
        setResult(RESULT_OK, intent)
        CurrentSubjectManager.setSubSubject(subSubject)
        if(isReselect && isSubSubjectChanged){
            Navigator.onSubSubjectChanged(this)
        }
        finish()
    }
}
