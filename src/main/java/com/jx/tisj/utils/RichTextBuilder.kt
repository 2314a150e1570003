/*
 * Builds a SpannableStringBuilder piece by piece; each append adds text at the end, with an
 * optional span over just that range. The TextView, if set, supplies the Context for string
 * resources and is switched to link handling when clickable text is added. setTextView must
 * therefore come before appendString or appendClickable for them to take effect. build returns the
 * live builder, so later appends still change it.
 */
package com.jx.tisj.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes

class RichTextBuilder private constructor() {

    private var textView: TextView? = null
    private val builder = SpannableStringBuilder()

    companion object {
        fun create(): RichTextBuilder {
            return RichTextBuilder()
        }
    }

    fun setTextView(textView: TextView?) {
        this.textView = textView
    }

    fun appendString(@StringRes id: Int) {
        val context = textView?.context
        if (context != null) {
            // Without a TextView the string is skipped without error.
            builder.append(context.getString(id))
        }
    }

    fun append(text: CharSequence) {
        builder.append(text)
    }

    fun appendClickable(
        text: CharSequence,
        @ColorInt color: Int? = null,
        bold: Boolean = false,
        action: () -> Unit,
    ) {
        val start = builder.length
        builder.append(text)
        // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the range gets the span but
        // text appended at its end does not, so later appends stay plain.
        builder.setSpan(
            ActionClickableSpan(action, color, bold),
            start,
            builder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView?.highlightColor = Color.TRANSPARENT
        textView?.isLongClickable = false
        // LinkMovementMethod is what sends taps to ClickableSpan. The transparent highlightColor
        // removes the tint shown while a span is pressed.
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    fun appendColored(text: CharSequence, @ColorInt color: Int) {
        val span = ForegroundColorSpan(color)
        val start = builder.length
        builder.append(text)
        builder.setSpan(
            span,
            start,
            builder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )
    }

    fun build(): SpannableStringBuilder = builder

    fun appendSpace(width: Int) {
        val span = FixedWidthSpan(width)
        val start = builder.length
        // A single space carries the span, so the gap is width pixels whatever the font.
        builder.append(" ")
        builder.setSpan(
            span,
            start,
            builder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }

    private class ActionClickableSpan(
        private val action: () -> Unit,
        @ColorInt private val color: Int?,
        private val bold: Boolean,
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            action()
        }

        override fun updateDrawState(ds: TextPaint) {
            color?.let { ds.color = it }
            if (bold) {
                ds.typeface = Typeface.DEFAULT_BOLD
            }
            // Clickable text is drawn without an underline. The colour and bold style are applied
            // only when they are given.
            ds.isUnderlineText = false
        }
    }
}
