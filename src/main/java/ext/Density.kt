/*
 * Every form, whether top-level or in DensityUtil, funnels into dpToPx or sp2px.
 */
package ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * dp and sp conversions. They use the system display metrics, so they work without a Context
 * (item decorations, paints). dp results are rounded to whole pixels.
 */
object DensityUtil {
    fun dp(dp: Int): Int = dpToPx(dp)

    fun dp2px(dp: Int): Int = dpToPx(dp)

    fun dpToPx(dp: Int): Int =
        (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * The sp result includes the system font scale and is returned unrounded.
     */
    fun sp2px(sp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), Resources.getSystem().displayMetrics)
}

fun dp(value: Int): Int = DensityUtil.dpToPx(value)

val Int.dp: Int get() = DensityUtil.dpToPx(this)

/**
 * The JVM name keeps this extension apart from the top-level dp2px(Int), which would otherwise
 * compile to the same static signature.
 */
@JvmName("intDp2px")
fun Int.dp2px(): Int = DensityUtil.dpToPx(this)

fun dp2px(value: Int): Int = DensityUtil.dpToPx(value)

fun dpToPx(value: Int): Int = DensityUtil.dpToPx(value)

fun sp(value: Int): Float = DensityUtil.sp2px(value)
