/*
 * Checks where SplashActivity goes once the agreement is already stored. Each test starts signed
 * out, with no subject and incomplete info. The signed-in case then logs in and fills in the
 * subject before launching. leaveSplash moves the main looper past the splash delay, waits for the
 * activity to finish and reads the started activity's class name.
 */
package com.jx.tisj.start

import android.os.Looper
import com.android.sdk.oun.utils.LauncherSP
import com.jx.tisj.ui.login.PhoneLoginActivity
import com.jx.tisj.ui.main.MainActivity
import com.jx.tisj.ui.splash.SplashActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Where the splash leads once the agreement is given: Main for a set-up, signed-in user, else sign-in. */
class StartNavigationTest : ServerTest() {

    @Before
    fun agreedEarlier() {
        UserSessionManager.setToken("")
        CurrentSubjectManager.setInfoComplete(false)
        CurrentSubjectManager.setSubjectId(0)
        // Both agreement stores are set, so the splash skips the privacy dialog.
        LauncherSP.setAgreementAccepted()
        CurrentSubjectManager.setAgreed(true)
    }

    @Test
    fun signedInUserWithASubjectStartsOnMain() {
        login("13900002222")
        CurrentSubjectManager.setInfoComplete(true)
        CurrentSubjectManager.setSubjectId(3)
        CurrentSubjectManager.setSubjectName("教师资格")

        assertEquals(MainActivity::class.java.name, leaveSplash())
    }

    @Test
    fun userWithoutASubjectIsSentToSignIn() {
        assertEquals(PhoneLoginActivity::class.java.name, leaveSplash())
    }

    @Test
    fun backBeforeTheDelayEndsOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().onBackPressed()
        // Back is pressed and the activity is destroyed before the 2 s pass. Idling afterwards
        // shows the pending navigation was dropped, because nothing is started.
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    /** The splash leaves after its 2 s and the token refresh; the class name of what it opened. */
    private fun leaveSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Advancing the clock is not enough on its own, because finishing also waits on the token
        // refresh, so the test polls.
        waitFor { splash.isFinishing }
        // This is null when the splash finished without starting anything.
        return shadowOf(splash).nextStartedActivity?.component?.className
    }
}
