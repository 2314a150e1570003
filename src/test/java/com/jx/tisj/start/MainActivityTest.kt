/*
 * Drives MainActivity with a signed-out user. The tab test presses a tab's custom view and reads
 * which activity was started. The back test presses back twice without advancing the clock. The
 * poll test points ApiClient at a socket that never answers, then watches the coroutine jobs of
 * the view model and the activity to see the failure handled.
 */
package com.jx.tisj.start

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.google.android.material.tabs.TabLayout
import com.jx.tisj.ui.login.PhoneLoginActivity
import com.jx.tisj.ui.main.MainActivity
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.ServerTest
import com.jx.tisj.viewmodel.UserViewModel
import com.jx.tisj.network.ApiClient
import java.net.InetAddress
import java.net.ServerSocket
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Main: its four tabs, the sign-in gate on the second, back twice to leave, and a poll that survives failures. */
class MainActivityTest : ServerTest() {

    @Before
    fun signedOut() {
        // An empty token is what these tests treat as signed out. It is set before each test so no
        // session carries over.
        UserSessionManager.setToken("")
    }

    @Test
    fun theSecondTabAsksASignedOutUserToSignIn() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(app.layout.ViewIds.tab_layout)!!
        assertEquals(4, tabs.tabCount)

        val press = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        tabs.getTabAt(1)!!.customView!!.dispatchTouchEvent(press)

        assertEquals(PhoneLoginActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        // The gate opens sign-in without selecting the pressed tab, so the first tab stays
        // selected.
        assertEquals(0, tabs.selectedTabPosition)
    }

    @Test
    fun backTwiceLeaves() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        main.onBackPressed()
        // Idling runs anything the first press posted before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // No time passes between the presses, so this second press is the repeat that finishes the
        // activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun competitorPollSurvivesTheServerBeingGone() {
        var crash: Throwable? = null
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Catches exceptions that nothing else handles, on any thread. The previous handler is
        // restored in the finally block.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            // A server that takes the poll's request and never answers, until it goes away.
            val gone = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
            // The port is the one the system chose for the socket above. Connections wait in its
            // backlog and are never read, so the request hangs.
            ApiClient.baseUrl = "http://127.0.0.1:${gone.localPort}/"
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val main = controller.get()
            // The view model scope's job is the parent of each coroutine it launches, so a child
            // appearing means the poll's request is in flight.
            val requests = ViewModelProvider(main)[UserViewModel::class.java].viewModelScope.coroutineContext.job
            var request: Job? = null
            waitFor { request = requests.children.firstOrNull(); request != null }
            // Closing the listening socket drops the queued connection, so the pending request
            // fails.
            gone.close()
            waitFor { request!!.isCompleted }
            assertFalse(main.isFinishing)
            // Leaving the screen ends the poll, which by then has handled that failure or crashed on it.
            val poll = main.lifecycleScope.coroutineContext.job.children.single()
            // single above requires the activity's lifecycle scope to be running exactly one
            // coroutine. Destroying the activity cancels that scope, which ends the poll.
            controller.destroy()
            waitFor { poll.isCompleted }
            // Null means no failure escaped as an uncaught exception while the poll ran.
            assertNull(crash)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
