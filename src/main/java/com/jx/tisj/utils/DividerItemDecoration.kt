/*
 * Draws a divider after each RecyclerView item. getItemOffsets reserves dividerSize pixels below
 * each item in vertical orientation, or to its right in horizontal orientation, and onDrawOver
 * paints a rectangle into that gap on top of the children. Items among the first skipHead or last
 * skipTail adapter positions get neither space nor divider, as decided by isSkipped, which needs
 * the adapter already set. A non-zero inset along the divider's length first fills the whole strip
 * with backgroundColorBottom, then draws the shorter divider inside it.
 */
package com.jx.tisj.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(
    private val dividerSize: Int,
    private val dividerColor: Int = 0,
    private val paddingStart: Int = 0,
    private val paddingTop: Int = 0,
    private val paddingEnd: Int = 0,
    private val paddingBottom: Int = 0,
    private val backgroundColorBottom: Int = 0,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val skipHead: Int = 0,
    private val skipTail: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Fills the full strip so the inset ends of the divider show this color rather than whatever
     * lies behind the gap.
     */
    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColorBottom
        style = Paint.Style.FILL
    }

    private val dividerPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = dividerColor
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // E.g. 10 items with skipTail 1: position 9 gets a zero offset, so no gap opens after the
        // last item.
        val size = if (isSkipped(parent, view)) 0 else dividerSize
        if (orientation == RecyclerView.VERTICAL)
            outRect.set(0, 0, 0, size)
        else
            outRect.set(0, 0, size, 0)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        if (orientation == RecyclerView.VERTICAL) {
            drawHorizontalDividers(c, parent)
        } else {
            drawVerticalDividers(c, parent)
        }
    }

    private fun drawVerticalDividers(c: Canvas, parent: RecyclerView) {
        val itemTop = parent.paddingTop
        // The divider spans the list's content height, not the child's.
        val itemBottom = parent.measuredHeight - parent.paddingBottom

        for (index in 0 until parent.childCount) {
            val child: View = parent.getChildAt(index)
            if (isSkipped(parent, child)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Starts past the child's right margin, where the offset from getItemOffsets begins.
            val itemLeft =
                child.right + params.rightMargin
            val itemRight = itemLeft + dividerSize
            if (paddingTop != 0 || paddingBottom != 0)
                c.drawRect(
                    itemLeft.toFloat(), itemTop.toFloat(),
                    itemRight.toFloat(), itemBottom.toFloat(), backgroundPaint
                )
            c.drawRect(
                itemLeft.toFloat(), itemTop.toFloat() + paddingTop,
                itemRight.toFloat(), itemBottom.toFloat() - paddingBottom, dividerPaint
            )
        }
    }

    private fun drawHorizontalDividers(c: Canvas, parent: RecyclerView) {
        val itemLeft = parent.paddingLeft
        val itemRight = parent.measuredWidth - parent.paddingRight

        for (index in 0 until parent.childCount) {
            val child: View = parent.getChildAt(index)
            if (isSkipped(parent, child)) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            val itemTop: Int =
                child.bottom + params.bottomMargin
            val itemBottom: Int = itemTop + dividerSize

            if (paddingStart != 0 || paddingEnd != 0)
                c.drawRect(
                    itemLeft.toFloat(), itemTop.toFloat(),
                    itemRight.toFloat(), itemBottom.toFloat(), backgroundPaint
                )
            c.drawRect(
                itemLeft.toFloat() + paddingStart, itemTop.toFloat(),
                itemRight.toFloat() - paddingEnd, itemBottom.toFloat(), dividerPaint
            )
        }
    }

    /**
     * E.g. itemCount 10, skipHead 1, skipTail 2 skips positions 0, 8 and 9. A view that has lost
     * its position reports NO_POSITION (-1), which counts as skipped whenever skipHead is above 0.
     */
    fun isSkipped(parent: RecyclerView, view: View): Boolean {
        val adapter = parent.adapter ?: throw IllegalArgumentException("should set adapter first")
        val position = parent.getChildViewHolder(view).bindingAdapterPosition
        // check skip head
        if (position < skipHead) {
            return true
        }
        // check skip tail
        return position >= adapter.itemCount - skipTail
    }
}
