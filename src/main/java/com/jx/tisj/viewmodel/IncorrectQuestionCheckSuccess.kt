/*
 * Writes the checked entity's id into incorrectQuestion, shared with put and remove.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.IsIncorrectQuestionEntity

/** 发布错题查询成功对外可观察状态。 */
internal fun ExerciseViewModel.publishIncorrectQuestionCheck(entity: IsIncorrectQuestionEntity) {
    incorrectQuestion.value = entity.id
}
