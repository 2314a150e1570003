/*
 * Checks how a bank database downloaded from the replacement server is imported, and how its DAOs
 * store rows. Banks are fetched by sub-subject id from the category list and written to temp zip
 * files. importBank hands a zip to DatabaseManager and returns the open database. A hand-built zip
 * lets a test import chosen contents under a chosen entry name.
 */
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
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** The bank the server builds for a sub-subject, imported as the app does and read through the DAOs. */
class BankDatabaseTest : ServerTest() {

    /** Downloads a sub-subject's bank, which becomes the current sub-subject. */
    private fun downloadBank(subId: Int): File {
        // Searches the children of every category. first throws when no sub-subject has subId.
        val sub = await { ApiClient.apiService.getCategories() }.data!!
            .flatMap { it.children.orEmpty() }.first { it.id == subId }
        // Because the sub-subject is set here, the last bank downloaded decides which sub-subject
        // is current for the next import.
        CurrentSubjectManager.setSubSubject(sub)
        val zip = File.createTempFile("bank", ".zip")
        // use closes both streams once the whole body is copied.
        URL(sub.url).openStream().use { input -> zip.outputStream().use { input.copyTo(it) } }
        return zip
    }

    private fun importBank(subId: Int): AppDatabase {
        DatabaseManager.importDatabase(downloadBank(subId))
        return DatabaseManager.getDatabase()!!
    }

    /**
     * Entries are written in the given order. A null body writes an entry with no data, which is
     * how a folder entry such as notes/ is made.
     */
    private fun zip(vararg entries: Pair<String, ByteArray?>): File = File.createTempFile("bank", ".zip").apply {
        ZipOutputStream(outputStream()).use { out ->
            entries.forEach { (name, bytes) -> out.putNextEntry(ZipEntry(name)); bytes?.let(out::write) }
        }
    }

    /** An updated bank of the same name replaces the one imported before; entries in folders are unpacked too. */
    @Test
    fun aBankImportedAgainReplacesTheEarlierOne() {
        // Only the database file of bank 102 is kept. Downloading 102 first means importBank(101)
        // below leaves 101 current, so the zip entry named bank_101.db counts as the same bank.
        val newer = ZipFile(downloadBank(102)).use { it.getInputStream(it.getEntry("bank_102.db")).readBytes() }
        val first = importBank(101)
        assertEquals("职业理念", await { first.categoryDao().getCategories(2) }[0].name)

        // The entry name matches the first import, but the contents are bank 102's. A folder and a
        // file inside it are added alongside.
        DatabaseManager.importDatabase(zip("bank_101.db" to newer, "notes/" to null, "notes/read.txt" to "1".toByteArray()))
        assertEquals("教育基础知识", await { DatabaseManager.getDatabase()!!.categoryDao().getCategories(2) }[0].name)
        // The file from the folder lands next to the database file, under the same relative path.
        assertEquals("1", File(DatabaseManager.getDatabaseFile()!!.parentFile, "notes/read.txt").readText())
    }

    /** A written answer saved again for one question replaces the first. */
    @Test
    fun aTextAnswerSavedAgainReplacesTheFirst() {
        val textDao = importBank(101).textExerciseAnswerDao
        // Both inserts use question 100004. Reading it back gives the second answer, which shows
        // the second insert replaced the row instead of failing or adding a second one.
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
        await { db.examPaperDao.insertExam(exam) }
        // Just after insertion, the paper is not counted for review.
        assertEquals(0, await { db.getExamDao().getReviewCount(chapterIds) })

        // The same object is changed and then updated. The count reaching 1 shows the update found
        // the row inserted earlier.
        exam.isReview = true
        await { db.examPaperDao.updateExam(exam) }
        assertEquals(1, await { db.getExamDao().getReviewCount(chapterIds) })
    }
}
