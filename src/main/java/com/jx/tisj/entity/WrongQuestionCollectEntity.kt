/*
 * One wrong-question entry: question, category, name, update time and wrong-answer count.
 */
package com.jx.tisj.entity

data class WrongQuestionCollectEntity(
    val id: Int? = null,
    val question_id: Int? = null,
    val category_id: Int? = null,
    val name: String? = null,
    val updated_at: String? = null,
    val incorrect_count: Int? = null
)
