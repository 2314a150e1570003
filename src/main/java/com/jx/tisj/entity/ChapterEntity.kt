/*
 * Describes one exercise session and can pass between screens either parcelled as JSON or as
 * Serializable. questionIds defaults to judgmentIds, so an item built from judgmentIds alone pages
 * over those same ids.
 */
package com.jx.tisj.entity

import com.jx.tisj.entity.database.ExamEntity
import java.io.Serializable

/**
 * What an exercise pages over: a chapter's questions, a wrong-question item (judgmentIds), or an
 * exam paper (exam). correctCount/incorrectCount are the chapter's answer stats.
 */
data class ChapterEntity(
    val chapterId: Int? = null,
    val name: String? = null,
    val judgmentIds: List<Int>? = null,
    val questionIds: List<Int>? = judgmentIds,
    val isWrongQuestion: Boolean = false,
    var correctCount: Int? = null,
    var incorrectCount: Int? = null,
    val exam: ExamEntity? = null
) : JsonParcelable, Serializable {
    /**
     * Android's creator, rebuilding the entity from its JSON through Gson.
     */
    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(ChapterEntity::class.java)
    }
}
