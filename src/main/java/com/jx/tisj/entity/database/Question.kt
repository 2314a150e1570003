/*
 * A row of the Room question table that can also be parcelled as JSON, so a single question can be
 * passed to another screen.
 */
package com.jx.tisj.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jx.tisj.entity.JsonParcelable

/**
 * A bank question of a chapter (category_id). options is a JSON object letter -> text (null for text
 * questions); answer holds the letters, or the text answer.
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val id: Int,
    val category_id: Int?,
    val type: Int?,
    val question: String?,
    val options: String?,
    val answer: String?,
    val explain: String?,
    val sort: Int?
) : JsonParcelable {
    /**
     * The JSON parcel carries options and answer as their raw strings, and nothing here parses the
     * options object.
     */
    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(Question::class.java)
    }
}
