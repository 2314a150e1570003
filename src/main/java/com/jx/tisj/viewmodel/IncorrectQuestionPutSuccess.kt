/*
 * Writes the id returned by an add into the shared incorrectQuestion field.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.IsIncorrectQuestionEntity

/** 发布收藏成功对外可观察状态。 */
internal fun ExerciseViewModel.publishIncorrectQuestionPut(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity.id
}
