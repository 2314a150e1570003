package com.jx.tisj.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** An exam paper the app writes (the exam table); isReview marks a finished one opened to review. */
@Entity(tableName = "exam")
data class ExamEntity(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var category_id: Int? = null,
    var name: String? = null,
    var duration: Int = 0,
    var isReview: Boolean = false,
    var score: Int? = null,
    var created_at: Long? = null,
    var questions: List<ExamQuestion>? = null
) : Serializable
