package com.jx.tisj.entity

/**
 * A titled GIF entry with the address it loads from.
 */
data class KingGifItemEntity(val title: String? = null, val url: String? = null)
