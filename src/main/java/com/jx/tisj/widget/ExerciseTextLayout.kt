/*
 * setData rebuilds the children from an ordered list of pieces, so calling it again replaces the
 * previous question rather than appending to it.
 */
package com.jx.tisj.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows a parsed question or explanation (HtmlImageParser.parseHtml): each text piece as a
 * TextView and each Bitmap as an ImageView, one under the other.
 */
class ExerciseTextLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setData(data: List<Any>) {
        // Because the views are cleared first, an empty list leaves the layout empty.
        removeAllViews()
        data.forEach { item ->
            if (item is Bitmap) {
                addView(ImageView(context).apply {
                    // Keeps the bitmap's aspect ratio when the view's bounds are limited.
                    adjustViewBounds = true
                    setImageBitmap(item)
                }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            } else {
                addView(TextView(context).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    setTextColor(Color.parseColor("#333333"))
                    // A CharSequence is kept as it is, spans included; any other non-Bitmap item
                    // shows its toString.
                    text = item as? CharSequence ?: item.toString()
                }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
        }
    }
}
