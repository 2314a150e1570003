/*
 * A document entry: title, file address, category, creation time and whether it is the user's own.
 */
package com.jx.tisj.entity

data class ResourceEntity(
    val id: Int? = null,
    val title: String? = null,
    val url: String? = null,
    val is_own: Boolean? = null,
    val category_id: Int? = null,
    val created_at: String? = null
)
