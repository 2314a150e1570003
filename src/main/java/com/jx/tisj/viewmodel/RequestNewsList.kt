package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.NewsEntityWrapper
import com.jx.tisj.network.ApiClient

/**
 * A null map value is left out of the JSON body; the response is returned without any unwrapping.
 */
suspend fun requestNewsList(map: Map<String, Any?>): ApiResponse<NewsEntityWrapper> =
    ApiClient.instance.apiService().getNewsList(map)
