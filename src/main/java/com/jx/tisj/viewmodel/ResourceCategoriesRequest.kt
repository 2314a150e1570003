/*
 * Fetches document categories from ApiClient's apiService and returns the raw ApiResponse, leaving
 * callers to unwrap and handle it.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResponse
import com.jx.tisj.entity.ResourceTitleWrapperEntity
import com.jx.tisj.network.ApiClient

class ResourceCategoriesRequest {
    suspend operator fun invoke(): ApiResponse<ResourceTitleWrapperEntity> =
        ApiClient.apiService.getDocumentCategories()
}
