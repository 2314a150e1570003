/*
 * Reads a question bank's category tree; list queries order by sort and then id, so rows with
 * equal sort values still come out in a fixed order.
 */
package com.jx.tisj.database

import androidx.room.Dao
import androidx.room.Query
import com.jx.tisj.entity.database.Categories

@Dao
interface CategoryDao {
    /** Type 2: the practice subjects (the chapter screen's tabs); type 3: the chapters. */
    @Query("SELECT * FROM categories WHERE type = :type ORDER BY sort, id")
    suspend fun getCategories(type: Int): List<Categories>

    /** A practice subject's chapters. */
    @Query("SELECT * FROM categories WHERE parent_id = :parentId AND type = 3 ORDER BY sort, id")
    suspend fun getChapters(parentId: Int): List<Categories>

    /**
     * Returns ids only, in no set order; an unknown type gives an empty list.
     */
    @Query("SELECT id FROM categories WHERE type = :type")
    suspend fun getReviewCategories(type: Int): List<Int>
}
