/*
 * Wires an ItemTouchHelper to itself and turns each drag step into swapItems and each swipe into
 * removeItem on the bound ItemDataCallback. The setters return this for chaining, and
 * getMovementFlags reads the flags at every touch, so they may be set before or after attachTo.
 */
package app.dragswipe

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import callback.ItemDataCallback

/**
 * Drag to reorder (and swipe to remove, when swipe flags are set) the rows of a RecyclerView; the
 * changes go to the bound adapter through ItemDataCallback.
 */
class DragSwipeHelper : ItemTouchHelper.Callback() {

    /**
     * Both flags start at 0, which allows neither drag nor swipe until a setter runs.
     */
    private var dragFlags = 0
    private var swipeFlags = 0
    private var callback: ItemDataCallback? = null
    private val touchHelper = ItemTouchHelper(this)

    fun setDragFlags(flags: Int): DragSwipeHelper = apply { dragFlags = flags }

    fun setSwipeFlags(flags: Int): DragSwipeHelper = apply { swipeFlags = flags }

    fun attachTo(recyclerView: RecyclerView): DragSwipeHelper = apply { touchHelper.attachToRecyclerView(recyclerView) }

    fun bindAdapter(adapter: ItemDataCallback): DragSwipeHelper = apply { callback = adapter }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(dragFlags, swipeFlags)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // A holder that is being removed or not yet laid out reports NO_POSITION; refusing the
        // move keeps such indices from reaching the adapter.
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
        // Dragging row 2 onto row 3 calls swapItems(2, 3).
        callback?.swapItems(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) callback?.removeItem(position)
    }
}
