/*
 * Sends the phone-login field map to the API service and returns its response envelope unchanged.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.network.ApiClient

internal suspend fun phoneLoginRequest(
    map: Map<String, String>, 
): ApiResponse<UserInfoEntity> = ApiClient.service.loginByPhone(map)
