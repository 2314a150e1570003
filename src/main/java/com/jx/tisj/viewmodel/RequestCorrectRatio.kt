/*
 * Calls the same practice-question-stats endpoint as requestCorrectRatioSuspend and returns the
 * ApiResponse without unwrapping it.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.CorrectRatioEntity
import com.jx.tisj.network.ApiClient

suspend fun requestCorrectRatio(map: Map<String, Any?>): ApiResponse<List<CorrectRatioEntity>> =
    ApiClient.instance.apiService().getPracticeQuestionStats(map)
