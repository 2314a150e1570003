/*
 * Lists the first-level subjects in the left column, with one row highlighted by index. The
 * activity sets selectedPosition and then refreshes the rows. Each bind compares its own position
 * with that index and sets both the text color and the background. Because both are set on every
 * bind, a recycled row never keeps an earlier highlight.
 */
package com.jx.tisj.ui.info.subject

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.SubjectEntity
import app.binding.ItemSelectSubjectBinding
import app.layout.ColorIds
import ext.KeyboardUtils
import app.layout.DrawableIds

/**
 * 一级学科适配器
 */
class SubjectAdapter : BaseQuickAdapter<SubjectEntity, SubjectAdapter.SubjectViewHolder>() {

    /**
     * -1 highlights nothing. The activity also sets 0 as the default when nothing is stored, and
     * reads this value back on a child click to learn which parent that child belongs to.
     */
    private var selectedPosition = -1

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int, item: SubjectEntity?) {
        convertItem(holder, position, item)
    }

    /**
     * 转换数据到视图
     */
    fun convertItem(holder: SubjectViewHolder, position: Int, item: SubjectEntity?) {
        // Unlike the child list, the selected row here differs from the others in text color as
        // well as in background.
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(
                KeyboardUtils.getColor(
                    context,
                    ColorIds.color_333333
                )
            )
            holder.itemView.setBackgroundResource(DrawableIds.shape_666666_left_r10)
        } else {
            holder.binding.tvName.setTextColor(
                KeyboardUtils.getColor(
                    context,
                    ColorIds.color_999999
                )
            )
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        // A null item leaves the label without text.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): SubjectViewHolder {
        return SubjectViewHolder(
            ItemSelectSubjectBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * 科目ViewHolder
     */
    class SubjectViewHolder(val binding: ItemSelectSubjectBinding) :
        RecyclerView.ViewHolder(binding.root)
}
