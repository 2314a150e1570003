/*
 * A top-level exam subject with its sub-subjects; id falls back to 0 when absent.
 */
package com.jx.tisj.entity

data class SubjectEntity(
    val id: Int = 0,
    val name: String? = null,
    val children: List<SubSubjectEntity>? = null
)
