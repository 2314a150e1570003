/*
 * Binds resource title entities into rows that show the name and a close icon whose visibility
 * follows one shared flag. It implements ItemDataCallback, so removing and swapping rows by
 * position goes straight to the adapter's own list operations.
 */
package com.jx.tisj.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ResourceTitleEntity
import app.binding.ItemOtherResourceTypeBinding as ItemCloseableTitleBinding
import callback.ItemDataCallback
import ext.setVisible

class CloseableTitleAdapter : BaseQuickAdapter<ResourceTitleEntity, CloseableTitleAdapter.CloseableTitleViewHolder>(), ItemDataCallback {

    class CloseableTitleViewHolder(val binding: ItemCloseableTitleBinding) : RecyclerView.ViewHolder(binding.root)

    var showClose: Boolean = false

    /** Edit mode shows each row's close button. */
    fun setEdit(edit: Boolean) {
        // Only stores the flag and triggers no rebind, so rows already on screen change their
        // close icon only when they are next bound.
        showClose = edit
    }

    override fun removeItem(position: Int) {
        removeAt(position)
    }

    override fun swapItems(fromPosition: Int, toPosition: Int) {
        swap(fromPosition, toPosition)
    }

    override fun onBindViewHolder(holder: CloseableTitleViewHolder, position: Int, item: ResourceTitleEntity?) {
        // A null item leaves the title text null, while the close icon still follows showClose for
        // that row.
        holder.binding.tvTitle.text = item?.name
        holder.binding.ivClose.setVisible(showClose)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): CloseableTitleViewHolder {
        val binding = ItemCloseableTitleBinding.inflate(LayoutInflater.from(context), parent, false)
        return CloseableTitleViewHolder(binding)
    }
}
