/*
 * A title with its text, neither of which can be null.
 */
package com.jx.tisj.entity

data class TsjRelaxItem(val title: String, val content: String)
