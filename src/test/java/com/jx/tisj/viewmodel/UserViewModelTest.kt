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
        user.fetchUserInfo()
        assertEquals("13900001111", awaitValue(user.wxLogin)?.phone)
        assertEquals("13900001111", UserSessionManager.getUserInfo()?.phone)
    }

    @Test
    fun refreshReportsNullOnRefusalAndOnNetworkFailureSoTheSplashGoesOn() {
        UserSessionManager.setToken("not-a-token")
        val refused = UserViewModel()
        refused.refreshToken()
        assertNull(awaitValue(refused.commitShare))
        assertEquals("not-a-token", UserSessionManager.getToken())

        server.stop()
        val offline = UserViewModel()
        offline.refreshToken()
        assertNull(awaitValue(offline.commitShare))
        ApiClient.baseUrl = server.baseUrl()
    }
}
