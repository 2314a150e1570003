/*
 * Fills list rows from plain strings. onCreateViewHolder inflates one ItemHistorySearchBinding per
 * row without attaching it, because the RecyclerView adds rows itself. onBindViewHolder writes
 * that row's string into the binding's textView.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemHistorySearchBinding
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * The past searches, one word chip each.
 */
class HistoryAdapter : BaseQuickAdapter<String, HistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemHistorySearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        /**
         * A null item gives the TextView null text, which it shows as empty.
         */
        holder.binding.textView.text = item
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHistorySearchBinding.inflate(LayoutInflater.from(context), parent, false))
}
