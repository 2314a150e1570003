/*
 * Publishes the wrapper as ApiResult.Success in wrongQuestionPages, which the error handler also
 * writes.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.WrongQuestionCollectWrapper

/** 发布错题合集列表成功对外可观察状态。 */
internal fun ExerciseViewModel.publishWrongQuestionCollectList(wrapper: WrongQuestionCollectWrapper) {
    wrongQuestionPages.value = ApiResult.Success(wrapper)
}
