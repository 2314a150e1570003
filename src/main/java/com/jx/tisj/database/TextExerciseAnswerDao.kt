/*
 * Stores the user's typed answer to each text question, keyed by question id, and reads it back
 * when the question is shown again.
 */
package com.jx.tisj.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jx.tisj.entity.database.TextExerciseAnswer

@Dao
interface TextExerciseAnswerDao {
    /** One answer per question: a new one replaces the old. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(answer: TextExerciseAnswer)

    /**
     * Null when the question has no saved answer yet.
     */
    @Query("SELECT * FROM text_exercise_answer WHERE questionId = :questionId")
    suspend fun getByQuestionId(questionId: Int): TextExerciseAnswer?
}
