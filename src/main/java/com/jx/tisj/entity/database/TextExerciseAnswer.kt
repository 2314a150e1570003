/*
 * A typed answer keyed by question id, so each question keeps at most one answer.
 */
package com.jx.tisj.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "text_exercise_answer")
data class TextExerciseAnswer(@PrimaryKey val questionId: Int, val answer: String?)
