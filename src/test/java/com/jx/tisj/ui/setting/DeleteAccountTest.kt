/*
 * Checks account deletion from the account settings screen. The delete button raises a
 * confirmation DialogFragment, and confirming it must clear the session, start MainActivity and
 * leave the old token refused by the server. The second test recreates the activity while the
 * question is open and expects the dialog gone and the user still signed in.
 */
package com.jx.tisj.ui.setting

import android.view.View
import androidx.fragment.app.DialogFragment
import app.layout.ViewIds
import com.jx.tisj.network.ApiClient
import com.jx.tisj.ui.login.AccountScreenTest
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DeleteAccountTest : AccountScreenTest() {

    @Test
    fun deletingTheAccountAfterConfirmingClearsTheSessionAndReturnsToMain() {
        login("13900005555")
        // Kept so the last step can show that the server now refuses this token, not only that the
        // device forgot it.
        val token = UserSessionManager.getToken()
        Navigator.openAccountSetting(RuntimeEnvironment.getApplication())
        val screen = started(AccountSettingActivity::class.java)

        screen.text(ViewIds.btn_account_delete).performClick()
        // The dialog is added through the fragment manager, so the test waits until it is attached
        // before looking it up.
        waitFor { screen.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = screen.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        dialog.dialog!!.findViewById<View>(ViewIds.btn_sure)!!.performClick()
        waitFor { !UserSessionManager.isLoggedIn() }

        assertNull(UserSessionManager.getUserInfo())
        val main = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.jx.tisj.ui.main.MainActivity", main.component?.className)
        // Puts the old token back so that getUser is sent with it; a 401 reply means the server no
        // longer accepts it.
        UserSessionManager.setToken(token)
        assertEquals(401, await { ApiClient.apiService.getUser() }.code)
    }

    /** Recreated while asking (a rotation), the screen drops the question rather than keep a confirm that does nothing. */
    @Test
    fun theQuestionClosesWhenTheScreenIsRecreated() {
        login("13900006666")
        val controller = Robolectric.buildActivity(AccountSettingActivity::class.java).setup()
        controller.get().text(ViewIds.btn_account_delete).performClick()
        waitFor { controller.get().supportFragmentManager.fragments.any { it is DialogFragment } }

        controller.recreate()
        waitFor { controller.get().supportFragmentManager.fragments.none { it is DialogFragment } }
        assertTrue(UserSessionManager.isLoggedIn())
    }
}
