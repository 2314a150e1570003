/*
 * Shows the removal toast, then sets incorrectQuestion to null, replacing any stored id.
 */
package com.jx.tisj.viewmodel

import app.layout.ResStrings as StringRes
import com.jx.tisj.utils.ToastUtils

/** 发布取消收藏成功对外副作用：提示并清空收藏状态。 */
internal fun ExerciseViewModel.publishIncorrectQuestionRemove() {
    ToastUtils.show(StringRes.remove_incorrect_question)
    incorrectQuestion.value = null
}
