/*
 * Exam hub with two entries. One routes to the mock-exam builder at /app/examGenerate, the other
 * to the saved exams at /app/examHistory. Both taps are debounced, so a double tap opens only one
 * screen.
 */
package com.jx.tisj.ui.exam

import android.os.Bundle
import android.view.View
import app.layout.ActivityIds
import app.layout.ViewIds
import com.dravevel.router.LRouter
import com.jx.tisj.base.BaseActivity
import ext.clickDebounced

/**
 * The exam room (Home's exam-room button): a mock exam on the current question bank, or the
 * exams taken before.
 */
class ExamTypeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityIds.activity_exam_type)
        requireViewById<View>(ViewIds.layout_exam_type1).clickDebounced {
            LRouter.build("/app/examGenerate").navigation(this)
        }
        requireViewById<View>(ViewIds.layout_history_exam).clickDebounced {
            LRouter.build("/app/examHistory").navigation(this)
        }
    }
}
