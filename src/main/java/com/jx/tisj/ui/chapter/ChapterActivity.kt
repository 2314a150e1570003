/*
 * Shows one pager tab per category, each page a ChapterFragment for that category's id. On create
 * it sets the layout, starts loading categories in the background, and shows a tip dialog right
 * away, so the dialog can appear before the tabs exist. The coroutine reads categories with
 * argument 2 on the IO dispatcher, then returns to the main thread to build the pager adapter and
 * bind the tab indicator.
 */
package com.jx.tisj.ui.chapter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.TipDialog
import com.jx.tisj.entity.database.Categories
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.MagicIndicatorBinder
import app.binding.ActivityChapterBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.layout.ResStrings
import ext.DensityUtil

/**
 * 章节列表 Activity
 */
class ChapterActivity : BaseActivity() {

    lateinit var binding: ActivityChapterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadData()
        TipDialog.show(this, getString(ResStrings.tip_text_exercise))
    }

    private fun loadData() {
        lifecycleScope.launch {
            // When no database is returned, the coroutine just ends and the pager stays without an
            // adapter.
            val database = DatabaseManager.getDatabase() ?: return@launch
            val categoryDao = database.categoryDao()
            val tabList: List<Categories>
            withContext(Dispatchers.IO) {
                tabList = categoryDao.getCategories(2)
            }
            // After withContext returns, lifecycleScope resumes on the main thread, so the views
            // can be changed here.
            setupTabs(tabList)
        }
    }

    private fun setupTabs(tabList: List<Categories>) {
        if (tabList.isEmpty()) return
        binding.viewPager2.adapter = object : FragmentStateAdapter(this@ChapterActivity) {
            override fun createFragment(position: Int) =
                ChapterFragment.newInstance(tabList[position].id)
            override fun getItemCount() = tabList.size
        }
        // Child 0 is ViewPager2's inner RecyclerView, so this turns off its overscroll effect.
        binding.viewPager2.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps every page alive off screen: with 5 categories, all 5 fragments are retained.
        binding.viewPager2.offscreenPageLimit = tabList.size
        MagicIndicatorBinder(
            context = this,
            magicIndicator = binding.magicIndicator,
            viewPager2 = binding.viewPager2,
            pageTitles = tabList.map { it.name ?: "" },
            padding = DensityUtil.dp2px(6),
            onPageSelected = { }
        ).bind()
    }
}
