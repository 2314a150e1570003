package com.jx.tisj.viewmodel

import com.jx.tisj.network.ApiClient
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UserViewModelTest : ServerTest() {

    @Test
    fun smsLoginStoresTheSessionAndTheTokenReachesTheUserCall() {
        val user = login("13900001111")
        assertEquals("13900001111", user.loginResult.value?.phone)
        assertTrue(UserSessionManager.getToken().isNotEmpty())

        // /common/user needs the token header; its reply is stored, then announced on wxLogin.
        assertEquals("13900001111", awaitValue(user.wxLogin) { user.fetchUserInfo() }?.phone)
        assertEquals("13900001111", UserSessionManager.getUserInfo()?.phone)
    }

    @Test
    fun refreshReportsNullOnRefusalAndOnNetworkFailureSoTheSplashGoesOn() {
        UserSessionManager.setToken("not-a-token")
        val refused = UserViewModel()
        assertNull(awaitValue(refused.commitShare) { refused.refreshToken() })
        assertEquals("not-a-token", UserSessionManager.getToken())

        server.stop()
        val offline = UserViewModel()
        assertNull(awaitValue(offline.commitShare) { offline.refreshToken() })
        ApiClient.baseUrl = server.baseUrl()
    }
}
