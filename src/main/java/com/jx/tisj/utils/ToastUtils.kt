package com.jx.tisj.utils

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
        // Toasts are shown on the main looper. Calls from other threads are posted there, so the
        // toast appears after showText returns.
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            Toast.makeText(MyApplication.getContext(), msg, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post {
                showToastNow(msg)
            }
        }

    }

    private fun showToastNow(text: CharSequence) {
        Toast.makeText(MyApplication.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showStringRes(stringResId: Int) {
        val string = MyApplication.getContext().getString(stringResId)
        showText(string)
    }
}
