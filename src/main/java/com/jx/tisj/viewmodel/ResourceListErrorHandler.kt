package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

class ResourceListErrorHandler(private val viewModel: ExerciseViewModel) {

    suspend operator fun invoke(e: ApiException) {
        // Errors go to resourcePages too, alongside ResourceListSuccessHandler's results.
        viewModel.resourcePages.value = ApiResult.Error(e)
    }
}
