package com.jx.tisj.entity.database

import java.io.Serializable

/** One question of an exam paper and the user's answer to it (stored as JSON in exam.questions). */
data class ExamQuestion(
    var question_id: Int? = null,
    var type: Int? = null,
    var answer: String? = null,
    var isCorrect: Boolean? = null
) : Serializable
