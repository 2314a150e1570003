/*
 * Binds each exercise option into an ItemExerciseBinding row that shows either the option's index
 * label or a state icon. A row whose correct value is null is ungraded and switches between the
 * index and a selected icon on isSelected. Any non-null correct value hides the index and shows a
 * grading icon.
 */
package com.jx.tisj.ui.exercise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ExerciseItemEntity
import app.binding.ItemExerciseBinding
import ext.hide
import ext.show
import app.layout.DrawableIds

class ExerciseOptionAdapter :
    BaseQuickAdapter<ExerciseItemEntity, ExerciseOptionAdapter.OptionViewHolder>() {

    class OptionViewHolder(val binding: ItemExerciseBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): OptionViewHolder {
        /**
         * attachToParent is false because RecyclerView attaches the row itself.
         */
        val binding = ItemExerciseBinding.inflate(LayoutInflater.from(context), parent, false)
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: OptionViewHolder,
        position: Int,
        item: ExerciseItemEntity?
    ) {
        // A null item returns early, so the recycled row keeps whatever its previous item showed.
        if (item == null) return

        holder.binding.tvIndex.text = item.index
        holder.binding.tvContent.text = item.content

        // Every path sets the visibility of both tvIndex and ivState, because a recycled row may
        // still be in the other state from its last item.
        if (item.correct == null) {
            if (item.isSelected) {
                hide(holder.binding.tvIndex)
                show(holder.binding.ivState)
                holder.binding.ivState.setImageResource(DrawableIds.ic_temp_selected)
            } else {
                show(holder.binding.tvIndex)
                hide(holder.binding.ivState)
            }
            return
        }

        hide(holder.binding.tvIndex)
        show(holder.binding.ivState)
        // 1 maps to ic_correct, 2 to ic_wrong, and any other value, such as 0, to
        // ic_correct_not_selected; isSelected is ignored once correct is non-null.
        when (item.correct) {
            1 -> {
                // 正确
                holder.binding.ivState.setImageResource(DrawableIds.ic_correct)
            }

            2 -> {
                // 错误
                holder.binding.ivState.setImageResource(DrawableIds.ic_wrong)
            }

            else -> {
                // 未选中
                holder.binding.ivState.setImageResource(DrawableIds.ic_correct_not_selected)
            }
        }
    }

}
