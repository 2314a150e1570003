package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.NewsDetailEntity
import com.jx.tisj.network.ApiClient

/**
 * Map values are Any here, unlike the Int-valued maps of other requests.
 */
suspend fun requestNewsDetail(map: Map<String, Any>): ApiResponse<NewsDetailEntity> =
    ApiClient.instance.apiService().getNewsDetail(map)
