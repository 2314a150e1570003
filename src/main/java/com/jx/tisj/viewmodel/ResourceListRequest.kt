/*
 * Fetches a document list from ApiClient's apiService and returns the raw ApiResponse.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.ResourceEntityWrapper
import com.jx.tisj.network.ApiClient

/**
 * The query map is fixed at construction and passed on as is, so each instance always sends the
 * same parameters.
 */
class ResourceListRequest(private val map: Map<String, Any?>) {
    suspend operator fun invoke(): ApiResponse<ResourceEntityWrapper> =
        ApiClient.apiService.getDocumentList(map)

}
