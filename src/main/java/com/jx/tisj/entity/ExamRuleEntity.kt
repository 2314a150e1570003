package com.jx.tisj.entity

/**
 * exam_date is "M.D".
 */
data class ExamRuleEntity(
    val id: Int? = null,
    val exam_category_id: Int? = null,
    val name: String? = null,
    val exam_date: String? = null,
    val direct_url: String? = null,
    val exam_pdf: String? = null,
    val duration: Int? = null,
    val total_score: Int? = null,
    val pass_score: Int? = null
)
