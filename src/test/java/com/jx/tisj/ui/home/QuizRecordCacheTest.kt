/*
 * Checks the order in which saved chapter records come back from QuizRecordCache.
 */
package com.jx.tisj.ui.home

import com.jx.tisj.entity.ChapterEntity
import com.jx.tisj.entity.ChapterEntityRecord
import com.jx.tisj.utils.QuizRecordCache
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's continue button opens the first record of the list. */
@RunWith(RobolectricTestRunner::class)
class QuizRecordCacheTest {

    @Test
    fun theLatestChapterStaysFirstAcrossReads() {
        for (id in 1..3) QuizRecordCache.saveRecord(ChapterEntityRecord(id, ChapterEntity(chapterId = id)))
        // Saving chapter 2 again moves it to the front instead of adding a second entry, so the
        // list becomes 2, 3, 1, with chapter 1 the oldest.
        QuizRecordCache.saveRecord(ChapterEntityRecord(2, ChapterEntity(chapterId = 2)))

        // getRecordList is read twice to show the order holds across reads.
        assertEquals(2, QuizRecordCache.getRecordList().first().chapterId)
        // Newest first, in the order the chapters were last practised.
        assertEquals(listOf(2, 3, 1), QuizRecordCache.getRecordList().map { it.chapterId })
    }
}
