/*
 * Converts lists to JSON with Gson and reads JSON back as a List of ExamQuestion. A TypeToken
 * subclass keeps the element type available at runtime.
 */
package com.jx.tisj.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.entity.database.ExamQuestion

class GsonUtils {
    fun toJson(list: List<*>): String {
        return Gson().toJson(list)
    }

    class ExamQuestionListType : TypeToken<List<ExamQuestion>>()

    fun fromJson(str: String): List<ExamQuestion>? {
        return Gson().fromJson(
            str,
            ExamQuestionListType().type
        )
    }
}
