/*
 * Shows a list of image files in a RecyclerView, inflating one ItemImageBinding per row and
 * loading each file into that row's image view with rounded corners.
 */
package com.jx.tisj.ui.share

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import app.binding.ItemImageBinding
import ext.dp
import ext.load
import java.io.File

class ImageAdapter : BaseQuickAdapter<File, ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int, item: File?) {
        val binding = holder.binding
        binding.iv.let {
            // The base adapter passes item as a nullable File, and it goes to load unchanged, with
            // the corner radius given as dp(10).
            it.load(item, roundCorners = dp(10))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(ItemImageBinding.inflate(LayoutInflater.from(context), parent, false))
}
