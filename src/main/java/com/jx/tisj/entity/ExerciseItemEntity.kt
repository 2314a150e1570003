/*
 * Only index and content count for equals and copy; the two flags are body properties, so a copy
 * resets them and comparisons ignore them.
 */
package com.jx.tisj.entity

/**
 * An answer option (index letter and text). isSelected is the user's pick; correct marks it once
 * judged (1 right, 2 wrong or missed).
 */
data class ExerciseItemEntity(val index: String? = null, val content: String? = null) {
    var isSelected: Boolean = false
    var correct: Int? = null
}
