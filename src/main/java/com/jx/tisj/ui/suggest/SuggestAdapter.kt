/*
 * Turns SuggestEntity items into rows for a BaseQuickAdapter list. onCreateViewHolder inflates one
 * SuggestItemBinding per row without attaching it to the parent, and onBindViewHolder hands off to
 * bindItem, which copies only the entity's content into the row.
 */
package com.jx.tisj.ui.suggest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SuggestItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.SuggestEntity

class SuggestAdapter : BaseQuickAdapter<SuggestEntity, SuggestAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: SuggestEntity?) {
        bindItem(holder, position, item)
    }

    fun bindItem(holder: ViewHolder, position: Int, entity: SuggestEntity?) {
        // A null item sets the text to null, so a recycled row does not keep text from its
        // previous item.
        holder.binding.content.text = entity?.content
    }


    class ViewHolder(val binding: SuggestItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = SuggestItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

}
