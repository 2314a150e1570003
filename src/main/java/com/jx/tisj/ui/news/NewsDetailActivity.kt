/*
 * Loads one news article through the view model and shows its title, HTML body and optional source
 * and link. onCreate inflates the layout, starts observing newsDetail, then requests the article
 * by newsId, and each emitted entity is rendered by bindData.
 */
package com.jx.tisj.ui.news

import android.os.Bundle
import app.binding.ActivityNewsDetailBinding
import app.layout.ResStrings
import androidx.activity.viewModels
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.NewsDetailEntity
import com.jx.tisj.viewmodel.ExerciseViewModel
import androidx.core.text.HtmlCompat
import ext.ViewClickUtil

class NewsDetailActivity : BaseActivity() {
    private val viewModel: ExerciseViewModel by viewModels()
    lateinit var binding: ActivityNewsDetailBinding

    var newsId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        observeData()
        viewModel.loadNewsDetail(newsId)
    }

    private fun initView() {

    }

    private fun observeData() {
        viewModel.newsDetail.observe(this) {
            bindData(it)
        }
    }

    private fun bindData(entity: NewsDetailEntity) {
        binding.titleBar.setTitle(entity.info?.title)
        // A missing body becomes an empty string, so fromHtml always gets non-null text.
        val content = entity.info?.content ?: ""
        binding.tvContent.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // The source and link rows are hidden when their value is null or empty; otherwise the
        // value is formatted into a string resource.
        if (entity.info?.source.isNullOrEmpty()) {
            ViewClickUtil.gone(binding.tvSource)
        } else {
            binding.tvSource.text = getString(ResStrings.news_source_stub, entity.info?.source)
        }
        if (entity.info?.link.isNullOrEmpty()) {
            ViewClickUtil.gone(binding.tvLink)
        } else {
            binding.tvLink.text = getString(ResStrings.news_link_stub, entity.info?.link)
        }
    }
}
