package com.jx.tisj.database

import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.entity.database.TextExerciseAnswer
import com.jx.tisj.network.ApiClient
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.File
import java.net.URL

/** The bank the server builds for a sub-subject, imported as the app does and read through the DAOs. */
class BankDatabaseTest : ServerTest() {

    private fun importBank(subId: Int): AppDatabase {
        val sub = await { ApiClient.apiService.getCategories() }.data!!
            .flatMap { it.children.orEmpty() }.first { it.id == subId }
        CurrentSubjectManager.setSubSubject(sub)
        val zip = File.createTempFile("bank", ".zip")
        URL(sub.url).openStream().use { input -> zip.outputStream().use { input.copyTo(it) } }
        DatabaseManager.importDatabase(zip)
        return DatabaseManager.getDatabase()!!
    }

    @Test
    fun servedBankAnswersTheScreensQueries() {
        val db = importBank(101)
        val subjects = await { db.categoryDao().getCategories(2) }
        assertEquals(listOf("职业理念", "文化素养"), subjects.map { it.name })
        val chapters = await { db.getCategoryDao().getChapters(subjects[0].id) }
        assertEquals(listOf("教育观", "学生观"), chapters.map { it.name })

        val ids = await { db.getQuestionDao().getQuestionIds(chapters[0].id) }
        val questions = ids.map { id -> await { db.getQuestionDao().getQuestionById(id) }!! }
        assertEquals(listOf(1, 2, 3, 4), questions.map { it.type })
        assertEquals("{\"A\":\"正确\",\"B\":\"错误\"}", questions[2].options)
        assertNull(questions[3].options)

        val textDao = db.textExerciseAnswerDao
        await { textDao.insert(TextExerciseAnswer(ids[3], "first")) }
        await { textDao.insert(TextExerciseAnswer(ids[3], "second")) }
        assertEquals("second", await { textDao.getByQuestionId(ids[3]) }?.answer)
    }

    /** A paper is inserted when the exam starts and updated when it ends: the update must reach that row. */
    @Test
    fun finishedExamIsCountedForReview() {
        val db = importBank(102)
        val chapterIds = await { db.getCategoryDao().getReviewCategories(3) }
        val exam = ExamEntity(category_id = chapterIds[0], name = "mock", duration = 600,
            questions = listOf(ExamQuestion(question_id = 1, type = 1, answer = "A", isCorrect = true)))
        await { db.questionCategoryDao.insertExam(exam) }
        assertEquals(0, await { db.getExamDao().getReviewCount(chapterIds) })

        exam.isReview = true
        await { db.questionCategoryDao.updateExam(exam) }
        assertEquals(1, await { db.getExamDao().getReviewCount(chapterIds) })
    }
}
