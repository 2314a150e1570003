/*
 * Passes the given map to the send-code check endpoint, returning an untyped envelope.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.network.ApiClient

internal suspend fun checkSendCodeRequest(map: Map<String, String>): ApiResponse<Any> = ApiClient.service.checkSendCode(map)
