/*
 * Room database over one question-bank file, giving DAOs for categories, questions, exam papers
 * and typed answers.
 */
package com.jx.tisj.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.jx.tisj.entity.database.Categories
import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.Question
import com.jx.tisj.entity.database.TextExerciseAnswer

/**
 * A sub-subject's question bank: the downloaded file (categories, questions) plus what the app
 * writes into it (exam papers, text answers). The file carries exactly these tables at this version.
 */
@Database(
    entities = [Categories::class, Question::class, TextExerciseAnswer::class, ExamEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * Lets Room keep ExamEntity.questions as one text column instead of a table.
 */
@TypeConverters(ExamQuestionConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao

    /**
     * This name and examPaperDao below only forward to Room's generated getters, so each returns
     * the same DAO as its abstract counterpart.
     */
    fun getCategoryDao(): CategoryDao = categoryDao()

    abstract fun getQuestionDao(): QuestionDao

    abstract fun getExamDao(): ExamDao

    val examPaperDao: ExamDao
        get() = getExamDao()

    abstract val textExerciseAnswerDao: TextExerciseAnswerDao
}
