package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.IsIncorrectQuestionEntity
import com.jx.tisj.network.ApiClient

/** 查询是否已收藏错题。 */
internal suspend fun fetchIncorrectQuestionCheck(
    map: Map<String, Any?>
): ApiResponse<IsIncorrectQuestionEntity> =
    ApiClient.getService().getIncorrectQuestion(map)
