/*
 * A plain RecyclerView adapter over a fixed list given at construction, binding each entry's title
 * and content into two text views of an inflated layout.
 */
package com.jx.tisj.ui.tsj

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layout.ActivityIds
import app.layout.ViewIds
import com.jx.tisj.entity.TsjRelaxItem

class TsjRelaxAdapter(private val items: List<TsjRelaxItem>) :
    RecyclerView.Adapter<TsjRelaxAdapter.TsjRelaxHolder>() {

    inner class TsjRelaxHolder(itemView: android.view.View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder rather than on every bind, and the !! makes a
         * layout that lacks either id fail as soon as the holder is created.
         */
        val titleView: TextView = itemView.findViewById<TextView>(ViewIds.tvTitle)!!
        val contentView: TextView = itemView.findViewById<TextView>(ViewIds.tvContent)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TsjRelaxHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(ActivityIds.tsj_item_relax, parent, false)
        return TsjRelaxHolder(view)
    }

    override fun onBindViewHolder(holder: TsjRelaxHolder, position: Int) {
        val item = items[position]
        holder.titleView.text = item.title
        holder.contentView.text = item.content
    }

    /**
     * The adapter offers no way to change the list and sends no change notifications, so the count
     * only reflects the list it was built with.
     */
    override fun getItemCount(): Int = items.size
}
