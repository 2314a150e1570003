/*
 * Calls the refresh-token endpoint with no arguments and returns its response envelope.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.RefreshTokenEntity
import com.jx.tisj.network.ApiClient

internal suspend fun refreshTokenRequest(): ApiResponse<RefreshTokenEntity> = ApiClient.service.refreshToken()
