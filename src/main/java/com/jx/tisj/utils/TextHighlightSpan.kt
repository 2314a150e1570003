/*
 * getSize reserves the badge's width in the line, and draw paints the box and text in that space.
 * Both measure through badgePaint and badgeWidth, so the reserved space and the drawn box always
 * agree.
 */
package com.jx.tisj.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * The question-type badge in front of a question: the covered text drawn at textSize in textColor
 * on a rounded backgroundColor box, followed by a gap of half the text size.
 */
class TextHighlightSpan(
    private val textSize: Float,
    private val paddingHorizontal: Int = 0,
    private val radius: Int = 0,
    private val backgroundColor: Int,
    private val textColor: Int,
) : ReplacementSpan() {

    /**
     * The copy keeps the line's typeface and flags while leaving the TextView's own paint
     * unchanged.
     */
    private fun badgePaint(paint: Paint) = Paint(paint).apply { textSize = this@TextHighlightSpan.textSize }

    /**
     * Example: text measuring 40 px with 6 px padding gives 52.
     */
    private fun badgeWidth(paint: Paint, text: CharSequence?, start: Int, end: Int): Float =
        badgePaint(paint).measureText(text ?: "", start, end) + paddingHorizontal * 2

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // fm is left untouched, so the line height comes from the surrounding text; with textSize
        // 24 the 52 px badge takes 64 px.
        return (badgeWidth(paint, text, start, end) + textSize / 2).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        val textPaint = badgePaint(paint)
        val metrics = textPaint.fontMetrics
        // The box is centred on the line's text: its height is the badge text's own height.
        val centre = y + (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2
        val half = (metrics.descent - metrics.ascent) / 2
        val rect = RectF(x, centre - half, x + badgeWidth(paint, text, start, end), centre + half)
        val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), background)
        textPaint.color = textColor
        // The same shift in reverse puts the middle of the badge text on that centre.
        val baseline = centre - (metrics.ascent + metrics.descent) / 2
        canvas.drawText(text ?: "", start, end, x + paddingHorizontal, baseline, textPaint)
    }
}
