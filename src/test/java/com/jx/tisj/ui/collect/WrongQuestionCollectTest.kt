/*
 * Signs in, picks sub-subject 101 and opens WrongQuestionCollectActivity. Once two collected rows
 * are laid out, clicking the first must open ExerciseActivity for that one question, flagged as a
 * wrong-question practice.
 */
package com.jx.tisj.ui.collect

import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.ui.exercise.ExerciseActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

class WrongQuestionCollectTest : ServerTest() {

    @Test
    fun listsTheCollectedQuestionsAndARowOpensItsPractice() {
        login("13800138000")
        CurrentSubjectManager.setSubSubject(SubSubjectEntity(id = 101, parent_id = 1, name = "小学·综合素质"))
        val activity = Robolectric.buildActivity(WrongQuestionCollectActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // The screen's own auto-refresh asks for the list once the header has come down.
        waitFor {
            // Each check moves the main looper 50 ms forward, so delayed steps such as the
            // auto-refresh can run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Waiting for a view holder as well as the item count makes sure the row exists and
            // can be clicked.
            list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null
        }
        val first = (list.adapter as WrongQuestionAdapter).items[0]

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ExerciseActivity::class.java.name, intent.component?.className)
        val chapter = intent.getParcelableExtra<ChapterEntity>("chapter")!!
        // The practice holds exactly the clicked row's question, in judgmentIds.
        assertEquals(listOf(first.question_id), chapter.judgmentIds)
        assertTrue(chapter.isWrongQuestion)
    }
}
