/*
 * A sub-subject of a SubjectEntity, linked through parent_id and parcelled through its JSON form
 * so it can be passed to another screen.
 */
package com.jx.tisj.entity

/**
 * url is the question-bank zip of this sub-subject.
 */
data class SubSubjectEntity(
    val id: Int? = null,
    val parent_id: Int? = null,
    val name: String? = null,
    val url: String? = null
) : JsonParcelable {
    companion object {
        @JvmField
        val CREATOR = JsonParcelable.Creator(SubSubjectEntity::class.java)
    }
}
