/*
 * Extensions that switch a view between VISIBLE and GONE and read whether it is VISIBLE. INVISIBLE
 * is never set, and it reads as not visible.
 */
package ext

import android.view.View

/** show makes a view VISIBLE, hide makes it GONE. */
fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Without the JvmName, this function and the View.show extension would both compile to a static
 * show(View) in the same file class and clash.
 */
@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

@JvmName("setViewVisible")
fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

var View.visible: Boolean
    @JvmName("isShown")
    get() = visibility == View.VISIBLE
    /**
     * The default setter name, setVisible(View, boolean), would clash with the setVisible
     * extension above.
     */
    @JvmName("setShown")
    set(value) = setVisible(value)

fun View.isVisible(): Boolean = visibility == View.VISIBLE
