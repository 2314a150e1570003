/*
 * Opens routes through LRouter with different stored tokens and reads which activity was started
 * from the application's shadow. The account settings route must lead to the phone login screen
 * when the token is empty, and to the account settings screen itself once a token is set. The
 * plain settings route opens without any token.
 */
package com.jx.tisj.utils

import com.dravevel.router.LRouter
import com.jx.tisj.ui.login.PhoneLoginActivity
import com.jx.tisj.ui.setting.AccountSettingActivity
import com.jx.tisj.ui.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The router's sign-in gate: account screens open only for a signed-in user, the sign-in screen otherwise. */
@RunWith(RobolectricTestRunner::class)
class RouteInterceptorTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun open(path: String): String? {
        LRouter.build(path).navigation(app)
        // nextStartedActivity is null when nothing was started, so open then returns null and the
        // assertion shows it.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun accountScreenNeedsASignedInUser() {
        UserSessionManager.setToken("")
        assertEquals(PhoneLoginActivity::class.java.name, open("/app/accountSetting"))
        // This class starts no server, so the test expects the gate to accept any non-empty token
        // as it stands.
        UserSessionManager.setToken("token")
        assertEquals(AccountSettingActivity::class.java.name, open("/app/accountSetting"))
    }

    @Test
    fun otherScreensOpenSignedOut() {
        UserSessionManager.setToken("")
        assertEquals(SettingActivity::class.java.name, open("/app/setting"))
    }
}
