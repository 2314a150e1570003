/*
 * Opens and closes the soft keyboard through the InputMethodManager system service. Opening
 * focuses the EditText before asking the service to show input for it. Closing passes a view's
 * window token to the service. That view is either the activity's focused view or, for touches,
 * the EditText when the touch falls outside its visible bounds.
 */
package ext

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment

object KeyboardUtils {
    /** Focuses editText and opens the soft keyboard for it. */
    fun showSoftInput(context: Context, editText: EditText) {
        editText.requestFocus()
        // The as? cast gives null when the service is not an InputMethodManager, and the call is
        // then skipped.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun show(context: Context, editText: EditText) = showSoftInput(context, editText)

    fun showKeyboard(activity: Activity, editText: EditText) = showSoftInput(activity, editText)

    fun showKeyboard(fragment: Fragment, editText: EditText) = showSoftInput(editText.context, editText)

    /** Closes the soft keyboard of the activity's focused view, if any. */
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: return
        hideSoftInput(view)
    }

    internal fun hideSoftInput(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun getColor(context: Context, colorRes: Int): Int = context.getCompatColor(colorRes)
}

/**
 * Closes the keyboard when a touch lands outside the focused EditText, and clears its focus.
 */
fun Activity.hideKeyboardOnTouch(view: View, event: MotionEvent) {
    if (view !is EditText) return
    val rect = Rect()
    view.getGlobalVisibleRect(rect)
    // For example, with a visible rect from y 100 to 200, a touch at raw y 500 lies outside it, so
    // the keyboard closes and focus leaves the field. A touch inside changes nothing.
    if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
        KeyboardUtils.hideSoftInput(view)
        view.clearFocus()
    }
}
