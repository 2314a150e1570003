/*
 * Lists titled GIF entries whose files sit under the app's assets folder. Each row loads its image
 * from an asset URL built from the item's url. Its copy button puts that same URL plus the title
 * onto the system clipboard and then shows a toast.
 */
package com.jx.tisj.ui.tsj

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.KingGifItemBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.jx.tisj.entity.KingGifItemEntity
import com.jx.tisj.utils.ToastUtils
import ext.loadImage

class KingGifAdapter : BaseQuickAdapter<KingGifItemEntity, KingGifAdapter.KingGifHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): KingGifHolder {
        return KingGifHolder(
            KingGifItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: KingGifHolder, position: Int, item: KingGifItemEntity?) {
        holder.binding.tvTitle.text = item?.title
        // A null item yields a path ending in "null", because the template formats the missing
        // url.
        holder.binding.ivJoke.loadImage("file:///android_asset/tsj/${item?.url}")

        holder.binding.btnCopy.setOnClickListener {
            val cm: ClipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(
                ClipData.newPlainText(
                    AppInfo.getAppName(),
                    "file:///android_asset/tsj/${item?.url},${item?.title?.replace("\n", "")}"
                )
            )
            ToastUtils.showText("复制到剪切板成功")
        }
    }

    class KingGifHolder(val binding: KingGifItemBinding) : RecyclerView.ViewHolder(binding.root)
}
