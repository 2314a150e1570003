package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.WxTokenEntity
import com.jx.tisj.network.ApiClient

/**
 * Wraps a raw token response in an envelope with code 1 (success).
 */
internal suspend fun getWxTokenRequest(map: Map<String, String>): ApiResponse<WxTokenEntity> = ApiResponse(
    code = 1,
    data = ApiClient.service.getWxAccessToken(map),
)
