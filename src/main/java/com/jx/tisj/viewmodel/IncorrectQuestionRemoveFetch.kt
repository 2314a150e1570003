package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.network.ApiClient

/** 取消收藏错题。 */
internal suspend fun fetchIncorrectQuestionRemove(
    map: Map<String, Any?>
): ApiResponse<Any> =
    ApiClient.getService().deleteIncorrectQuestions(map)
