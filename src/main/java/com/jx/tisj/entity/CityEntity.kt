/*
 * A city-picker entry that can be parcelled through its JSON form, so it can be passed in an
 * Intent or a Bundle.
 */
package com.jx.tisj.entity

/**
 * A city of assets/city.location.txt: its name, its location field and its pinyin initial.
 */
data class CityEntity(
    val name: String? = null,
    val coordinates: String = "",
    val firstLetter: String? = null
) : JsonParcelable {
    /** The index-bar letter; cities without an initial go under "#". */
    fun letter(): String = firstLetter.takeUnless { it.isNullOrEmpty() } ?: "#"

    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(CityEntity::class.java)
    }
}
