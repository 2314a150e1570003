package com.jx.tisj.viewmodel

import com.jx.tisj.network.ApiClient
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UserViewModelTest : ServerTest() {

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
