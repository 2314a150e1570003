/*
 * Opens WebViewActivity through Navigator.openWeb and checks, through the shadow's last loaded
 * URL, that its WebView was given exactly that address. It also checks that the back button
 * finishes the screen.
 */
package com.jx.tisj.ui.web

import android.webkit.WebView
import app.layout.ViewIds
import com.jx.tisj.ui.news.ScreenTest
import com.jx.tisj.utils.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class WebViewTest : ScreenTest() {

    @Test
    fun showsTheGivenPageAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        val url = "https://assets.example/1176/agreements/user.html"
        Navigator.openWeb(app, url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val webView = activity.window.decorView.find<WebView>()!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        activity.findViewById<android.view.View>(ViewIds.iv_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
