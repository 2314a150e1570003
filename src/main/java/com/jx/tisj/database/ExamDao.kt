/*
 * Keeps exam papers: a paper is inserted once, later saves go through updateExam on the same row,
 * and finished papers are counted or listed.
 */
package com.jx.tisj.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jx.tisj.entity.database.ExamEntity

@Dao
abstract class ExamDao {
    /**
     * With REPLACE an existing id overwrites its row, while id 0 lets Room generate a new key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExamRow(exam: ExamEntity): Long

    /** The new row's id goes back into the paper, so a later updateExam writes that row. */
    suspend fun insertExam(exam: ExamEntity) {
        exam.id = insertExamRow(exam).toInt()
    }

    /**
     * Matches the row by id, so a paper never inserted, still at id 0, updates nothing.
     */
    @Update
    abstract suspend fun updateExam(exam: ExamEntity)

    /** Finished papers (isReview) of the given categories. */
    @Query("SELECT COUNT(*) FROM exam WHERE category_id IN (:categoryIds) AND isReview = 1")
    abstract suspend fun getReviewCount(categoryIds: List<Int>): Int

    /** Every paper, for the exam history. */
    @Query("SELECT * FROM exam")
    abstract suspend fun getExams(): List<ExamEntity>
}
