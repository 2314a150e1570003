/*
 * Overrides only the height spec: once a width is known, the height becomes exactly width times
 * ratio, and children measure against it.
 */
package com.jx.tisj.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout whose height follows its width by ratio (height = width * ratio; 1 = square cells
 * of the question-number grid).
 */
class AspectRatioFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var ratio: Float = 1f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no width to scale from, measuring stays as the parent asked.
        if (width == 0 || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Example: width 300 and ratio 1.5 give exactly 450; fractions are truncated.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec((width * ratio).toInt(), MeasureSpec.EXACTLY)
        )
    }
}
