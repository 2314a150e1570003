/*
 * Splits its padded height into equal cells, one per letter, and draws each letter centred in its
 * cell. A touch's y is mapped to a cell index, the listener fires when that index changes, and the
 * highlight clears when the finger lifts.
 */
package com.jx.tisj.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The index letters in a column; touching or sliding over one reports it to the listener (once
 * per letter reached).
 */
class LetterBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private var letters: List<String> = emptyList()
    /**
     * -1 means no letter is highlighted.
     */
    private var selected = -1
    private var listener: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // Multiplying by scaled density makes the letters 12sp.
        textSize = resources.displayMetrics.scaledDensity * 12
    }

    fun setLetter(letters: List<String>) {
        this.letters = letters
        selected = -1
        invalidate()
    }

    fun setOnSelectedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /**
     * Gives 0 with no letters or before layout, which onTouchEvent treats as nothing to touch.
     */
    private fun cellHeight(): Float = if (letters.isEmpty()) 0f else (height - paddingTop - paddingBottom).toFloat() / letters.size

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = cellHeight()
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selected) Color.parseColor("#009875") else Color.parseColor("#666666")
            // Subtracting half of ascent plus descent shifts the baseline so the glyphs sit
            // centred in the cell.
            val y = paddingTop + cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, width / 2f, y, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val cell = cellHeight()
        if (cell <= 0f) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: 26 letters in 260 px give 10 px cells, so y 35 picks index 3; sliding
                // past either end clamps to the first or last letter.
                val index = ((event.y - paddingTop) / cell).toInt().coerceIn(0, letters.size - 1)
                if (index != selected) {
                    selected = index
                    invalidate()
                    listener?.invoke(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selected = -1
                invalidate()
            }
        }
        // Consuming every event keeps the MOVE events coming while the finger slides.
        return true
    }
}
