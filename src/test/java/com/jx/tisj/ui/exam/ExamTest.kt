/*
 * Runs mock exams on the bank imported by BankTest. The first test goes from the generate screen
 * through ExerciseActivity to the history list, waiting on each step because loading is
 * asynchronous. The second test opens an exam chapter directly with a duration of 3 and advances
 * the main looper clock until the screen closes when time runs out.
 */
package com.jx.tisj.ui.exam

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActivityExamGenerateBinding
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.ui.exercise.BankTest
import com.jx.tisj.ui.exercise.BaseExerciseFragment
import com.jx.tisj.ui.exercise.ExerciseActivity
import com.jx.tisj.utils.DatabaseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class ExamTest : BankTest() {

    @Test
    fun aMockExamRunsInTheExerciseScreenAndItsResultIsInTheHistory() {
        val generate = Robolectric.buildActivity(ExamGenerateActivity::class.java).setup().get()
        // The binding is private, so reflection is used to read it.
        val binding = generate.javaClass.getDeclaredField("binding").apply { isAccessible = true }
            .get(generate) as ActivityExamGenerateBinding
        waitFor { binding.tvExamPaperName.text.isNotEmpty() }
        binding.btnStart.performClick()
        var intent: Intent? = null
        // Start may open the exercise screen only after asynchronous work, so the test polls for
        // the started intent.
        waitFor { intent = shadowOf(generate).nextStartedActivity; intent != null }

        val exercise = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        val exam = exercise.exam!!
        assertEquals(7200, exam.duration)
        assertEquals(16, exam.questions!!.size)
        // Answering B as correct on the page in front saves the answer into the exam. The wait
        // ends when the stored exam's score reaches 1.
        page(exercise, BaseExerciseFragment::class.java).saveExamAnswer("B", true)
        waitFor { await { DatabaseManager.getDatabase()!!.getExamDao().getExams() }.firstOrNull()?.score == 1 }

        val history = Robolectric.buildActivity(ExamHistoryActivity::class.java).setup().get()
        val list = history.requireViewById<RecyclerView>(app.layout.ViewIds.recycler_view)
        // The finished exam is the only row in the history.
        waitFor { list.adapter!!.itemCount == 1 }
    }

    @Test
    fun theExamEndsWhenItsTimeRunsOut() {
        // A hand-made exam of two bank questions with a duration of 3, so its end can be reached
        // just by idling.
        val exam = ExamEntity(id = 9, name = "mock", duration = 3,
            questions = listOf(ExamQuestion(question_id = 100001), ExamQuestion(question_id = 100003)))
        val activity = open(ChapterEntity(name = "mock", questionIds = listOf(100001, 100003), exam = exam))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // At 3 s the exam is still running, and by 5 s the activity has finished, so the end falls
        // in between.
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
    }
}
