/*
 * Opens the share form through the router and submits it twice. Submitting with no link must be
 * refused with a toast while the screen stays open. Once a link is filled in, the submit must
 * finish the screen with a success toast.
 */
package com.jx.tisj.ui.share

import android.widget.EditText
import android.widget.TextView
import app.layout.ViewIds
import com.dravevel.router.LRouter
import com.jx.tisj.ui.news.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ShareTest : ScreenTest() {

    @Test
    fun formRefusesAnEmptyLinkThenSubmits() {
        login("13900007777")
        val app = RuntimeEnvironment.getApplication()
        // (The tip screen before it shows a PDF, which the host's PdfRenderer can't open.)
        LRouter.build("/app/share").navigation(app)
        // The router's navigation only records the started intent, so the activity is built from
        // that intent to receive the same extras.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ShareActivity::class.java.name, intent.component?.className)

        val share = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
        val commit = share.findViewById<TextView>(ViewIds.btn_commit)!!
        commit.performClick()
        assertEquals("请输入资料链接", ShadowToast.getTextOfLatestToast())
        assertFalse(share.isFinishing)

        share.findViewById<EditText>(ViewIds.et_url)!!.setText("https://pan.example/s/abc")
        Thread.sleep(600) // the button takes one tap per half second
        commit.performClick()
        // The submit goes to the server, so the test waits for the screen to finish before reading
        // the toast.
        until { share.isFinishing }
        assertEquals("提交成功，我们会尽快审核", ShadowToast.getTextOfLatestToast())
    }
}
