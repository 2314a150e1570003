/*
 * Replaces the parent's height spec with AT_MOST maxHeight, so the layout manager wraps its items
 * but stops at maxHeight and the rest scrolls.
 */
package com.jx.tisj.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that wraps its content up to half the screen's height and scrolls past it (the
 * question-number grid in SelectQuestionDialog).
 */
class MaxSizeRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * The value is in pixels and is computed once, at construction.
     */
    var maxHeight: Int = resources.displayMetrics.heightPixels / 2

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
    }
}
