/*
 * Lists text jokes with an optional title and a copy button. Binding hides the title view when the
 * title is null or empty and shows it otherwise. The copy button writes the joke to the system
 * clipboard and shows a toast.
 */
package com.jx.tisj.ui.tsj

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.KingJokeItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.KingJokeTextEntity
import com.jx.tisj.utils.ToastUtils

class KingJokeTextAdapter :
    BaseQuickAdapter<KingJokeTextEntity, KingJokeTextAdapter.KingJokeTextHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): KingJokeTextHolder {
        return KingJokeTextHolder(
            KingJokeItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: KingJokeTextHolder,
        position: Int,
        item: KingJokeTextEntity?
    ) {
        // Both branches set visibility explicitly because holders are reused, so a recycled row
        // never keeps a stale title visible; a null item also counts as an empty title.
        if (item?.title.isNullOrEmpty()) {
            holder.binding.tvTitle.visibility = View.GONE
        } else {
            holder.binding.tvTitle.visibility = View.VISIBLE
            holder.binding.tvTitle.text = item?.title
        }
        holder.binding.tvContent.text = item?.content

        holder.binding.btnCopy.setOnClickListener {
            val cm: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(
                ClipData.newPlainText(
                    AppInfo.getAppName(),
                    if (item?.title.isNullOrEmpty()) {
                        item?.content?.replace("\n", "")
                    } else {
                        "${item?.title},${item?.content?.replace("\n", "")}"
                    }
                )
            )
            ToastUtils.showText("复制到剪切板成功")
        }
    }

    class KingJokeTextHolder(
        val binding: KingJokeItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root)
}
