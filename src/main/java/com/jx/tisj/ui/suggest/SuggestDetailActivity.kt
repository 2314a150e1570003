/*
 * Displays one suggestion's content, and shows its reply only when the reply is non-empty.
 * onCreate inflates the binding before bindData reads it.
 */
package com.jx.tisj.ui.suggest

import android.os.Bundle
import app.binding.SuggestDetailBinding
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.SuggestEntity
import ext.setVisible

class SuggestDetailActivity : BaseActivity() {

    private lateinit var binding: SuggestDetailBinding

    var entity: SuggestEntity? = null

    private fun bindData() {
        binding.content.text = entity?.content
        // If entity is null, or its reply is null or empty, the reply view's visibility is set to
        // false.
        setVisible(binding.tvSuggestReply, !entity?.reply.isNullOrEmpty())
        binding.tvSuggestReply.text = entity?.reply
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SuggestDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindData()
    }

}
