/*
 * One news article from the server, with its source, link and creation time as text.
 */
package com.jx.tisj.entity

data class NewsEntity(
    val id: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val source: String? = null,
    val link: String? = null,
    val created_at: String? = null
)
