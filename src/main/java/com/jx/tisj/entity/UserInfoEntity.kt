/*
 * The user from the login and profile replies, along with the session token; only nick_name is
 * mutable, for renames.
 */
package com.jx.tisj.entity

data class UserInfoEntity(
    val id: Int? = null,
    val phone: String? = null,
    var nick_name: String? = null,
    val avatar: String? = null,
    val token: String? = null
) : JsonParcelable {
    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(UserInfoEntity::class.java)
    }
}
