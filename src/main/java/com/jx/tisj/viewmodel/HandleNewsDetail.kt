/*
 * Posts one news-detail entity into the view model's newsDetail holder.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.NewsDetailEntity

internal fun ExerciseViewModel.handleNewsDetail(entity: NewsDetailEntity) {
    // 将详情数据存储到ViewModel
    newsDetail.postValue(entity)
}
