/*
 * Binds NewsEntity items to rows inflated from ItemNewsBinding and shows only each item's title.
 * NewsActivity supplies and appends the items and handles row clicks.
 */
package com.jx.tisj.ui.news

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemNewsBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.NewsEntity

class NewsAdapter : BaseQuickAdapter<NewsEntity, NewsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: NewsEntity?) {
        // A null item or title leaves the row's text empty.
        holder.binding.textView.text = item?.title
    }

    class ViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root)

}
