/*
 * Sets fixed text defaults in init, which runs after the TextView constructor has applied the
 * layout's attributes, so these values override any gravity, padding, size and colour given in
 * XML.
 */
package com.jx.tisj.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import ext.dp

/**
 * One row of the settings list: its label (android:text in the layout), vertically centred. The
 * host sets the click.
 */
class SettingItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(16.dp, 0, 16.dp, 0)
        textSize = 15f
        setTextColor(0xFF333333.toInt())
    }
}
