/*
 * Shows two tabbed pages, a news list and a resource page, inside a ViewPager2 whose swiping is
 * turned off, so the two header tabs are the only way to switch. Each tab click marks its own
 * label selected, shows its underline view, clears the other tab's label and underline, and jumps
 * to its page without animation. The binding is created in onCreateView and must exist before
 * loadData wires the views.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.XysgCollectQuestionFragmentBinding
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.ui.resource.ResourceFragment

class XysgCollectQuestionFragment : BaseFragment() {
    private lateinit var binding: XysgCollectQuestionFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = XysgCollectQuestionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initViews()
    }

    private fun initViews() {
        // The first tab starts selected to match the pager, which opens on page 0.
        binding.tvCollectQuestion.isSelected = true
        binding.tvCollectQuestion.setOnClickListener {
            onFirstTabClick(this, it)
        }

        binding.tvConsult.setOnClickListener {
            onSecondTabClick(this, it)
        }
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment {
                // Any position other than 0 yields the resource page, and with two items only
                // position 1 reaches it.
                return when(position) {
                    0 -> LydtNewsFragment()
                    else -> ResourceFragment()
                }
            }
        }
        binding.viewPager2.isUserInputEnabled = false
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate either
        // fragment.
        binding.viewPager2.offscreenPageLimit = 2

    }

    companion object {
        private fun onFirstTabClick(
            fragment: XysgCollectQuestionFragment,
            tab: View
        ) {
            tab.isSelected = true
            fragment.binding.vCollectQuestion.visibility = View.VISIBLE
            fragment.binding.tvConsult.isSelected = false
            fragment.binding.vConsult.visibility = View.INVISIBLE
            // 切换页面
            fragment.binding.viewPager2.setCurrentItem(0, false)
        }

        private fun onSecondTabClick(
            fragment: XysgCollectQuestionFragment,
            tab: View
        ) {
            tab.isSelected = true
            fragment.binding.vConsult.visibility = View.VISIBLE
            fragment.binding.tvCollectQuestion.isSelected = false
            fragment.binding.vCollectQuestion.visibility = View.INVISIBLE
            // 切换页面
            fragment.binding.viewPager2.setCurrentItem(1, false)
        }
    }
}
