/*
 * Gives each cell of a GridLayoutManager grid bottomSpacing below it and splits spacing pixels
 * between neighbouring columns, so every inner gap equals spacing and the outer edges get none.
 */
package com.jx.tisj.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val bottomSpacing: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val totalSpanCount: Int = getGridSpanCount(parent)
        val adapter: RecyclerView.Adapter<*> = parent.adapter!!
        val childCount: Int = adapter.itemCount

        val layoutParams =
            view.layoutParams as RecyclerView.LayoutParams
        val childViewLayoutPosition: Int = layoutParams.viewLayoutPosition

        // The column is the position modulo the span count. E.g. spacing 30 with 3 spans: column 0
        // gets left 0, right 20; column 1 left 10, right 10; column 2 left 20, right 0; each gap
        // sums to 30.
        outRect.set(
            spacing * (childViewLayoutPosition % totalSpanCount) / totalSpanCount,
            0,
            spacing - spacing * ((childViewLayoutPosition % totalSpanCount) + 1) / totalSpanCount,
            bottomSpacing
        )

    }

    fun getGridSpanCount(view: RecyclerView): Int {
        var spanCount = -1
        val layoutManager: RecyclerView.LayoutManager? = view.layoutManager
        if (layoutManager is GridLayoutManager) {
            spanCount = layoutManager.spanCount
        }
        return spanCount
    }
}
