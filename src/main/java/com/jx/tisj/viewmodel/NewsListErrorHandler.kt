/*
 * Publishes a failed news-list request to the view model's newsList as ApiResult.Error wrapping
 * the exception.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

class NewsListErrorHandler(private val viewModel: ExerciseViewModel) {
    suspend operator fun invoke(e: ApiException) {
        viewModel.newsList.value = ApiResult.Error(e)
    }
}
