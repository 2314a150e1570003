/*
 * Posts the fetched category list into the view model's categories holder.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.SubjectEntity

internal fun ExerciseViewModel.handleCategories(list: List<SubjectEntity>) {
    // 将分类数据存储到ViewModel
    categories.postValue(list)
}
