/*
 * Saves a refreshed token to the session, then posts the entity, even null, to refreshToken.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.RefreshTokenEntity
import com.jx.tisj.utils.UserSessionManager

internal fun UserViewModel.onRefreshTokenLoaded(entity: RefreshTokenEntity?) {
    entity?.token?.let {
        // An empty or missing token leaves the session token untouched.
        if (it.isNotEmpty()) {
            UserSessionManager.setToken(it)
        }
    }
    refreshToken.value = entity
}
