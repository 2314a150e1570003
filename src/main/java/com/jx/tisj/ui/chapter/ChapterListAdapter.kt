/*
 * Binds chapter rows in a quick-adapter list, showing each chapter's name, how many of its
 * questions have been answered out of the total, and the share answered correctly. The view holder
 * keeps the generated binding so binding can set text views directly. Each row is computed only
 * from the item's question ids and its correct and incorrect counts.
 */
package com.jx.tisj.ui.chapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ChapterItemBinding
import app.layout.ResStrings
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ChapterEntity

class ChapterListAdapter : BaseQuickAdapter<ChapterEntity, ChapterListAdapter.ChapterViewHolder>() {

    class ChapterViewHolder(val binding: ChapterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ChapterViewHolder,
        position: Int,
        item: ChapterEntity?
    ) {
        holder.binding.tvName.text = item?.name
        val size = item?.questionIds?.size ?: 0
        val correctCount = item?.correctCount
        val incorrectCount = item?.incorrectCount
        /**
         * Percentage of answered questions that were correct, truncated: 3 correct and 1 incorrect
         * gives 300/4 = 75. Both counts at zero give 0/0 = NaN, and NaN.toInt() is 0 in Kotlin.
         */
        val correctRatio = if (correctCount == null || incorrectCount == null) {
            0
        } else {
            (correctCount * 100f / (correctCount + incorrectCount)).toInt()
        }
        /**
         * Answered count is the sum of both counts, or 0 when either count is null.
         */
        val exerciseIndex = if (correctCount == null || incorrectCount == null) {
            0
        } else {
            correctCount + incorrectCount
        }
        /**
         * A null question id list gives a total of 0, so a chapter with no questions reads as 0 of
         * 0.
         */
        holder.binding.tvSize.text = context.getString(ResStrings.exercise_index_stub, exerciseIndex, size)
        holder.binding.tvCorrectRatio.text = context.getString(ResStrings.correct_ratio, correctRatio)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ChapterViewHolder {
        return ChapterViewHolder(
            ChapterItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}
