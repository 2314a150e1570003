/*
 * Walks the relax tab hosted in a bare activity: the tips pager's previous and next buttons, then
 * each image that opens a screen. The helper open builds each of those screens from the intent the
 * tap started. The test checks the titles and list sizes they show, and that an opened answer does
 * not stay visible when its row is rebound to another question. It ends by checking that an emoji
 * opens a detail screen whose picture is a packaged asset.
 */
package com.jx.tisj.ui.tsj

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.layout.ViewIds
import com.jx.tisj.ui.news.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class RelaxTabTest : ScreenTest() {

    /** Taps the view and opens the screen the tap started. */
    private fun open(from: Activity, view: View): Activity {
        view.performClick()
        val intent = shadowOf(from).nextStartedActivity
        // Any screen can be opened this way: its class comes from the intent's component name, and
        // the activity is built with that same intent, keeping its extras.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Expects the screen to hold a RecyclerView; the !! fails the test when none is found.
     */
    private fun listOf(activity: Activity): RecyclerView = activity.window.decorView.find<RecyclerView>()!!

    @Test
    fun tipsPagerAndTheScreensItOpens() {
        val host = host(Tab3Fragment())
        val pager = host.window.decorView.find<ViewPager2>()!!
        val prev = host.findViewById<View>(ViewIds.btnPrev)!!
        // On the first page there is nothing before, so the previous button starts disabled.
        assertFalse(prev.isEnabled)
        host.findViewById<View>(ViewIds.btnNext)!!.performClick()
        // Moving to the second page must both change the pager's item and enable the previous
        // button; the test waits for both.
        until { pager.currentItem == 1 && prev.isEnabled }

        // Joke type 1 is the first of the titles.
        val jokes = open(host, host.findViewById(ViewIds.iv_joke1)!!) as KingJokeTextActivity
        assertEquals("爱情篇", jokes.findViewById<TextView>(ViewIds.tv_title)!!.text.toString())
        assertEquals(2, listOf(jokes).adapter!!.itemCount)

        val answers = listOf(open(host, host.findViewById(ViewIds.iv_top1)!!))
        assertEquals(6, answers.adapter!!.itemCount)
        // An answer shown in one row is not shown in the question that reuses the row.
        until { answers.findViewHolderForAdapterPosition(0) != null }
        val row = answers.findViewHolderForAdapterPosition(0) as KingAskAnswerAdapter.KingAskAnswerHolder
        row.binding.btnAnswer.performClick()
        assertTrue(row.binding.tvAnswer.isShown)
        (answers.adapter as KingAskAnswerAdapter).bindViewHolder(row, 1)
        assertFalse(row.binding.tvAnswer.isShown)
        assertEquals("查看答案", row.binding.btnAnswer.text.toString())
        assertEquals(4, listOf(open(host, host.findViewById(ViewIds.iv_top3)!!)).adapter!!.itemCount)

        val emoji = open(host, host.findViewById(ViewIds.iv_top2)!!)
        val grid = listOf(emoji)
        assertEquals(180, grid.adapter!!.itemCount)
        until { grid.findViewHolderForAdapterPosition(0) != null }
        val detail = open(emoji, grid.findViewHolderForAdapterPosition(0)!!.itemView) as KingEmoDetailActivity
        assertTrue(detail.picUrl.startsWith("file:///android_asset/tsj/emo/emo0.png"))
        // read() returns -1 only at the end of the stream, so a value of at least 0 shows the
        // asset is packaged and not empty.
        assertTrue(detail.assets.open("tsj/emo/emo0.png").use { it.read() } >= 0)
    }
}
