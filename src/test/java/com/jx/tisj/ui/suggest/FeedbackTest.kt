/*
 * Covers the feedback screens. SuggestActivity opened as a list loads the user's suggestions, a
 * tapped row opens SuggestDetailActivity, and its publish view opens a second SuggestActivity as
 * the form. Submitting the form must finish it and make the first screen fetch again, so its list
 * grows from two items to three. The second test sends a message through MessageBoardDialog on a
 * bare host and reads it back from the server with a new UserViewModel.
 */
package com.jx.tisj.ui.suggest

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layout.ViewIds
import com.jx.tisj.dialog.MessageBoardDialog
import com.jx.tisj.ui.news.ScreenTest
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class FeedbackTest : ScreenTest() {

    @Test
    fun listOpensDetailAndPublishingRefreshesIt() {
        login("13800138000")
        val app = RuntimeEnvironment.getApplication()
        // The false argument gives the list screen here; the form is reached below through
        // publishView.
        Navigator.startSuggest(app, false)
        val activity = Robolectric.buildActivity(SuggestActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var list: RecyclerView? = null
        // The RecyclerView is searched on every pass because the list is filled from the server
        // reply; two items are what this user holds before publishing.
        until {
            list = activity.window.decorView.find<RecyclerView> { it.adapter is SuggestAdapter }
            (list?.adapter?.itemCount ?: 0) == 2
        }
        assertTrue(activity.publishView.isShown)
        // A row's holder exists only after the list is laid out, so the test waits for it before
        // clicking.
        until { list!!.findViewHolderForAdapterPosition(0) != null }
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(SuggestDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The text is compared with the entity the detail screen received rather than a fixed
        // string.
        assertEquals(detail.entity!!.content, detail.findViewById<TextView>(ViewIds.tv_suggest_content)!!.text.toString())

        // Publish mode: the form, then event 5 makes the list screen fetch again.
        activity.publishView.performClick()
        val publish = Robolectric.buildActivity(SuggestActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        publish.findViewById<EditText>(ViewIds.et_suggest)!!.setText("希望增加错题导出")
        publish.findViewById<TextView>(ViewIds.btn_sure)!!.performClick()
        until { publish.isFinishing }
        // The first list screen is still alive, and the test waits until its adapter holds the new
        // suggestion as a third item.
        until { activity.window.decorView.find<RecyclerView> { it.adapter is SuggestAdapter }?.adapter?.itemCount == 3 }
    }

    @Test
    fun messageBoardSendsAndCloses() {
        login("13900006666")
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        MessageBoardDialog.show(host)
        // The dialog is found by its class's simple name used as the fragment tag; its view exists
        // only once the fragment transaction has run.
        until { host.supportFragmentManager.findFragmentByTag(MessageBoardDialog::class.java.simpleName)?.view != null }
        val dialog = host.supportFragmentManager.findFragmentByTag(MessageBoardDialog::class.java.simpleName)!!
        dialog.requireView().findViewById<EditText>(ViewIds.et_suggest)!!.setText("留言测试")
        dialog.requireView().findViewById<TextView>(ViewIds.btn_sure)!!.performClick()
        // The tag lookup gives null once the dialog has dismissed itself after sending.
        until { host.supportFragmentManager.findFragmentByTag(MessageBoardDialog::class.java.simpleName) == null }
        val vm = UserViewModel()
        // Reading through a new view model shows the message reached the server as the user's only
        // suggestion.
        assertEquals(listOf("留言测试"), awaitValue(vm.suggestListLiveData) { vm.fetchSuggestList() }!!.map { it.content })
    }
}
