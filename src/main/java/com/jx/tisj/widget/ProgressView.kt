/*
 * setProgress clamps the value and triggers a redraw. onDraw paints a full track ring and then a
 * round-capped arc whose sweep is proportional to the progress.
 */
package com.jx.tisj.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top with the progress in percent (0..100). */
class ProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The stroke width is 8dp in pixels, shared by both paints.
     */
    private val stroke = resources.displayMetrics.density * 8
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.parseColor("#E6E6E6")
    }
    private val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#009875")
    }
    private val oval = RectF()

    var progress = 0
        private set

    fun setProgress(progress: Int) {
        // Example: 150 becomes 100, and -5 becomes 0.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = stroke / 2
        // Insetting by half the stroke keeps the whole stroke inside the padding.
        oval.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(oval, 0f, 360f, false, track)
        // -90 degrees is the top, since 0 degrees points to three o'clock; a progress of 25 sweeps
        // 90 degrees.
        canvas.drawArc(oval, -90f, progress * 3.6f, false, bar)
    }
}
