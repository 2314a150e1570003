/*
 * Checks UserViewModel.refreshToken. After a login, a refresh must deliver a new token, store it
 * in the session and leave commitShare unset. With a token the server refuses, and again with the
 * server stopped, the refresh must deliver null. In the refused case the stored token must stay as
 * it was.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.RefreshTokenEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.utils.UserSessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UserViewModelTest : ServerTest() {

    @Test
    fun refreshStoresTheNewTokenAndReportsItAsTheRefreshNotAsAShare() {
        val user = login("13900005555")
        val old = UserSessionManager.getToken()
        val refreshed = awaitValue(user.refreshToken) { user.refreshToken() } as RefreshTokenEntity
        assertNotEquals(old, refreshed.token)
        assertEquals(refreshed.token, UserSessionManager.getToken())
        assertNull(user.commitShare.value)
    }

    @Test
    fun refreshReportsNullOnRefusalAndOnNetworkFailureSoTheSplashGoesOn() {
        UserSessionManager.setToken("not-a-token")
        val refused = UserViewModel()
        assertNull(awaitValue(refused.refreshToken) { refused.refreshToken() })
        assertEquals("not-a-token", UserSessionManager.getToken())

        // With the server stopped, the request fails at the connection, which is the
        // network-failure case.
        server.stop()
        val offline = UserViewModel()
        assertNull(awaitValue(offline.refreshToken) { offline.refreshToken() })
        ApiClient.baseUrl = server.baseUrl()
    }
}
