/*
 * Shows a tabbed resource screen. loadData wires the add, search and type buttons, subscribes to
 * the view model's category list, then asks the view model to load it. Each emitted list rebuilds
 * allTitles, picks the visible tabs from CurrentSubjectManager's cached titles (or the first
 * five), and rebuilds the pager and indicator. The type dialog gets both lists, and its callback
 * re-reads the cache and rebuilds the pager.
 */
package com.jx.tisj.ui.resource

import analytics.EventTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.dialog.ResourceTypeDialog
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.MagicIndicatorBinder
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.ResourceBinding
import ext.dpToPx
import ext.setOnSingleClick

class ResourceFragment : BaseFragment() {

    lateinit var binding: ResourceBinding
    /**
     * Pages in pager order. The adapter, the indicator titles and the tab-click logging all index
     * into this list, so after changing it, call setupPager.
     */
    private val visibleTitles = ArrayList<ResourceTitleEntity>()
    /**
     * Every loaded category plus a trailing "mine" entry. These are the choices handed to the type
     * dialog.
     */
    private val allTitles = ArrayList<ResourceTitleEntity>()
    private val exerciseViewModel: ExerciseViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = ResourceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initPlaceholder()
        bindClickListeners()
        observeTitles()
        exerciseViewModel.loadResourceCategories()
    }

    /** 绑定按钮点击 */
    private fun bindClickListeners() {
        setOnSingleClick(binding.ivAdd) {
            Navigator.openAdd(requireContext())
            EventTracker.log("det", "tj")
        }
        setOnSingleClick(binding.ivSearch) {
            Navigator.openSearch(requireContext())
            EventTracker.log("det", "ss")
        }
        binding.ivMoreType.setOnClickListener { showTypeDialog() }
    }

    private fun initPlaceholder() {
    }

    /** 监听标题列表数据 */
    private fun observeTitles() {
        exerciseViewModel.resourceCategoryList.observe(this) { titles ->
            allTitles.clear()
            titles?.let { allTitles.addAll(it) }
            // The "mine" entry is added after the categories. With three categories, the default
            // five-tab slice holds four tabs, including "mine".
            allTitles.add(ResourceTitleEntity(name = "我的", isMine = true))
            visibleTitles.clear()
            // 读取已保存的显示标题，为空时默认取前5个
            val cached = CurrentSubjectManager.getCachedTitles()
            if (cached.isEmpty()) {
                // The defaults are added into the list object that getCachedTitles returned, and
                // then copied into visibleTitles.
                cached.addAll(allTitles.take(5))
            }
            visibleTitles.clear()
            visibleTitles.addAll(cached)
            setupPager()
        }
    }

    /** 初始化Tab和ViewPager */
    private fun setupPager() {
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                val title = visibleTitles[position]
                return ResourceItemFragment.newInstance(title)
            }

            override fun getItemCount(): Int = visibleTitles.size
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView. Setting it removes the over-scroll
        // edge glow.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Setting the limit to the tab count keeps every page created, rather than only neighbours
        // of the current one.
        binding.viewPager2.offscreenPageLimit = visibleTitles.size

        MagicIndicatorBinder(
            context = requireContext(),
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            pageTitles = visibleTitles.map { it.name ?: "" },
            padding = dpToPx(6)
        ) { position ->
            EventTracker.log("det", "zl", visibleTitles[position].name ?: "")
        }.bind()
    }

    private fun showTypeDialog() {
        // When the dialog calls back, the visible tabs are taken from the cache, not from the list
        // passed in.
        ResourceTypeDialog.show(requireActivity(), allTitles, visibleTitles) {
            reloadTitles()
        }
    }

    private fun reloadTitles() {
        // Unlike the observer, this has no first-five fallback. Whatever the cache holds becomes
        // the tab set.
        val cached = CurrentSubjectManager.getCachedTitles()
        visibleTitles.clear()
        visibleTitles.addAll(cached)
        setupPager()
    }

    companion object
}
