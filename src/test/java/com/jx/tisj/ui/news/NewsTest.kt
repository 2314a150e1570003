/*
 * Opens the news list fragment in a host activity and waits for the news adapter to fill from the
 * server. It checks there is nothing more to load, then opens the first item. The detail screen
 * must show content, a source and the same title. The list is found by searching the view tree for
 * a RecyclerView whose adapter is a NewsAdapter.
 */
package com.jx.tisj.ui.news

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jx.tisj.ui.tsj.XysgCollectQuestionFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class NewsTest : ScreenTest() {

    @Test
    fun tab2ListsTheNewsToTheEndAndOpensOne() {
        val activity = host(XysgCollectQuestionFragment())
        val root = activity.window.decorView
        var list: RecyclerView? = null
        until {
            // The search repeats on each pass because the list may not be in the tree yet.
            list = root.find<RecyclerView> { it.adapter is NewsAdapter }
            (list?.adapter?.itemCount ?: 0) > 0
        }
        // The replacement serves ten news; one page of ten is the whole list, so there is no more to load.
        assertEquals(10, list!!.adapter!!.itemCount)
        val refresh = root.find<SmartRefreshLayout>()!!
        // autoLoadMore returns false because the layout starts no load once the whole list is in.
        assertFalse(refresh.autoLoadMore())

        // A holder at position 0 exists only after the list has been laid out, so the click waits
        // for it.
        until { list!!.findViewHolderForAdapterPosition(0) != null }
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, intent.component?.className)

        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        // The detail content is filled after a request, so the test waits until it is not empty.
        until { detail.binding.tvContent.text.isNotEmpty() }
        assertTrue(detail.binding.tvSource.text.isNotEmpty())
        val title = (list!!.findViewHolderForAdapterPosition(0) as NewsAdapter.ViewHolder).binding.textView.text
        // The title bar is searched for a TextView whose text equals the first row's title.
        assertTrue(detail.binding.titleBar.find<TextView> { it.text == title } != null)
    }
}
