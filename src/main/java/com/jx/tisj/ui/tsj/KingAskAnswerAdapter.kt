/*
 * Lists question-and-answer entries, each row showing the question with its answer hidden behind a
 * toggle button. Binding always resets the row to the hidden state. The click handler flips the
 * answer view's visibility and the button label together, so the label always matches what is
 * shown.
 */
package com.jx.tisj.ui.tsj

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AskAnswerItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.KingAskAnswerEntity
import ext.isVisible

class KingAskAnswerAdapter :
    BaseQuickAdapter<KingAskAnswerEntity, KingAskAnswerAdapter.KingAskAnswerHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): KingAskAnswerHolder {
        return KingAskAnswerHolder(
            AskAnswerItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: KingAskAnswerHolder,
        position: Int,
        item: KingAskAnswerEntity?
    ) {
        holder.binding.tvQuestion.text = item?.ask
        // With a null item the answer text reads as the prefix followed by "null", because the
        // string template formats the null value.
        holder.binding.tvAnswer.text = "答案：${item?.answer}"
        // A reused holder may still show the answer of the question it held before.
        holder.binding.tvAnswer.visibility = View.GONE
        holder.binding.btnAnswer.text = "查看答案"

        holder.binding.btnAnswer.setOnClickListener {
            onToggleAnswerClick(holder, it)
        }
    }

    class KingAskAnswerHolder(
        val binding: AskAnswerItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private fun onToggleAnswerClick(holder: KingAskAnswerHolder, view: View) {
            // The current state is read from the view itself rather than stored in a field, so the
            // toggle stays correct after each bind reset.
            if (holder.binding.tvAnswer.isVisible()) {
                holder.binding.tvAnswer.visibility = View.GONE
                holder.binding.btnAnswer.text = "查看答案"
            } else {
                holder.binding.tvAnswer.visibility = View.VISIBLE
                holder.binding.btnAnswer.text = "隐藏答案"
            }
        }
    }
}
