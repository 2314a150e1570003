/*
 * Suspending call to the practice-question-stats endpoint, used by configureRequest, which returns
 * the ApiResponse as it is.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.CorrectRatioEntity
import com.jx.tisj.network.ApiClient

suspend fun requestCorrectRatioSuspend(map: Map<String, Any?>): ApiResponse<List<CorrectRatioEntity>> =
    ApiClient.instance.apiService().getPracticeQuestionStats(map)
