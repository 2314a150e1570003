package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

class ResourceListErrorHandler(private val viewModel: ExerciseViewModel) {

    suspend operator fun invoke(it: ApiException) {
        // Errors go to wrongQuestions too, alongside ResourceListSuccessHandler's results.
        viewModel.wrongQuestions.value = ApiResult.Error(it)
    }
}
