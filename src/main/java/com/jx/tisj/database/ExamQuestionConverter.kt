/*
 * Turns an exam paper's question list into JSON text for its Room column and back, both through
 * GsonUtils; a null list or null text stays null.
 */
package com.jx.tisj.database

import androidx.room.TypeConverter
import com.jx.tisj.entity.database.ExamQuestion
import com.jx.tisj.utils.GsonUtils

/** exam.questions is kept as JSON, through GsonUtils. */
class ExamQuestionConverter {
    @TypeConverter
    fun toJson(list: List<ExamQuestion>?): String? = list?.let { GsonUtils().toJson(it) }

    @TypeConverter
    fun fromJson(json: String?): List<ExamQuestion>? = json?.let { GsonUtils().fromJson(it) }
}
