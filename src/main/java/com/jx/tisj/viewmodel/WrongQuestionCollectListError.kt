/*
 * Publishes the exception as ApiResult.Error in wrongQuestionPages, replacing its previous value.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.ApiResult

/** 发布错题合集列表失败对外可观察状态。 */
internal fun ExerciseViewModel.publishWrongQuestionCollectListError(e: ApiException) {
    wrongQuestionPages.value = ApiResult.Error(e)
}
