/*
 * Drives the practice screen's question pages and checks how answering changes the current
 * position, the answered and wrong-question lists and the day and total counters. Each test opens
 * the practice activity for a chapter and finds the page fragment of the expected type. It waits
 * until that page's options adapter has its rows, answers by clicking an option or by posting an
 * event, then reads state back from the activity, the adapter items and the static caches. The
 * options helper reaches the adapter through the page's RecyclerView, so it works only once the
 * page has a view.
 */
package com.jx.tisj.ui.exercise

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.entity.ExerciseItemEntity
import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.EventBusUtils
import com.jx.tisj.utils.HtmlImageParser
import com.jx.tisj.utils.QuizRecordCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExerciseTest : BankTest() {

    /**
     * Returns the adapter behind the page's options list. The cast is unchecked, so it holds only
     * while that list is backed by a BaseQuickAdapter of ExerciseItemEntity. requireView throws if
     * the fragment has no view yet.
     */
    private fun options(page: BaseExerciseFragment): BaseQuickAdapter<ExerciseItemEntity, *> {
        val list = page.requireView().requireViewById<RecyclerView>(app.layout.ViewIds.recycler_view)
        @Suppress("UNCHECKED_CAST")
        return list.adapter as BaseQuickAdapter<ExerciseItemEntity, *>
    }

    /** A question whose picture is not base64 still shows its text; the picture is left out. */
    @Test
    fun aBrokenPictureInAQuestionIsLeftOut() {
        // Each part's toString is compared, so the expected list holds exactly the text before and
        // after the tag, in order, with no entry for the image.
        val parts = HtmlImageParser.parseHtml(org.robolectric.RuntimeEnvironment.getApplication(), "前<img src=\"data:image/png;base64,A\">后")
        assertEquals(listOf("前", "后"), parts.map { it.toString() })
    }

    @Test
    fun aRightSingleChoiceMovesOnAndCountsTheAnswer() {
        val activity = open(firstChapter())
        val single = page(activity, SingleChoiceExerciseFragment::class.java)
        // The options fill in after the page is created; clicking before this wait would index an
        // empty list.
        waitFor { options(single).items.size == 4 }

        // Index 1 is the right option of this question: the answer-mode test below marks only
        // index 1 with 1.
        single.onItemClick(options(single), View(activity), 1)

        // A right answer advances the position from 0 to 1 and adds one to both the day and the
        // total counter. 100001 is the id of the chapter's first question.
        assertEquals(1, activity.currentPosition)
        assertEquals(1, QuizRecordCache.getDayQuestionSize())
        assertEquals(1, QuizRecordCache.getAllQuestionSize())
        assertEquals(listOf(100001), CurrentSubjectManager.getAnsweredQuestions())
        assertTrue(CurrentSubjectManager.getWrongQuestions().isEmpty())
    }

    @Test
    fun aWrongSingleChoiceStaysAndShowsTheExplanation() {
        val activity = open(firstChapter())
        val single = page(activity, SingleChoiceExerciseFragment::class.java)
        waitFor { options(single).items.size == 4 }

        single.onItemClick(options(single), View(activity), 0)

        // A wrong pick leaves the position at 0 and marks the options: the picked one gets 2 and
        // the right one gets 1.
        assertEquals(0, activity.currentPosition)
        assertEquals(2, options(single).items[0].correct)
        assertEquals(1, options(single).items[1].correct)
        assertEquals(listOf(100001), CurrentSubjectManager.getWrongQuestions())
    }

    @Test
    fun answerModeReachesTheSingleChoicePage() {
        val activity = open(firstChapter())
        val single = page(activity, SingleChoiceExerciseFragment::class.java)
        waitFor { options(single).items.size == 4 }

        // Event code 2 with true switches to answer mode. Only the right option gets 1 and the
        // others stay null, so no option is shown as a wrong pick.
        EventBusUtils.post(Event(2, true))

        assertEquals(listOf(null, 1, null, null), options(single).items.map { it.correct })
    }

    @Test
    fun multipleChoiceNeedsTwoPicksAndTheExactKeys() {
        // Putting 100002 first makes the opening page a multiple-choice one.
        val activity = open(firstChapter().copy(questionIds = listOf(100002, 100001)))
        val multi = page(activity, MultiChoiceExerciseFragment::class.java)
        waitFor { options(multi).items.size == 4 }
        val items = options(multi).items

        items[0].isSelected = true
        // The selection is set on the items directly, and event 4 triggers the check. With a
        // single pick isAnswered stays false, so nothing is scored yet.
        EventBusUtils.post(Event(4))
        assertFalse(multi.isAnswered())

        items[1].isSelected = true
        EventBusUtils.post(Event(4))
        // With options 0 and 1 both picked the page counts as answered. That set is wrong for
        // 100002, so the position stays at 0 and the id joins the wrong list.
        assertTrue(multi.isAnswered())
        assertEquals(0, activity.currentPosition)
        assertEquals(listOf(100002), CurrentSubjectManager.getWrongQuestions())
    }

    @Test
    fun aRightMultipleChoiceMovesOn() {
        val activity = open(firstChapter().copy(questionIds = listOf(100002, 100001)))
        val multi = page(activity, MultiChoiceExerciseFragment::class.java)
        waitFor { options(multi).items.size == 4 }

        // Options 0, 1 and 3 together are the right answer for 100002; they are picked here out of
        // order.
        listOf(3, 0, 1).forEach { options(multi).items[it].isSelected = true }
        EventBusUtils.post(Event(4))

        assertEquals(1, activity.currentPosition)
        assertTrue(CurrentSubjectManager.getWrongQuestions().isEmpty())
    }

    @Test
    fun aTextAnswerInARunningExamMovesOn() {
        // The exam lists the same two question ids as the chapter, in the same order.
        val exam = ExamEntity(id = 7, name = "mock", duration = 600,
            questions = listOf(ExamQuestion(question_id = 100004), ExamQuestion(question_id = 100001)))
        val activity = open(ChapterEntity(name = "mock", questionIds = listOf(100004, 100001), exam = exam))
        page(activity, TextExerciseFragment::class.java)

        // 100004 opens a text page. Posting event 4 there moves on to position 1 without any
        // answer typed.
        EventBusUtils.post(Event(4))

        assertEquals(1, activity.currentPosition)
    }

    @Test
    fun aWrongQuestionOfTheBookOpensAsItsOwnPractice() {
        // A chapter holding only the judgment id 100003, with isWrongQuestion set, opens that
        // single question on a single-choice page. hasNext is false because no other question
        // follows it.
        val activity = open(ChapterEntity(judgmentIds = listOf(100003), isWrongQuestion = true))
        val single = page(activity, SingleChoiceExerciseFragment::class.java)

        assertEquals(100003, single.questionId())
        assertFalse(activity.hasNext())
    }
}
