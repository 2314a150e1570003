/*
 * Inflates the title layout into itself and routes the back button either to a listener set by the
 * host or to finishing the activity.
 */
package com.jx.tisj.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.TitleBarBinding

/**
 * A title row: back button, centred title and a slot on the right. Back finishes the hosting
 * activity unless a listener is set.
 */
class TitleBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = TitleBarBinding.inflate(LayoutInflater.from(context), this)
    private var onBack: (() -> Unit)? = null

    init {
        binding.backImage.setOnClickListener {
            // invoke returns Unit only when a listener is set, so the elvis branch runs only
            // without one. If the context is not itself an Activity, back does nothing.
            onBack?.invoke() ?: (context as? Activity)?.finish()
        }
    }

    fun setTitle(title: String?) {
        // A null title clears the text.
        binding.titleText.text = title
    }

    fun setOnBackListener(listener: () -> Unit) {
        onBack = listener
    }
}
