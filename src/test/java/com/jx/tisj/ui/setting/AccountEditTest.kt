/*
 * Drives the account-editing screens against the in-process server. Each test signs in with login,
 * opens a screen by route or through Navigator, and takes it over with started. It then types into
 * the form, clicks confirm and waits until the screen finishes. Finally it checks the toast, the
 * local session and a fresh getUser from the server, so a change that reached only one side fails.
 * The last test backdates the stored change times so that both screens must refuse before sending
 * anything.
 */
package com.jx.tisj.ui.setting

import android.widget.CheckBox
import app.layout.ViewIds
import com.dravevel.router.LRouter
import com.jx.tisj.network.ApiClient
import com.jx.tisj.ui.login.AccountScreenTest
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class AccountEditTest : AccountScreenTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Asks the server, not the session, for the signed-in user; the !! fails the test when the
     * reply carries no data.
     */
    private fun serverUser() = await { ApiClient.apiService.getUser() }.data!!

    @Test
    fun nicknameIsChangedOnTheServerAndInTheSession() {
        login("13900002222")
        LRouter.build("/app/accountName").navigation(app)
        val screen = started(AccountNameActivity::class.java)
        // The surrounding spaces check that the name is trimmed before saving: "  小明  " must reach
        // both the session and the server as "小明".
        screen.text(ViewIds.et_name).text = "  小明  "
        screen.text(ViewIds.btn_sure).performClick()
        // The click sends a request whose reply arrives off the main thread, so the test waits for
        // the screen to finish instead of asserting at once.
        waitFor { screen.isFinishing }

        assertEquals("修改成功", toast())
        assertEquals("小明", UserSessionManager.getUserInfo()?.nick_name)
        assertEquals("小明", serverUser().nick_name)
        // A positive modify time is the value the thirty-day check in the last test reads.
        assertTrue(CurrentSubjectManager.getNickNameModifyTime() > 0)
    }

    @Test
    fun phoneIsChangedWithACodeSentToTheNewNumber() {
        login("13900002222")
        Navigator.toChangePhone(app)
        val screen = started(ChangePhoneActivity::class.java)
        assertTrue(screen.text(ViewIds.tv_current_phone).text.contains("13900002222"))

        screen.text(ViewIds.et_phone).text = "13900003333"
        screen.text(ViewIds.btn_send_code).performClick()
        // The code is looked up only after the send toast, so the server has issued it by the time
        // lastCode asks.
        waitFor { toast() == "验证码已发送" }
        screen.text(ViewIds.et_code).text = server.lastCode("13900003333")
        screen.findViewById<CheckBox>(ViewIds.cb)!!.isChecked = true
        screen.text(ViewIds.btn_sure).performClick()
        waitFor { screen.isFinishing }

        assertEquals("换绑成功", toast())
        assertEquals("13900003333", serverUser().phone)
        assertTrue(CurrentSubjectManager.getChangePhoneTime() > 0)
    }

    /** A second change within 30 days is refused on the device, before any request. */
    @Test
    fun changesWithinThirtyDaysAreRefused() {
        login("13900002222")
        // 29 × 24 × 60 × 60 × 1000 = 2,505,600,000 ms, which puts the last change one day inside
        // the thirty-day window.
        val lastChange = System.currentTimeMillis() - 29L * 24 * 60 * 60 * 1000
        CurrentSubjectManager.setNickNameModifyTime(lastChange)
        CurrentSubjectManager.saveChangePhoneTime(lastChange)

        LRouter.build("/app/accountName").navigation(app)
        val name = started(AccountNameActivity::class.java)
        name.text(ViewIds.et_name).text = "小明"
        name.text(ViewIds.btn_sure).performClick()
        assertEquals("距离上次修改不足30天，请稍后再试", toast())

        Navigator.toChangePhone(app)
        val phone = started(ChangePhoneActivity::class.java)
        phone.text(ViewIds.et_phone).text = "13900003333"
        phone.text(ViewIds.et_code).text = "1234"
        phone.findViewById<CheckBox>(ViewIds.cb)!!.isChecked = true
        // Clears the toast left by the name screen, so the next assertion can only pass on a toast
        // from the phone screen.
        ShadowToast.reset()
        phone.text(ViewIds.btn_sure).performClick()
        assertEquals("距离上次修改不足30天，请稍后再试", toast())

        // Neither screen finished, the server still holds the original nickname and phone, and no
        // code exists for the new number: both refusals happened before any request.
        assertFalse(name.isFinishing || phone.isFinishing)
        val user = serverUser()
        assertEquals("用户2222", user.nick_name)
        assertEquals("13900002222", user.phone)
        assertNull(server.lastCode("13900003333"))
    }
}
