/*
 * Renders a grid of integers as numbered cells. The cell whose value equals selectedIndex gets
 * white text on a filled background, and every other cell gets grey text with a border.
 */
package com.jx.tisj.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.ItemSelectQuestionBinding
import com.jx.tisj.R
import ext.getColorCompat

class NumberGridAdapter:
    BaseQuickAdapter<Int, NumberGridAdapter.NumberViewHolder>() {

    class NumberViewHolder(val binding: ItemSelectQuestionBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Compared against item values, not positions, so -1 matches no positive number and no cell is
     * highlighted by default.
     */
    var selectedIndex: Int = -1

    override fun onBindViewHolder(holder: NumberViewHolder, position: Int, item: Int?) {
        // For example, selectedIndex 3 highlights the cell holding 3, which in a list starting at
        // 1 sits at position 2.
        if (selectedIndex == item) {
            holder.binding.tvIndex.setTextColor(context.getColorCompat(R.color.white))
            holder.binding.tvIndex.setBackgroundResource(R.drawable.shape_16d229_r20)
        } else {
            holder.binding.tvIndex.setTextColor(context.getColorCompat(R.color.color_999999))
            holder.binding.tvIndex.setBackgroundResource(R.drawable.border_999999)
        }
        holder.binding.tvIndex.text = item?.toString()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): NumberViewHolder {
        val binding = ItemSelectQuestionBinding.inflate(LayoutInflater.from(context), parent, false)
        return NumberViewHolder(binding)
    }
}
