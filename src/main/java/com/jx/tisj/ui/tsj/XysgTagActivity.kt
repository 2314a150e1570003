/*
 * A two-step setup screen where the user picks a daily question count and then a daily study time
 * on the same wheel picker. The first Next click swaps the picker's labels and listener and
 * updates the header. The second saves both values to QuizRecordCache and closes. The inSecondStep
 * flag decides which action Next takes, and quitting closes without saving.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import android.view.View
import app.binding.XysgActivityTagBinding
import app.layout.DrawableIds
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.QuizRecordCache
import ext.setOnSafeClick
import org.jaaksi.pickerview.widget.BasePickerView
import org.jaaksi.pickerview.adapter.ArrayWheelAdapter

class XysgTagActivity : BaseActivity() {
    private lateinit var binding: XysgActivityTagBinding


    private var inSecondStep = false
    private var dailyQuestionCount = 15
    private var dailyDurationMinutes = 15

    private val questionLabels = ArrayList<String?>()
    private val durationLabels = ArrayList<String?>()

    private fun initViews() {
        // Builds 20 labels in each list, for 5, 10 ... 100, so label index i stands for (i + 1) *
        // 5.
        for (i in 5..100 step 5) {
            questionLabels.add("每日${i}道题")
            durationLabels.add("每日刷题学习时长${i}分钟")
        }

        setupFirstPicker()

        binding.tvNext.setOnSafeClick {
            onNextClicked(this, it)
        }

        binding.tvQuit.setOnSafeClick {
            onQuitClicked(this, it)
        }

        binding.tagPicker.setShadowsColors(null)
        binding.tagPicker.setDrawIndicator(false)
    }

    private fun setupFirstPicker() {
        val picker: BasePickerView = binding.tagPicker
        picker.adapter = ArrayWheelAdapter(questionLabels)
        // Position 2 maps to (2 + 1) * 5 = 15, which matches the field's starting value, so a
        // wheel the user never moves still saves what it shows.
        picker.selectedPosition = 2
        picker.setOnSelectedListener { _, position ->
            dailyQuestionCount = (position + 1) * 5
        }
    }

    private fun switchToSecondStep() {
        // The old listener is removed first, so swapping the adapter and resetting the position
        // cannot write a duration position into dailyQuestionCount.
        binding.tagPicker.setOnSelectedListener(null)
        binding.tvNext.text = "完成"
        inSecondStep = true
        val picker: BasePickerView = binding.tagPicker
        picker.adapter = ArrayWheelAdapter(durationLabels)
        picker.selectedPosition = 2

        picker.setOnSelectedListener { _, position ->
            dailyDurationMinutes = (position + 1) * 5
        }
    }

    private fun saveAndFinish() {
        // If the user never moves the wheel in either step, both stored values are the defaults of
        // 15.
        QuizRecordCache.setTagQuestionSize(dailyQuestionCount)
        QuizRecordCache.setTagMinSize(dailyDurationMinutes)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = XysgActivityTagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    companion object {
        private fun onNextClicked(activity: XysgTagActivity, view: View) {
            if (!activity.inSecondStep) {
                activity.binding.topImage.setImageResource(DrawableIds.xysg_ic_job_tab_learn)
                activity.binding.tvPageSize.text = "2/2"
                activity.switchToSecondStep()
            } else {
                activity.saveAndFinish()
            }
        }

        private fun onQuitClicked(activity: XysgTagActivity, view: View) {
            activity.finish()
        }
    }
}
