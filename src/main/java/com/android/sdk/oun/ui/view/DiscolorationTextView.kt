/*
 * Puts clickable spans over two titles in the text. The init block takes the first two 《…》 matches
 * from the layout text, and setHighlight can be called later with any content and titles. Each
 * span reads its callback property only when tapped, so callbacks may be set after highlighting.
 */
package com.android.sdk.oun.ui.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text whose two bracketed titles (the user agreement, then the privacy policy) are coloured
 * and can be tapped: the first calls userClickCallback, the second privateClickCallback. Text
 * given in a layout has its first two 《…》 titles marked in the link colour.
 */
open class DiscolorationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    var userClickCallback: (() -> Unit)? = null
    var privateClickCallback: (() -> Unit)? = null

    init {
        // The superclass constructor has already set the layout text when init runs; with fewer
        // than two titles the text stays plain.
        val titles = Regex("《[^》]*》").findAll(text).map { it.value }.toList()
        if (titles.size >= 2) {
            setHighlight(text.toString(), titles[0], titles[1], LINK_COLOR)
        }
    }

    fun setHighlight(content: String, userTitle: String, privateTitle: String, color: Int) {
        val spannable = SpannableString(content)
        mark(spannable, userTitle, color) { userClickCallback?.invoke() }
        mark(spannable, privateTitle, color) { privateClickCallback?.invoke() }
        // LinkMovementMethod routes taps to the ClickableSpans, and the transparent highlight
        // hides the tap background.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
        text = spannable
    }

    private fun mark(spannable: SpannableString, title: String, color: Int, onClick: () -> Unit) {
        // Only the first occurrence of each title is marked; a title not found in content is
        // skipped.
        val start = spannable.indexOf(title)
        if (start < 0) return
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, start + title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val LINK_COLOR = 0xFF1A73D5.toInt()
    }
}
