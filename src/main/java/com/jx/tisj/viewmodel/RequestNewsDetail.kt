package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.NewsDetailEntity
import com.jx.tisj.network.ApiClient

/**
 * A null map value is left out of the JSON body, as in the other requests.
 */
suspend fun requestNewsDetail(map: Map<String, Any?>): ApiResponse<NewsDetailEntity> =
    ApiClient.instance.apiService().getNewsDetail(map)
