/*
 * Turns resource entries into list rows through view binding. onCreateViewHolder inflates one item
 * layout per row and keeps its binding in a ViewHolder. onBindViewHolder passes each entry to
 * bindItem, which sets the row margin and title, shows the owner icon and enables swiping only for
 * entries the user owns.
 */
package com.jx.tisj.ui.resource

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.ResourceEntity
import app.binding.ItemResourceBinding
import ext.DensityUtil
import ext.ViewClickUtil

class ResourceEntityAdapter: BaseQuickAdapter<ResourceEntity, ResourceEntityAdapter.ViewHolder>() {

    override fun onBindViewHolder(
        holder: ResourceEntityAdapter.ViewHolder,
        position: Int,
        item: ResourceEntity?
    ) {
        bindItem(holder, position, item)
    }

    fun bindItem(holder: ViewHolder, position: Int, item: ResourceEntity?) {
        ViewClickUtil.setMargin(holder.binding.root, DensityUtil.dp(10))

        holder.binding.tvName.text = item?.title
        // A null item or a null is_own counts as not owned, so the icon is hidden and swiping
        // stays off.
        ViewClickUtil.setVisible(holder.binding.ivOwner, item?.is_own == true)
        holder.binding.swipeLayout.setSwipeEnabled(item?.is_own == true)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ResourceEntityAdapter.ViewHolder {
        val binding = ItemResourceBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemResourceBinding): RecyclerView.ViewHolder(binding.root)
}
