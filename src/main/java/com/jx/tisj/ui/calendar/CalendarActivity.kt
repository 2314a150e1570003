/*
 * Shows a countdown to the exam date taken from the first loaded exam rule. The rule's date fills
 * the month and time labels. The days remaining are split into hundreds, tens and units digits,
 * each shown in its own ViewPager. Each pager then rolls from 0 up to its digit. Tapping the time
 * label opens the exam date screen.
 */
package com.jx.tisj.ui.calendar

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import ui.pager.RotatePageTransformer
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.MonthDayUtils
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.ActivityCalendarBinding
import ext.clickDebounced
import ext.hide
import ext.setRichText
import ext.show
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.jx.tisj.R

class CalendarActivity : BaseActivity() {
    private lateinit var binding: ActivityCalendarBinding
    private val viewModel: ExerciseViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        setupClickListeners()

        observeRules()
        viewModel.loadExamRules()
    }

    fun initView() {}

    fun setupClickListeners() = binding.run {
        ivBack.clickDebounced { finish() }
        tvTime.clickDebounced { Navigator.openExamDate(this@CalendarActivity) }
    }

    /**
     * 观察考试规则的加载
     */
    private fun observeRules() =
        viewModel.examRules.observe(this) { rules ->
            if (rules.isNullOrEmpty()) return@observe

            val date = rules.first().exam_date
            if (date.isNullOrEmpty()) return@observe

            // The date must split on "." into exactly two parts, and the first part is used as the
            // month; for example "6.15" shows month "6", while any other shape leaves the screen
            // unchanged.
            val sp = date.split(".")
            if (sp.size != 2) return@observe
            binding.tvMonth.text = getString(R.string.month_stub, sp[0])
            binding.tvTime.setRichText {
                append(date)
                append("\n")
                append(getString(R.string.exam_start_time))
            }

            setupDayPages(MonthDayUtils.daysUntil(date))
        }

    fun setupDayPages(day: Int) {
        // For 245 days this gives 2, 4 and 5; for 105 it gives 1, 0 and 5, and the tens pager
        // still shows because hundreds > 0; for 7 only the units pager shows.
        val hundreds = day / 100
        val tens = (day - 100 * hundreds) / 10
        val units = (day - 100 * hundreds - 10 * tens)
        if (hundreds > 0) {
            binding.layoutDay1.show()
            setupPager(binding.viewPager1, hundreds)
        } else
            binding.layoutDay1.hide()
        if (hundreds > 0 || tens > 0) {
            binding.layoutDay2.show()
            setupPager(binding.viewPager2, tens)
        } else
            binding.layoutDay2.hide()

        // The units digit is always shown, so 0 days still displays a single 0.
        binding.layoutDay3.show()
        setupPager(binding.viewPager3, units)
    }

    fun setupPager(pager: ViewPager, day: Int) {
        // The adapter holds pages 0 through day, so a digit of 4 gives five pages.
        val adapter = CalendarPagerAdapter(supportFragmentManager, day)
        pager.setAdapter(adapter)
        pager.setPageTransformer(true, RotatePageTransformer())
        // Returning early keeps a zero digit on page 0 and avoids dividing by zero in the delay
        // below.
        if (day == 0) return
        // Steps through every page with 1000 / day ms between moves, using integer division; for 4
        // that is five steps of 250 ms, about 1.25 s in total. The coroutine is cancelled with the
        // activity's lifecycle.
        lifecycleScope.launch {
            (0..day).forEach {
                delay(1000L / day)
                pager.setCurrentItem(it, true)
            }
        }

    }
}
