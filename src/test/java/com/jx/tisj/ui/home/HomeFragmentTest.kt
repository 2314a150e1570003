/*
 * Checks the home fragment's today panel. Each test seeds the quiz caches, attaches a fresh
 * HomeFragment to a plain activity and reads the bound views. The show helper reads the private
 * binding field by reflection, so renaming that field breaks these tests. commitNow makes the
 * fragment's view exist before the binding is read.
 */
package com.jx.tisj.ui.home

import androidx.fragment.app.FragmentActivity
import app.binding.FragmentHomeBinding
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.QuizRecordCache
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class HomeFragmentTest : ServerTest() {

    private fun show(): FragmentHomeBinding {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        // getDeclaredField finds only a field declared on HomeFragment itself, named exactly
        // binding.
        return HomeFragment::class.java.getDeclaredField("binding").apply { isAccessible = true }
            .get(home) as FragmentHomeBinding
    }

    @Test
    fun todayShowsMinutesAndQuestionsAndTheRateOfTheAnsweredQuestions() {
        QuizRecordCache.setLastAnswerTime(System.currentTimeMillis())
        QuizRecordCache.setDayMinSize(12)
        QuizRecordCache.setDayQuestionSize(7)
        // Four questions are answered and one of them is marked wrong, so 3 of 4 are right. The
        // rate shows as 75 with no percent sign, and the question count as 4.
        listOf(1, 2, 3, 4).forEach { CurrentSubjectManager.markAnswered(it) }
        CurrentSubjectManager.setWrongQuestion(3, true)

        val binding = show()

        assertEquals("12", binding.resultLearnSum.text.toString())
        assertEquals("7", binding.resultQuestionSum.text.toString())
        assertEquals("4", binding.questionCount.text.toString())
        assertEquals("75", binding.rightRate.text.toString())
    }

    @Test
    fun aNewDayClearsTodaysCounters() {
        // A last answer time a full day back makes home treat the stored counters as stale. It
        // resets minutes and questions to 0 and clears the DkSuccess flag.
        QuizRecordCache.setLastAnswerTime(System.currentTimeMillis() - 24 * 3600_000L)
        QuizRecordCache.setDayMinSize(12)
        QuizRecordCache.setDayQuestionSize(7)
        QuizRecordCache.setDkSuccess(true)

        val binding = show()

        assertEquals("0", binding.resultLearnSum.text.toString())
        assertEquals("0", binding.resultQuestionSum.text.toString())
        assertEquals(false, QuizRecordCache.isDkSuccess())
    }
}
