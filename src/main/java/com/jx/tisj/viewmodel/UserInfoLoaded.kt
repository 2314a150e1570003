/*
 * Saves fetched user info to the session first, then posts it to wxLogin.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.utils.UserSessionManager

internal fun UserViewModel.onUserInfoLoaded(entity: UserInfoEntity) {
    UserSessionManager.setUserInfo(entity)
    wxLogin.value = entity
}
