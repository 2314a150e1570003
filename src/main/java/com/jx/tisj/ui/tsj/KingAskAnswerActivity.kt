/*
 * Shows a list read from a bundled JSON asset, with a back button that closes the screen.
 * setupViews first attaches the adapter to the list. It then parses the whole file with Gson on
 * the main thread and adds the entities in file order.
 */
package com.jx.tisj.ui.tsj

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.AskAnswerActivityBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.KingAskAnswerEntity

/**
 * Questions with a hidden answer each, listed from assets/tsj/ask_answer.json.
 */
class KingAskAnswerActivity : BaseActivity() {

    private lateinit var binding: AskAnswerActivityBinding

    /**
     * Lazy, so it is built on first use inside setupViews.
     */
    private val adapter by lazy { KingAskAnswerAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AskAnswerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    private fun setupViews() {
        binding.backIcon.setOnClickListener {
            finish()
        }
        binding.askAnswerList.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@KingAskAnswerActivity.adapter
        }
        // The anonymous TypeToken keeps the element type, so Gson builds KingAskAnswerEntity
        // objects rather than maps.
        val list: List<KingAskAnswerEntity> = assets.open("tsj/ask_answer.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<KingAskAnswerEntity>>() {}.type)
        }
        adapter.addAll(list)
    }
}
