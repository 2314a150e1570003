/*
 * Shows short toasts with the application context from any thread, directly on the main thread and
 * otherwise posted to the main looper. The int overloads resolve a string resource first, and
 * show, showToast, showToastRes and debug are aliases.
 */
package com.jx.tisj.utils

import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.jx.tisj.MyApplication

/**
 * Toast
 */
object ToastUtils {
    fun showText(
        msg: CharSequence
    ) {
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show()
        } else {
            // A posted toast appears after this method returns, in main-thread order.
            Handler(Looper.getMainLooper()).post {
                showToastNow(msg)
            }
        }

    }

    private fun showToastNow(text: CharSequence) {
        Toast.makeText(MyApplication.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showStringRes(stringResId: Int) {
        // Resolved on the calling thread before any posting.
        val string = MyApplication.getContext().getString(stringResId)
        showText(string)
    }

    fun show(stringResId: Int) = showStringRes(stringResId)

    fun showToast(stringResId: Int) = showStringRes(stringResId)

    fun showToastRes(stringResId: Int) = showStringRes(stringResId)

    /**
     * Shown only when the app is debuggable; release builds drop the message.
     */
    fun showDebug(msg: String) {
        val flags = MyApplication.getContext().applicationInfo.flags
        if (flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) showText(msg)
    }

    fun debug(msg: String) = showDebug(msg)
}
