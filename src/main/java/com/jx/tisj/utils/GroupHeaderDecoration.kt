/*
 * Draws a sticky group header over the top of a grid list whose items mix CityItem.Title entries
 * with other rows. On each draw it takes the first visible position and uses the title at or above
 * it as the header text. When a different title follows, the header is pushed up as that title's
 * row comes within the header's height of the top. items must be the same list, in the same order,
 * that the adapter shows.
 */
package com.jx.tisj.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jx.tisj.entity.CityItem
import ext.dp
import ext.sp

class GroupHeaderDecoration(private val items: List<*>) : RecyclerView.ItemDecoration() {

    private val headerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFF7EE")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = sp(18)
        color = Color.BLACK
    }
    private val headerHeight = dp(40)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The cast requires a GridLayoutManager; any other layout manager throws here.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val pos = layoutManager.findFirstVisibleItemPosition()
        if (pos == RecyclerView.NO_POSITION) return

        val firstHeaderTitle = findTitleBefore(pos)
        val nextHeaderTitle = findTitleAfter(pos + 1)

        // 下一个分组头部靠近顶部时，将当前头部向上推
        val firstHeaderView = findHeaderView(parent, pos)
        // Example with headerHeight = 120 px: if the next title's row is at top 80, the header is
        // drawn at 80 − 120 = −40, so only its lower 80 px show, just above that row. If the row
        // is at top 130, the offset stays 0.
        val topOffset = if (nextHeaderTitle != null && nextHeaderTitle != firstHeaderTitle) {
            firstHeaderView?.takeIf { it.top <= headerHeight }?.let {
                it.top - headerHeight
            } ?: 0
        } else {
            0
        }

        // 绘制头部
        drawHeader(c, parent, firstHeaderTitle, topOffset)
    }

    private fun drawHeader(c: Canvas, parent: RecyclerView, title: String, topOffset: Int) {
        val left = parent.paddingLeft.toFloat()
        val right = parent.width.toFloat()
        val top = topOffset.toFloat()
        val bottom = top + headerHeight

        c.drawRect(left, top, right, bottom, headerPaint)

        // 绘制文本
        val textX = left + dp(5)
        val textY = bottom - dp(20)
        c.drawText(title, textX, textY, textPaint)
    }

    private fun findTitleBefore(position: Int): String {
        for (i in position downTo 0) {
            if (items[i] is CityItem.Title) {
                return (items[i] as CityItem.Title).letter
            }
        }
        // Empty when no title comes at or before position, and the header is then drawn without
        // text.
        return ""
    }

    private fun findTitleAfter(position: Int): String? {
        for (i in position until items.size) {
            if (items[i] is CityItem.Title) {
                return (items[i] as CityItem.Title).letter
            }
        }
        return null
    }

    /**
     * Returns the first child, in child order, whose adapter position is past position and holds a
     * CityItem.Title. Returns null if none is attached.
     */
    private fun findHeaderView(parent: RecyclerView, position: Int): View? {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            if (childAdapterPosition > position) {
                if (items[childAdapterPosition] is CityItem.Title) {
                    return view
                }
            }
        }
        return null
    }
}
