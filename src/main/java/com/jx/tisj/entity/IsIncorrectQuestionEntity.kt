package com.jx.tisj.entity

/**
 * id is the wrong-question record id (sent back to delete it).
 */
data class IsIncorrectQuestionEntity(
    val id: Int? = null,
    val question_id: Int? = null,
    val category_id: Int? = null
)
