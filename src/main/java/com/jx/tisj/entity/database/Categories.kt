package com.jx.tisj.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** type 2 = practice subject (parent: sub-subject), type 3 = chapter (parent: subject). */
@Entity(tableName = "categories")
data class Categories(
    @PrimaryKey val id: Int,
    val parent_id: Int?,
    val name: String?,
    val type: Int?,
    val sort: Int?
)
