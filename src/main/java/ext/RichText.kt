/*
 * Builds a TextView's text in a RichTextBuilder block. The builder is bound to the view before the
 * block runs, and its result becomes the view's text afterwards.
 */
package ext

import android.widget.TextView
import com.jx.tisj.utils.RichTextBuilder

/** Builds the text with RichTextBuilder (bound to this TextView first) and sets it. */
fun TextView.setRichText(block: RichTextBuilder.() -> Unit) {
    val builder = RichTextBuilder.create()
    builder.setTextView(this)
    builder.block()
    text = builder.build()
}

fun TextView.textSpan(block: RichTextBuilder.() -> Unit) = setRichText(block)
