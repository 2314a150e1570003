/*
 * Shows the children of one first-level subject and marks one row by its index. selectedPosition
 * is a plain index set from outside. It is not shifted when items are added or removed, so the
 * activity resets it whenever it replaces or refreshes the rows.
 */
package com.jx.tisj.ui.info.subject

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.SubSubjectEntity
import app.binding.ItemSelectSubSubjectBinding
import app.layout.ColorIds
import ext.KeyboardUtils
import app.layout.DrawableIds

/**
 * 二级学科适配器
 */
class SubSubjectAdapter : BaseQuickAdapter<SubSubjectEntity, SubSubjectAdapter.SubSubjectViewHolder>() {
    
    /**
     * -1 marks no row, since no adapter position equals it.
     */
    private var selectedPosition = -1

    override fun onBindViewHolder(holder: SubSubjectViewHolder, position: Int, item: SubSubjectEntity?) {
        convertItem(holder, position, item)
    }
    fun getSelectedPosition(): Int {
        return selectedPosition
    }
    
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }
    
    /**
     * 转换数据到视图
     */
    fun convertItem(holder: SubSubjectViewHolder, position: Int, item: SubSubjectEntity?) {
        // The text color is the same in both branches, so only the background marks the selected
        // row. Other rows are set to transparent, so a recycled view loses any old highlight.
        if (selectedPosition == position) {
            holder.binding.tvName.setTextColor(KeyboardUtils.getColor(context, ColorIds.color_333333))
            holder.itemView.setBackgroundResource(DrawableIds.shape_009875_right_r10)
        } else {
            holder.binding.tvName.setTextColor(KeyboardUtils.getColor(context, ColorIds.color_333333))
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        // A null item leaves the label without text.
        holder.binding.tvName.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SubSubjectViewHolder {
        val binding = ItemSelectSubSubjectBinding.inflate(LayoutInflater.from(context), parent, false)
        return SubSubjectViewHolder(binding)
    }
    
    class SubSubjectViewHolder(val binding: ItemSelectSubSubjectBinding) : RecyclerView.ViewHolder(binding.root)
}
