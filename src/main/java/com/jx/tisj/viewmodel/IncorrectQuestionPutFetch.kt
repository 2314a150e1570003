package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.IsIncorrectQuestionEntity
import com.jx.tisj.network.ApiClient

/** 收藏错题（加入错题集）。 */
internal suspend fun fetchIncorrectQuestionPut(
    map: Map<String, Any?>
): ApiResponse<IsIncorrectQuestionEntity> =
    ApiClient.getService().addIncorrectQuestion(map)
