package com.jx.tisj.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.entity.database.ExamQuestion

class GsonUtils {
    fun toJson2(list: List<*>): String {
        val gson = Gson()
        return gson.toJson(list)
    }

    /**
     * The subclass keeps the List<ExamQuestion> type at runtime, so Gson builds ExamQuestion
     * objects rather than maps.
     */
    class ExamQuestionListType : TypeToken<List<ExamQuestion>>()

    /**
     * Gson returns null for empty input, hence the nullable result.
     */
    fun fromJson(str: String): List<ExamQuestion>? {
        return Gson().fromJson(
            str,
            ExamQuestionListType().type
        ) as List<ExamQuestion>?
    }
}
