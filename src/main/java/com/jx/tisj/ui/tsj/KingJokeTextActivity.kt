/*
 * Shows one kind of text joke from a bundled JSON object whose keys are type numbers written as
 * strings. The route fills type and title before setupViews runs. The title replaces the layout's
 * title only when it is present, and only the jokes under the key that matches type are added to
 * the adapter.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.TextDetailBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.KingJokeTextEntity

/**
 * The text jokes of one kind. The route injects the kind's title and its type number; the jokes of each type
 * come with the app in assets/tsj/joke_text.json (type -> list).
 */
class KingJokeTextActivity : BaseActivity() {

    /**
     * A public field, so the route can set it directly; it stays 0 when no type is given.
     */
    @JvmField
    var type = 0

    @JvmField
    var title: String? = null

    private lateinit var binding: TextDetailBinding

    private val adapter by lazy { KingJokeTextAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TextDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    private fun setupViews() {
        title?.let { binding.tvTitle.text = it }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rvJokeText.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@KingJokeTextActivity.adapter
        }
        // The whole file is parsed each time. A type with no key, such as 7 when only keys 1 to 3
        // exist, shows an empty list.
        adapter.addAll(loadJokes()[type.toString()].orEmpty())
    }

    private fun loadJokes(): Map<String, List<KingJokeTextEntity>> =
        assets.open("tsj/joke_text.json").reader().use {
            Gson().fromJson(it, object : TypeToken<Map<String, List<KingJokeTextEntity>>>() {}.type)
        }
}
