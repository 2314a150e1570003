/*
 * Suspending fetch of exam rules for the given map, which returns the ApiResponse without
 * unwrapping it.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.ExamRuleEntity
import com.jx.tisj.network.ApiClient

suspend fun requestExamRules(map: Map<String, Any?>): ApiResponse<List<ExamRuleEntity>> =
    ApiClient.instance.apiService().getExamRules(map)
