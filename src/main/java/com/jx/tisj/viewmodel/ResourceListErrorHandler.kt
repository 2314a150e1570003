package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

class ResourceListErrorHandler(private val viewModel: ExerciseViewModel) {

    suspend operator fun invoke(it: ApiException) {
        // Errors go to getWrongQuestions() too, alongside ResourceListSuccessHandler's results.
        viewModel.getWrongQuestions().value = ApiResult.Error(it)
    }
}
