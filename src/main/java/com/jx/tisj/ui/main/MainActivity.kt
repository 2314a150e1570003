/*
 * Hosts a four-page bottom-tab screen and starts background reporting when it is created. onCreate
 * inflates the layout and wires a ViewPager2 to a TabLayout through initViewPager. It then starts
 * a repeating competitor-list fetch and a delayed, conditional online report. The icon, name and
 * fragment lists are all read by the same position index, so they must keep the same length and
 * order. Back navigation needs two presses to leave.
 */
package com.jx.tisj.ui.main

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ActivityMainBinding
import app.binding.LayoutMainBottomTabBinding
import app.layout.ColorIds
import app.layout.DrawableIds
import app.layout.ResStrings
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.ui.home.HomeFragment
import com.jx.tisj.ui.mine.MineFragment
import com.jx.tisj.ui.tsj.Tab3Fragment
import com.jx.tisj.ui.tsj.XysgCollectQuestionFragment
import com.jx.tisj.utils.DelayedTaskRunner
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import online.OnlineReporter
import analytics.EventTracker
import com.jx.tisj.utils.ToastUtils

class MainActivity : BaseActivity() {

    private val viewModel: UserViewModel by viewModels()
    private lateinit var binding: ActivityMainBinding
    /**
     * Entry i pairs with tabNameResIds[i] and fragments[i]; a shorter list would throw when the
     * mediator asks for that position.
     */
    private val tabIconResIds = listOf(
        DrawableIds.selector_tab1,
        DrawableIds.selector_tab2,
        DrawableIds.selector_tab3,
        DrawableIds.selector_tab4
    )

    private val tabNameResIds = listOf(
        ResStrings.app_name,
        ResStrings.tab2_name,
        ResStrings.tab3_name,
        ResStrings.tab_name_mine,
    )

    /**
     * The adapter returns these same instances rather than creating new ones per position.
     */
    private val fragments: List<BaseFragment> = mutableListOf(HomeFragment(),
            XysgCollectQuestionFragment(),
            Tab3Fragment(),
            MineFragment())
    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet.
     */
    private var lastBackPressTime = 0L


    private fun initViewPager() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = fragments[position]
            override fun getItemCount() = fragments.size
        }

        // Swiping is off, so pages change only through tab taps.
        binding.viewPager.isUserInputEnabled = false
        // Child 0 is the pager's internal RecyclerView; this removes its edge glow.
        binding.viewPager.getChildAt(0).overScrollMode = View.OVER_SCROLL_NEVER
        // With the limit equal to the page count, every page stays alive once created, so
        // switching tabs does not rebuild it.
        binding.viewPager.offscreenPageLimit = fragments.size
        // The flags make the mediator rebuild tabs when the adapter changes and jump to a page
        // without smooth scrolling.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false) { tab, position ->
            // 创建自定义布局
            val tabBinding = LayoutMainBottomTabBinding.inflate(layoutInflater, getDecorViewGroup(), false)
            tab.customView = tabBinding.root
            // 设置自定义布局中的文本和图标
            tabBinding.textView.setText(tabNameResIds[position])
            val tabIcon: Drawable? = ContextCompat.getDrawable(this, tabIconResIds[position])
            tabBinding.textView.setCompoundDrawablesWithIntrinsicBounds(null, tabIcon, null, null)
            // 为 TabLayout 项目设置触摸事件，第二个标签需先登录
            tabBinding.root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) EventTracker.track("tab", "c", (position+1).toString())
                // Returning true consumes the press and blocks the switch to the second tab, which
                // happens only when checkLogin returns false. Other tabs and other actions return
                // false, so TabLayout handles them normally. Tracking numbers tabs from 1, so
                // position 1 is sent as "2".
                if(position == 1 && event.action == MotionEvent.ACTION_DOWN) {
                    !UserSessionManager.checkLogin(this)
                } else {
                    false
                }
            }

        }.attach()
    }


    override fun setupStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarColor(ColorIds.transparent).statusBarDarkFont(true).init()
    }
    /**
     * Does nothing unless shouldReport() is true; otherwise reportOnlineStatus runs 3000 ms later.
     */
    fun scheduleStartupReport() {
        if(!OnlineReporter.shouldReport()) return
        DelayedTaskRunner.runDelayed(3000) {
            reportOnlineStatus()
        }
    }

    /**
     * Polls on the IO dispatcher every 20 seconds while lifecycleScope is active, which ends when
     * the activity is destroyed.
     */
    fun reportCompetitorList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // 每 20 秒拉取一次竞品列表
            while (true) {
                // runCatching turns any failure into null, so one failed fetch does not end the
                // loop.
                val competitors = runCatching { viewModel.getCompetitorList(this@MainActivity) }.getOrNull()
                competitors?.isEmpty()
                delay(20000)
            }
        }
    }
    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // A second press within 2000 ms exits. For example, presses at 10000 and 11500 differ by
        // 1500, so the second one calls super, while a press at 12500 would show the hint again.
        if (currentTime - lastBackPressTime > 2000) {
            ToastUtils.show(ResStrings.press_again_exit)
            lastBackPressTime = currentTime
        } else {
            super.onBackPressed()
        }
    }
    companion object{
        /**
         * Needs no activity instance; the tracking event is sent before OnlineReporter.report().
         */
        fun reportOnlineStatus() {
            ToastUtils.showDebug("MainFragment 冷启动 onLine 上报 ")
            EventTracker.trackList("o", listOf("1", "0"))
            OnlineReporter.report()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit, so it must be assigned before initViewPager reads it.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViewPager()
        reportCompetitorList()
        scheduleStartupReport()
    }
}
