/*
 * Shows a list of image strings in a RecyclerView: each string is handed to the shared loadImage
 * extension on the row's image view, and no other per-row state is kept.
 */
package com.jx.tisj.ui.tsj

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmoPicItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import ext.loadImage

class EmoPicAdapter : BaseQuickAdapter<String, EmoPicAdapter.EmoPicHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): EmoPicHolder {
        return EmoPicHolder(
            EmoPicItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: EmoPicHolder, position: Int, item: String?) {
        // A null item is passed to loadImage unchanged, and the extra arguments are the same for
        // every row.
        holder.binding.ivEmoPic.loadImage(item, false, 5)
    }

    class EmoPicHolder(val binding: EmoPicItemBinding) : RecyclerView.ViewHolder(binding.root)
}
