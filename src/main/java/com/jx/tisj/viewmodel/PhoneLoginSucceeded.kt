/*
 * Saves a non-null login result's token and user to the session, then posts it to phoneLogin; null
 * does nothing.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.utils.UserSessionManager

internal fun UserViewModel.onPhoneLoginSucceeded(entity: UserInfoEntity?) {
    if (entity != null) {
        // A missing token is saved as an empty string.
        UserSessionManager.setToken(entity.token ?: "")
        UserSessionManager.setUserInfo(entity)
        phoneLogin.value = entity
    }
}
