/*
 * Opens ChapterActivity on the bank imported by BankTest and checks its chapter list. The test
 * waits until the resumed ChapterFragment holds two chapters; that fragment's root view is the
 * RecyclerView. It then lays the list out so rows exist and clicks the first one.
 */
package com.jx.tisj.ui.chapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.ui.exercise.BankTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ChapterTest : BankTest() {

    @Test
    fun theBankGivesTabsOfChaptersThatOpenTheirPractice() {
        val activity = Robolectric.buildActivity(ChapterActivity::class.java).setup().get()
        var chapters: ChapterFragment? = null
        // Several tab fragments may exist, so only the resumed one with both chapters loaded is
        // taken.
        waitFor {
            chapters = activity.supportFragmentManager.fragments.filterIsInstance<ChapterFragment>()
                .firstOrNull { it.isResumed && (it.view as RecyclerView).adapter!!.itemCount == 2 }
            chapters != null
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = (chapters!!.view as RecyclerView).adapter as BaseQuickAdapter<ChapterEntity, *>
        assertEquals(listOf(4, 4), adapter.items.map { it.questionIds!!.size })

        val list = chapters!!.view as RecyclerView
        // 0 is an UNSPECIFIED measure spec. The layout at 1080×1920 makes the list create view
        // holders; without it, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // The clicked row's chapter is carried in the intent as the chapter extra.
        assertEquals(adapter.items[0].chapterId,
            intent.getParcelableExtra<ChapterEntity>("chapter")!!.chapterId)
    }
}
