/*
 * Lists 180 bundled emoji pictures in a three-column grid and opens the detail screen for the
 * tapped one. setupViews builds the asset URLs emo0.png through emo179.png and fills EmoPicAdapter
 * with them. On a tap it routes to /app/king_emo_detail and passes the URL under the "pic" key,
 * which the detail screen's injector copies into picUrl.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.router.LRouter
import com.jx.tisj.base.BaseActivity
import app.binding.EmoMoreBinding

class KingEmoMoreActivity : BaseActivity() {

    private lateinit var binding: EmoMoreBinding

    private val adapter by lazy { EmoPicAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EmoMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    /**注册点击等事件*/
    private fun setupViews() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvEmoMore.run {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 3)
            isNestedScrollingEnabled = false
            adapter = this@KingEmoMoreActivity.adapter
        }
        val list = arrayListOf<String>()
        for (i in 0..179) {
            list.add("file:///android_asset/tsj/emo/emo${i}.png")
        }
        adapter.addAll(list)
        adapter.setOnItemClickListener { _, _, position ->
            val url = adapter.getItem(position) as String
            LRouter.build("/app/king_emo_detail").withString("pic", url)
                .navigation(this@KingEmoMoreActivity)
        }
    }
}
