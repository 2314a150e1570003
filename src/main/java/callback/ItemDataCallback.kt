/*
 * Lets DragSwipeHelper remove rows on a swipe and swap them on a drag.
 */
package callback

/**
 * An adapter whose rows can be removed and reordered from outside, e.g. by a drag or swipe gesture.
 */
interface ItemDataCallback {
    fun removeItem(position: Int)

    fun swapItems(fromPosition: Int, toPosition: Int)
}
