/*
 * Resolves a color resource through ContextCompat, which applies the context's theme where the
 * platform supports it.
 */
package ext

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Context.getColorCompat(@ColorRes id: Int): Int = getCompatColor(id)
