package com.jx.tisj.entity

/**
 * Data of the news-detail reply: the article under info, null when absent.
 */
data class NewsDetailEntity(val info: NewsEntity? = null)
