/*
 * Looks up bank questions: a chapter's ids in sort order, then single questions by id.
 */
package com.jx.tisj.database

import androidx.room.Dao
import androidx.room.Query
import com.jx.tisj.entity.database.Question

@Dao
interface QuestionDao {
    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM question WHERE id = :id")
    suspend fun getQuestionById(id: Int): Question?

    /** A chapter's questions in their order. */
    @Query("SELECT id FROM question WHERE category_id = :chapterId ORDER BY sort, id")
    suspend fun getQuestionIds(chapterId: Int): List<Int>
}
