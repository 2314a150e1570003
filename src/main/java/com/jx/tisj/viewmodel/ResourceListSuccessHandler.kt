package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.ResourceEntityWrapper

class ResourceListSuccessHandler(private val viewModel: ExerciseViewModel) {
    suspend operator fun invoke(wrapper: ResourceEntityWrapper) {
        // Publishes the document list as ApiResult.Success through resourcePages.
        viewModel.resourcePages.value = ApiResult.Success(wrapper)
    }

}
