/*
 * Fetches the current user from the API service, returning the response envelope unchanged.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.network.ApiClient

internal suspend fun getUserInfoRequest(): ApiResponse<UserInfoEntity> = ApiClient.service.getUser()
