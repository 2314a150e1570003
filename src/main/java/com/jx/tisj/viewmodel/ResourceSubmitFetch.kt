package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.network.ApiClient

/** 提交资源。 */
internal suspend fun fetchResourceSubmit(map: Map<String, Any>): ApiResponse<Any> =
    ApiClient.getService().submitDocument(map)
