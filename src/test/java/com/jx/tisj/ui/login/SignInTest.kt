/*
 * Covers phone sign-in with an SMS code, the input checks that stop requests, and sign-in with a
 * WeChat auth code. Screens are opened the way Navigator opens them and read through the inherited
 * helpers. The server's record of sent codes supplies the code to type, and its absence shows that
 * no request was made.
 */
package com.jx.tisj.ui.login

import android.app.Activity
import android.os.Looper
import android.widget.CheckBox
import app.layout.ViewIds
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import wechat.WxAuthCallback

class SignInTest : AccountScreenTest() {

    /** The phone sign-in screen as Navigator.toLogin opens it (tab 2 and Mine when signed out). */
    private fun openPhoneLogin(): Activity {
        Navigator.toLogin(RuntimeEnvironment.getApplication())
        return started(PhoneLoginActivity::class.java)
    }

    @Test
    fun newUserSignsInWithAnSmsCode() {
        val screen = openPhoneLogin()
        val send = screen.text(ViewIds.btn_send_code)
        screen.text(ViewIds.et_phone).text = "13912345678"
        send.performClick()
        waitFor { toast() == "验证码已发送" }
        // Once the code is sent, the button shows a 60-second countdown and is disabled.
        assertEquals("60秒", send.text.toString())
        assertFalse(send.isEnabled)

        // The code the server issued for this phone is typed back, so the test does not depend on
        // its value.
        screen.text(ViewIds.et_code).text = server.lastCode("13912345678")
        // The agreement box must be checked, or login stops at the agreement toast.
        screen.findViewById<CheckBox>(ViewIds.cb)!!.isChecked = true
        screen.text(ViewIds.btn_login).performClick()
        waitFor { screen.isFinishing }
        assertEquals("登录成功", toast())
        assertTrue(UserSessionManager.isLoggedIn())
        assertEquals("13912345678", UserSessionManager.getUserInfo()?.phone)

        // Advancing the looper clock 61 seconds runs past the 60-second countdown, which
        // re-enables the button and restores its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(send.isEnabled)
        assertEquals("获取验证码", send.text.toString())
    }

    /** Repeated taps on one button are debounced, so the checks after the first call the handlers. */
    @Test
    fun inputIsCheckedBeforeAnyRequest() {
        val screen = openPhoneLogin() as PhoneLoginActivity
        val phone = screen.text(ViewIds.et_phone)
        // Ten digits, one short of a valid phone number, so the format check fails before any code
        // is requested.
        phone.text = "1391234567"
        screen.text(ViewIds.btn_send_code).performClick()
        assertEquals("手机号格式不正确", toast())

        screen.text(ViewIds.et_code).text = "12345"
        screen.text(ViewIds.btn_login).performClick()
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", toast())
        screen.findViewById<CheckBox>(ViewIds.cb)!!.isChecked = true
        // submitLogin is called directly because a second tap on the same button would be
        // debounced and ignored.
        screen.submitLogin()
        assertEquals("手机号格式不正确", toast())
        phone.text = "13912345678"
        screen.submitLogin()
        assertEquals("验证码格式不正确", toast())

        // No code was ever recorded for the short number, so the server received no send request
        // for it.
        assertNull(server.lastCode("1391234567"))
        assertFalse(UserSessionManager.isLoggedIn())
        assertFalse(screen.isFinishing)
    }

    /** WeChat hands its auth code to the app's event bus; the login screen exchanges it and signs in. */
    @Test
    fun weChatAuthCodeSignsInThroughTheEventBus() {
        // Creating LoginActivity is enough. It finishes right away, yet the auth code delivered
        // afterwards still completes sign-in.
        val login = Robolectric.buildActivity(LoginActivity::class.java).create().get()
        assertTrue(login.isFinishing)

        WxAuthCallback.onAuthorized("wx-auth-code-1")
        waitFor { UserSessionManager.isLoggedIn() }
        val user = UserSessionManager.getUserInfo()
        // A WeChat account gets a generated nickname starting with 微信用户 and has no phone.
        assertTrue(user?.nick_name.orEmpty().startsWith("微信用户"))
        assertNull(user?.phone)
    }
}
