package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.WrongQuestionCollectWrapper
import com.jx.tisj.network.ApiClient

/** 拉取错题合集列表。 */
internal suspend fun fetchWrongQuestionCollectList(
    map: Map<String, Any?>
): ApiResponse<WrongQuestionCollectWrapper> =
    ApiClient.getService().getIncorrectQuestionList(map)
