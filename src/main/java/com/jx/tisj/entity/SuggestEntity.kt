/*
 * A user suggestion with its type, text, any reply and creation time, parcelled as JSON.
 */
package com.jx.tisj.entity

data class SuggestEntity(
    val id: Int? = null,
    val type: Int? = null,
    val content: String? = null,
    val reply: String? = null,
    val created_at: String? = null
) : JsonParcelable {
    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(SuggestEntity::class.java)
    }
}
