/*
 * Posts the fetched exam-rule list into the view model's examRules holder.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ExamRuleEntity

internal fun ExerciseViewModel.handleExamRules(list: List<ExamRuleEntity>) {
    // 将规则数据存储到ViewModel
    examRules.postValue(list)
}
