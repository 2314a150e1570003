/*
 * Every click helper, whether an extension or a plain function, ends in setDebouncedListener. It
 * wraps the action in a listener that drops clicks arriving within the interval after the last
 * accepted one. ViewClickUtil also forwards rich-text and visibility calls to the matching
 * extensions and sets margins.
 */
package ext

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jx.tisj.utils.RichTextBuilder

/** Clicks on one view closer together than this are dropped. */
private const val CLICK_INTERVAL_MS = 500L

private fun View.setDebouncedListener(action: (View) -> Unit) {
    // Each listener has its own timestamp, so views throttle independently and a newly set
    // listener starts afresh; the starting value of 0 lets the first click through.
    var lastClick = 0L
    setOnClickListener { v ->
        val now = System.currentTimeMillis()
        // Example: clicks at 1000, 1300 and 1600 ms run at 1000 and 1600, because a dropped click
        // does not move the timestamp.
        if (now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            action(v)
        }
    }
}

fun View.click(action: (View) -> Unit) = setDebouncedListener(action)

fun View.onClick(action: (View) -> Unit) = setDebouncedListener(action)

fun View.singleClick(action: (View) -> Unit) = setDebouncedListener(action)

fun View.onSingleClick(action: (View) -> Unit) = setDebouncedListener(action)

fun View.clickWithDebounce(action: (View) -> Unit) = setDebouncedListener(action)

fun View.onThrottledClick(action: (View) -> Unit) = setDebouncedListener(action)

fun View.setOnSafeClick(action: (View) -> Unit) = setDebouncedListener(action)

fun View.clickDebounced(action: (View) -> Unit) = setDebouncedListener(action)

/**
 * Plain-function forms for callers without extension syntax, such as Java.
 */
fun setOnSingleClick(view: View, action: (View) -> Unit) = view.setDebouncedListener(action)

fun setDebouncedClick(view: View, action: (View) -> Unit) = view.setDebouncedListener(action)

object ViewClickUtil {
    fun click(view: View, action: (View) -> Unit) = view.setDebouncedListener(action)

    fun onClick(view: View, action: (View) -> Unit) = view.setDebouncedListener(action)

    fun setOnClick(view: View, action: (View) -> Unit) = view.setDebouncedListener(action)

    fun textSpan(textView: TextView, block: RichTextBuilder.() -> Unit) = textView.setRichText(block)

    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    fun visible(view: View) = view.show()

    fun gone(view: View) = view.hide()

    /** Sets all four margins; views without margin layout params are left unchanged. */
    fun setMargin(view: View, margin: Int) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.setMargins(margin, margin, margin, margin)
        // Assigning the params back makes the view request a new layout.
        view.layoutParams = lp
    }

    fun setTopMargin(view: View, margin: Int) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        lp.topMargin = margin
        view.layoutParams = lp
    }
}
