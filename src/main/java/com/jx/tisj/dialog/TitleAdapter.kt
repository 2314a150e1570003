/*
 * Binds resource title entities into read-only rows that show just the name. It reuses the item
 * layout of the closeable title adapter, but has no close icon and no edit, remove or reorder
 * hooks.
 */
package com.jx.tisj.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ResourceTitleEntity
import app.binding.ItemOtherResourceTypeBinding

class TitleAdapter : BaseQuickAdapter<ResourceTitleEntity, TitleAdapter.TitleViewHolder>() {

    class TitleViewHolder(val binding: ItemOtherResourceTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int, item: ResourceTitleEntity?) {
        /**
         * A null item or name leaves the text empty.
         */
        holder.binding.tvTitle.text = item?.name
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TitleViewHolder {
        val binding = ItemOtherResourceTypeBinding.inflate(LayoutInflater.from(context), parent, false)
        return TitleViewHolder(binding)
    }
}
