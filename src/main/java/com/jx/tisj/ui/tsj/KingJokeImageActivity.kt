/*
 * Shows a list read from a bundled JSON asset, with a back button that closes the screen.
 * setupViews attaches the adapter, then parses the whole file with Gson on the main thread and
 * adds every item in file order.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ImageDetailBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.KingGifItemEntity

/**
 * The picture jokes, listed from assets/tsj/joke_image.json; each url names a picture under assets/tsj/.
 */
class KingJokeImageActivity : BaseActivity() {

    private lateinit var binding: ImageDetailBinding

    /**
     * Lazy, so it is built on first use inside setupViews.
     */
    private val adapter by lazy { KingGifAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImageDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    private fun setupViews() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvJokeImage.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@KingJokeImageActivity.adapter
        }
        // The TypeToken subclass carries List<KingGifItemEntity> through to Gson, so the items
        // come back typed.
        val list: List<KingGifItemEntity> = assets.open("tsj/joke_image.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<KingGifItemEntity>>() {}.type)
        }
        adapter.addAll(list)
    }
}
