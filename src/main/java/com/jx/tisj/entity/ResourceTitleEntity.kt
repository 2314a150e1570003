/*
 * A document tab's descriptor, parcelled as JSON so it can travel to the tab's page.
 */
package com.jx.tisj.entity

/**
 * A document category tab. isMine marks the client's own "我的" tab (its documents only),
 * searchContent a search-result page.
 */
data class ResourceTitleEntity(
    val category_id: Int? = null,
    val name: String? = null,
    val isMine: Boolean = false,
    val searchContent: String? = null
) : JsonParcelable {
    /**
     * Reads isMine and has no field of its own.
     */
    val isOwner: Boolean
        get() = isMine

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(ResourceTitleEntity::class.java)
    }
}
