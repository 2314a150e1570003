/*
 * Holds a title and a flag; @JvmOverloads lets Java callers omit the flag, which then defaults to
 * false.
 */
package com.jx.tisj.entity

data class KingJokeTitleEntity @JvmOverloads constructor(val title: String, val flag: Boolean = false)
