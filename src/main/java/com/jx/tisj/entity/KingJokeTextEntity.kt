package com.jx.tisj.entity

/**
 * A joke's title and body text, both of them nullable.
 */
data class KingJokeTextEntity(val title: String? = null, val content: String? = null)
