package com.jx.tisj.database

import com.jx.tisj.entity.database.ExamEntity
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.entity.database.TextExerciseAnswer
import com.jx.tisj.network.ApiClient
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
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

    /** A written answer saved again for one question replaces the first. */
    @Test
    fun aTextAnswerSavedAgainReplacesTheFirst() {
        val textDao = importBank(101).textExerciseAnswerDao
        await { textDao.insert(TextExerciseAnswer(100004, "first")) }
        await { textDao.insert(TextExerciseAnswer(100004, "second")) }
        assertEquals("second", await { textDao.getByQuestionId(100004) }?.answer)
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
