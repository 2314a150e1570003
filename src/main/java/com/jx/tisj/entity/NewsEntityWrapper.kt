/*
 * A news list reply: a total count and the articles returned.
 */
package com.jx.tisj.entity

data class NewsEntityWrapper(val total: Int? = null, val list: List<NewsEntity>? = null)
