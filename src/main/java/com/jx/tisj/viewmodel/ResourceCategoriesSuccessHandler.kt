/*
 * Stores the category list from a successful categories response in the view model's
 * resourceCategoryList.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ResourceTitleWrapperEntity

class ResourceCategoriesSuccessHandler(private val viewModel: ExerciseViewModel) {
    suspend operator fun invoke(wrapper: ResourceTitleWrapperEntity?) {
        // A null wrapper publishes null instead of keeping the previous list.
        viewModel.resourceCategoryList.value = wrapper?.list
    }

}
