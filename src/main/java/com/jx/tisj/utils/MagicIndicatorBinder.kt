/*
 * Ties a MagicIndicator tab strip to a ViewPager2 in both directions. bind() gives the strip a
 * CommonNavigator with one title per entry of pageTitles, each inflated from TabTitleBinding, plus
 * a single line indicator; tapping a title scrolls the pager to that page. The pager's callback
 * forwards scroll state, offsets and selection to the strip so the line and title colors follow,
 * then calls the optional onPageSelected. Each bind() call registers one more pager callback, so
 * repeat calls forward every event more than once.
 */
package com.jx.tisj.utils

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import app.binding.TabTitleBinding
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import ext.DensityUtil

/**
 * 导航栏
 */
class MagicIndicatorBinder(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val viewPager2: ViewPager2,
    private val pageTitles: List<String>?,
    private val adjustMode: Boolean = false,
    private val padding: Int = 0,
    private val onPageSelected: ((Int) -> Unit)? = null
) {

    fun bind() {
        val commonNavigator = CommonNavigator(context).apply {
            setAdjustMode(this@MagicIndicatorBinder.adjustMode)
            // The same padding, in pixels, goes on both ends of the strip.
            setLeftPadding(padding)
            setRightPadding(padding)
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    // A null title list yields no tabs.
                    return pageTitles?.size ?: 0
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return LinePagerIndicator(context).apply {
                        // The first indicator color is the same string the title uses in onSelected().
                        setColors(Color.parseColor("#C07137"), -268596)
                        // Sizes are given in dp and converted to pixels; MODE_EXACTLY keeps the
                        // line at lineWidth. With two colors the line takes them by tab index in
                        // turn, blending between them during a scroll.
                        lineHeight = DensityUtil.dpToPx(2).toFloat()
                        lineWidth = DensityUtil.dpToPx(28).toFloat()
                        mode = LinePagerIndicator.MODE_EXACTLY
                    }
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val commonPagerTitleView = CommonPagerTitleView(context)
                    // Inflated against the title view for its layout params, but attached by
                    // setContentView below.
                    val binding = TabTitleBinding.inflate(LayoutInflater.from(context), commonPagerTitleView, false)
                    // index stays below getCount, so a title exists whenever this runs.
                    binding.titleView.text = pageTitles?.get(index)
                    commonPagerTitleView.setContentView(binding.root)
                    commonPagerTitleView.setOnClickListener {
                        // Smooth-scrolls the pager; the pager's own callback then moves the
                        // indicator.
                        viewPager2.setCurrentItem(index, true)
                    }
                    commonPagerTitleView.setOnPagerTitleChangeListener(object :
                        CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onDeselected(index: Int, totalCount: Int) {
                            // The title is #999999 here and #C07137 in onSelected(). No other callback
                            // changes the color.
                            binding.titleView.setTextColor(Color.parseColor("#999999"))
                        }

                        override fun onLeave(
                            index: Int,
                            totalScrollCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {

                        }

                        override fun onSelected(index: Int, totalCount: Int) {
                            binding.titleView.setTextColor(Color.parseColor("#C07137"))
                        }

                        override fun onEnter(
                            index: Int,
                            totalScrollCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {
                        }
                    })
                    return commonPagerTitleView
                }
            }
        }
        magicIndicator.navigator = commonNavigator
        // The strip learns of pager movement only through these forwarded calls.
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
                // The external listener runs after the strip has updated.
                onPageSelected?.invoke(position)
            }
        })
    }
}
