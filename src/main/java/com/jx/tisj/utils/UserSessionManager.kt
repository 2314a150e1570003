/*
 * Keeps login state in MmkvUtils: the token under "token" and a parcelable UserInfoEntity under
 * "UserInfoEntity". A non-empty token means logged in, and logout empties the token and removes
 * the user record.
 */
package com.jx.tisj.utils

import android.content.Context
import com.jx.tisj.entity.UserInfoEntity

/**
 * 用户会话管理，用户信息存储类
 */
object UserSessionManager {

    fun checkLogin(context: Context): Boolean {
        return if (isLoggedIn()) {
            true
        } else {
            // Not logged in: opens the login screen and returns false.
            Navigator.toLogin(context)
            false
        }
    }

    /**
     * 登出
     */
    fun logout() {
        setToken("")
        setUserInfo(null)
    }

    /**
     * 获取登录 token
     */
    fun getToken(): String {
        // A missing or null value reads as empty, which isLoggedIn treats as logged out.
        return MmkvUtils.getString("token", "") ?: ""
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): UserInfoEntity? {
        return MmkvUtils.getParcelable("UserInfoEntity", UserInfoEntity::class.java)
    }

    fun isLoggedIn(): Boolean {
        return !getToken().isNullOrEmpty()
    }

    fun setToken(value: String) {
        MmkvUtils.put("token", value)
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo(userInfo: UserInfoEntity?) {
        // put stores nothing for null, so clearing removes the record itself.
        if (userInfo == null) {
            MmkvUtils.getMmkv().removeValueForKey("UserInfoEntity")
            return
        }
        MmkvUtils.put("UserInfoEntity", userInfo)
    }
}
