/*
 * Runs SplashActivity under Robolectric with no token and no agreement, then works the privacy
 * dialogs by clicking buttons found by their exact text. The agree path checks that both agreement
 * flags are set and that the splash finishes only afterwards. The refuse path checks the second
 * dialog, the home intent, and that nothing was recorded. Main-looper time is advanced with
 * idleFor to show that the splash is waiting, not just slow.
 */
package com.jx.tisj.start

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.sdk.oun.infomation.InformationCenter
import com.android.sdk.oun.utils.LauncherSP
import com.jx.tisj.ui.splash.SplashActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The first start: the splash puts up the privacy dialog, and only an agreement lets it go on. */
@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {

    @Before
    fun freshUser() {
        UserSessionManager.setToken("")
        CurrentSubjectManager.setAgreed(false)
    }

    @Test
    fun agreeingRecordsTheAgreementAndTheSplashGoesOn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Without an agreement the splash waits behind the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(splash.isFinishing)

        click(dialog, "同意并继续")
        // The dialog is already dismissed when the flags are read, so the click itself stored the
        // agreement.
        assertFalse(dialog.isShowing)
        assertTrue(LauncherSP.isAgreementAccepted())
        assertTrue(CurrentSubjectManager.isAgreed())
        // The SDK started on the agreement; its detection threshold (0) lies in [-1, 1], which is no risk.
        assertFalse(InformationCenter.isRiskDetected())
        // Two more seconds of looper time are enough for the splash to finish once the user has
        // agreed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun refusingTwiceSendsTheUserHomeWithoutAnAgreement() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val policy = ShadowDialog.getLatestDialog()

        click(policy, "不同意")
        val refusal = ShadowDialog.getLatestDialog()
        // Refusing puts up a second, separate dialog instead of changing the first one.
        assertNotSame(policy, refusal)
        assertTrue(texts(refusal.window!!.decorView).any { it.contains("《隐私政策》") })
        click(refusal, "不同意")

        // The second refusal starts an intent whose only category is HOME, which leaves the app.
        assertEquals(Intent.CATEGORY_HOME, shadowOf(splash).nextStartedActivity.categories.single())
        assertFalse(refusal.isShowing)
        // The refusal dialog goes away, but the policy dialog stays up behind it.
        assertTrue(policy.isShowing)
        // Three seconds of looper time pass to show that no delayed step records an agreement or
        // finishes the splash after a refusal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(LauncherSP.isAgreementAccepted())
        assertFalse(CurrentSubjectManager.isAgreed())
        assertFalse(splash.isFinishing)
    }

    private fun click(dialog: Dialog, text: String) {
        // first throws NoSuchElementException when no TextView in the dialog has exactly this
        // text. Idling afterwards runs whatever the click posted.
        views(dialog.window!!.decorView).first { it is TextView && it.text.toString() == text }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Returns the root and every descendant in pre-order, hidden views included, so a text can
     * match a view that is not on screen.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
