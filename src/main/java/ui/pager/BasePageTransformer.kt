package ui.pager

import android.view.View
import androidx.viewpager.widget.ViewPager

abstract class BasePageTransformer : ViewPager.PageTransformer {

    
    /**
     * Order matters: defaults reset every property first, so applyTransform can override them, and
     * applyExtraTransform runs last.
     */
    override fun transformPage(page: View, position: Float) {
        val clampedPosition = clampPosition(position)
        applyDefaultTransform(page, clampedPosition)
        applyTransform(page, clampedPosition)
        applyExtraTransform(page, clampedPosition)
    }

    abstract fun applyTransform(page: View, position: Float)

    open fun applyExtraTransform(page: View, position: Float) {
        // do nothing
    }

    open fun applyDefaultTransform(page: View, position: Float) {
        val pageWidth = page.width
        
        page.apply {
            rotationX = 0f
            rotationY = 0f
            rotation = 0f
            scaleX = 1f
            scaleY = 1f
            pivotX = 0f
            pivotY = 0f
            translationY = 0f
            // This cancels the pager's own slide so all pages sit in one place. For example, width
            // 1080 at position 0.5 gives -540. With paging enabled the slide stays.
            translationX = if (isPagingEnabled) 0f else -pageWidth * position

            if (hidesOffscreenPages) {
                // The position is already clamped, so only pages at exactly ±1 are hidden. Pages
                // are disabled while offscreen pages are hidden.
                alpha = if (position <= -1f || position >= 1f) 0f else 1f
                isEnabled = false
            } else {
                isEnabled = true
                alpha = 1f
            }
        }
    }

    open val hidesOffscreenPages: Boolean
        get() = true

    open val isPagingEnabled: Boolean
        get() = false

    fun clampPosition(position: Float): Float {
        return when {
            position < -1 -> -1f
            position > 1 -> 1f
            else -> position
        }
    }
}
