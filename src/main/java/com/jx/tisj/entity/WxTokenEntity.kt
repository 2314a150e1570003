package com.jx.tisj.entity

/**
 * WeChat's own access-token reply (no envelope).
 */
data class WxTokenEntity(
    val access_token: String = "",
    val expires_in: Int? = null,
    val refresh_token: String? = null,
    val openid: String = "",
    val scope: String? = null,
    val unionid: String? = null
)
