package com.jx.tisj.entity

import java.io.Serializable

/** The last exercise opened per chapter, kept by QuizRecordCache. */
data class ChapterEntityRecord(val chapterId: Int? = null, val chapterEntity: ChapterEntity? = null) : Serializable
