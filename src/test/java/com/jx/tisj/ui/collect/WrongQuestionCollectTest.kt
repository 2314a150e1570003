package com.jx.tisj.ui.collect

import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

class WrongQuestionCollectTest : ServerTest() {

    @Test
    fun listsTheCollectedQuestionsAndASwipedRowLeavesTheBook() {
        login("13800138000")
        CurrentSubjectManager.setSubSubject(SubSubjectEntity(id = 101, parent_id = 1, name = "小学·综合素质"))
        val activity = Robolectric.buildActivity(WrongQuestionCollectActivity::class.java).setup().get()
        val adapter = activity.javaClass.getDeclaredField("adapter").apply { isAccessible = true }
            .get(activity) as WrongQuestionAdapter
        // The screen's own auto-refresh asks for the list once the header has come down.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            adapter.items.size == 2
        }
        val kept = adapter.items[1]

        activity.javaClass.getDeclaredMethod("deleteItem", Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(activity, 0)

        assertEquals(listOf(kept), adapter.items)
        val check = ExerciseViewModel()
        waitFor {
            (awaitValue(check.resourceCategories) { check.loadWrongQuestions(1) } as ApiResult.Success).data!!.total == 1
        }
    }
}
