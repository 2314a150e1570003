package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

class NewsListErrorHandler(private val viewModel: ExerciseViewModel) {
    suspend operator fun invoke(it: ApiException) {
        // Failures reach the same news-list observers, wrapped as ApiResult.Error.
        viewModel.newsList.value = ApiResult.Error(it)
    }
}
