/*
 * Publishes a loaded news wrapper to newsList as ApiResult.Success, the same field that failures
 * are written to.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.NewsEntityWrapper

class NewsListSuccessHandler(private val viewModel: ExerciseViewModel) {
    suspend operator fun invoke(wrapper: NewsEntityWrapper) {
        viewModel.newsList.value = ApiResult.Success(wrapper)
    }
}
