/*
 * Flips pages about their horizontal center axis, half a turn per page of offset, and shows only
 * the page within half a page of center.
 */
package ui.pager

import android.view.View

open class RotatePageTransformer : BasePageTransformer() {
    
    public override fun applyTransform(page: View, position: Float) {
        // Example: position 0.6 gives -108°, past -90°, so alpha is 0.
        val rotation = position * -180f
        
        page.apply {
            alpha = if (rotation > 90f || rotation < -90f) 0f else 1f
            pivotX = width * 0.5f
            pivotY = height * 0.5f
            rotationX = rotation
        }
    }

    override fun applyExtraTransform(page: View, position: Float) {
        super.applyExtraTransform(page, position)
        // The 0.5 cutoff matches the 90° alpha cutoff above.
        page.visibility = if (position > -0.5f && position < 0.5f) View.VISIBLE else View.INVISIBLE
    }
}
