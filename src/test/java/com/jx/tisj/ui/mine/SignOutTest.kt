/*
 * Signs a user in, shows MineFragment in a plain activity and walks through the sign-out
 * confirmation dialog. It then checks that the session and the stored user are cleared, that the
 * screen returns to its signed-out state, and that the sign-in entry opens phone login.
 */
package com.jx.tisj.ui.mine

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.layout.ViewIds
import com.jx.tisj.ui.login.AccountScreenTest
import com.jx.tisj.ui.login.PhoneLoginActivity
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

class SignOutTest : AccountScreenTest() {

    @Test
    fun signingOutAfterConfirmingClearsTheSessionAndOffersSignIn() {
        // The name waited for below ends with this number's last four digits.
        login("13900004444")
        // A stale stored name: Mine's fetch of the user stores the server's reply and redraws from it.
        UserSessionManager.setUserInfo(UserSessionManager.getUserInfo()!!.copy(nick_name = "旧昵称"))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        // Waiting for 用户4444 rather than the stored 旧昵称 proves the fetched user replaced the stale
        // one.
        waitFor { host.text(ViewIds.tv_user_name).text.toString() == "用户4444" }

        host.text(ViewIds.btn_logout).performClick()
        // The confirmation is a DialogFragment added to the host's fragment manager. Its title is
        // checked before btn_sure confirms.
        waitFor { host.supportFragmentManager.fragments.any { it is DialogFragment } }
        val dialog = host.supportFragmentManager.fragments.first { it is DialogFragment } as DialogFragment
        assertEquals("确定要退出登录吗？", dialog.dialog!!.findViewById<android.widget.TextView>(ViewIds.tv_title)!!.text.toString())
        dialog.dialog!!.findViewById<View>(ViewIds.btn_sure)!!.performClick()

        assertFalse(UserSessionManager.isLoggedIn())
        assertNull(UserSessionManager.getUserInfo())
        // Signed out, the name slot shows the sign-in prompt and the logout button is gone.
        assertEquals("请先登录", host.text(ViewIds.tv_user_name).text.toString())
        assertEquals(View.GONE, host.text(ViewIds.btn_logout).visibility)

        // Tapping the login area when signed out starts PhoneLoginActivity; started fails if any
        // other activity is started.
        host.findViewById<View>(ViewIds.layout_login)!!.performClick()
        started(PhoneLoginActivity::class.java)
    }
}
