/*
 * Binds wrong-question list rows from the quick-adapter base class, filling each row's name,
 * update time and wrong-answer count from the entity. The view holder keeps the inflated binding
 * so that binding needs no view lookups.
 */
package com.jx.tisj.ui.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemWrongQuestionCollectBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.WrongQuestionCollectEntity

class WrongQuestionAdapter : BaseQuickAdapter<WrongQuestionCollectEntity, WrongQuestionAdapter.WrongQuestionViewHolder>() {
    class WrongQuestionViewHolder(val binding: ItemWrongQuestionCollectBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(
        holder: WrongQuestionViewHolder,
        position: Int,
        item: WrongQuestionCollectEntity?
    ) {
        holder.binding.tvName.text = item?.name
        /**
         * The update time is shown exactly as the entity carries it, with no formatting.
         */
        holder.binding.tvTime.text = item?.updated_at
        /**
         * A missing count shows as 0 rather than as blank text.
         */
        val wrongCount = item?.incorrect_count ?: 0
        holder.binding.tvWrongCount.text = ":$wrongCount"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WrongQuestionViewHolder {
        return WrongQuestionViewHolder(
            ItemWrongQuestionCollectBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }


}
