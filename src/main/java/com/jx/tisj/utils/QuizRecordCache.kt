/*
 * Keeps quiz progress for the app: counters, limits and timestamps go as single values into
 * MmkvUtils under fixed keys, and the per-chapter record list goes through a CacheHelper opened on
 * table TABLE_NAME_QS_PJ, version 1, on first access. saveRecord and getRecordList work as a pair,
 * keeping at most one record per chapterId when every save goes through saveRecord, stored oldest
 * first and returned newest first. Unset values read as 0, false or an empty list, except the two
 * tag sizes, which default to 5.
 */
package com.jx.tisj.utils

import com.cp.sdk.common.utils.CacheHelper
import com.jx.tisj.MyApplication
import com.jx.tisj.entity.ChapterEntityRecord
import java.util.ArrayList
import java.util.Collections

/**
 * 做题记录缓存
 */
object QuizRecordCache {
    /**
     * Table name passed to CacheHelper.open; only the record list lives there, while the other
     * values go to MmkvUtils.
     */
    private const val TABLE_NAME_QS_PJ = "TABLE_NAME_QS_PJ"

    /**
     * 缓存分数
     */
    private const val KEY_ALL_QUESTION_SIZE = "KEY_ALL_QUESTION_SIZE"
    private const val KEY_DAY_QUESTION_SIZE = "KEY_DAY_QUESTION_SIZE"
    private const val KEY_TAG_QUESTION_SIZE = "KEY_TAG_QUESTION_SIZE"
    private const val KEY_DAY_MIN_SIZE = "KEY_DAY_MIN_SIZE"
    private const val KEY_TAG_MIN_SIZE = "KEY_TAG_MIN_SIZE"
    private const val KEY_TAG_DK_SIZE = "KEY_TAG_DK_SIZE"


    /**
     * 缓存时间
     */
    private const val KEY_LAST_ANSWER_TIME = "KEY_LAST_ANSWER_TIME"

    /**
     * 更新答题时间
     */
    private const val LAST_QUESTION_TIME = "LAST_QUESTION_TIME"

    /**
     * 当日答题数量
     */
    private const val DAY_QUESTION_COUNT = "DAY_QUESTION_COUNT"


    /**
     * 答题数量
     */
    private const val ALL_QUESTION_COUNT = "ALL_QUESTION_COUNT"


    /**
     * 是否通过代考 缓存
     */
    private const val KEY_IS_DK_SUCCESS = "KEY_IS_DK_SUCCESS"


    /**
     * 缓存做题记录
     */
    private const val RECORD_LIST = "RECORD_LIST"


    private var enabled = false

    /**
     * Renamed on the JVM so the delegated property's private getter does not clash with the public
     * getCacheHelper() below.
     */
    @get:JvmName("lazyCacheHelper")
    private val cacheHelper: CacheHelper by lazy {
        createCacheHelper()
    }

    private fun createCacheHelper(): CacheHelper {
        // The application context must be available by the first use of cacheHelper.
        return CacheHelper(MyApplication.getContext()).apply {
            open(TABLE_NAME_QS_PJ, 1)
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }


    fun getTagDkSize(): Int {
        return MmkvUtils.getInt(KEY_TAG_DK_SIZE, 0)
    }

    fun setTagDkSize(tagDkSize: Int) {
        MmkvUtils.put(KEY_TAG_DK_SIZE, tagDkSize)
    }


    fun setDkSuccess(dkSuccess: Boolean) {
        MmkvUtils.put(KEY_IS_DK_SUCCESS, dkSuccess)
    }

    fun isDkSuccess(): Boolean {
        return MmkvUtils.getBoolean(KEY_IS_DK_SUCCESS, false)
    }


    fun getLastAnswerTime(): Long {
        return MmkvUtils.getLong(KEY_LAST_ANSWER_TIME, 0)
    }

    fun setLastAnswerTime(lastAnswerTime: Long) {
        MmkvUtils.put(KEY_LAST_ANSWER_TIME, lastAnswerTime)
    }


    fun getLastQuestionTime(): Long {
        return MmkvUtils.getLong(LAST_QUESTION_TIME, 0)
    }

    fun setLastQuestionTime(lastQuestionTime: Long) {
        MmkvUtils.put(LAST_QUESTION_TIME, lastQuestionTime)
    }


    fun setAllQuestionCount(allQuestionCount: Int) {
        MmkvUtils.put(ALL_QUESTION_COUNT, allQuestionCount)
    }

    fun getAllQuestionCount(): Int {
        return MmkvUtils.getInt(ALL_QUESTION_COUNT, 0)
    }

    fun setAllQuestionSize(allQuestionSize: Int) {
        MmkvUtils.put(KEY_ALL_QUESTION_SIZE, allQuestionSize)
    }

    fun getAllQuestionSize(): Int {
        return MmkvUtils.getInt(KEY_ALL_QUESTION_SIZE, 0)
    }

    fun getDayQuestionCount(): Int {
        return MmkvUtils.getInt(DAY_QUESTION_COUNT, 0)
    }

    /**
     * If the last question time falls on another date by DateUtils, the count restarts at 1
     * and the argument is ignored. Otherwise the argument is stored. E.g. last answer yesterday,
     * argument 7, stores 1. Last question time becomes now in both cases. With no stored time, the
     * stored time is 0, so the first call almost always stores 1.
     */
    fun updateDayQuestionCount(dayQuestionCount: Int) {
        if (DateUtils.formatDate(getLastQuestionTime()) != DateUtils.formatDate(
                System.currentTimeMillis()
            )
        ) {
            //时间不等于 当日  重置当日答题数量 缓存
            MmkvUtils.put(DAY_QUESTION_COUNT, 1)
        } else {
            MmkvUtils.put(DAY_QUESTION_COUNT, dayQuestionCount)
        }
        //设置最后的 答题时间
        setLastQuestionTime(System.currentTimeMillis())
    }

    /**
     * 获取每日最小分数
     */
    fun getDayMinSize(): Int {
        return MmkvUtils.getInt(KEY_DAY_MIN_SIZE, 0)
    }

    /**
     * 获取当日最小 积分限制
     */
    fun getTagMinSize(): Int {
        // Falls back to 5 when nothing is stored, where the day limits fall back to 0.
        return MmkvUtils.getInt(KEY_TAG_MIN_SIZE, 5)
    }

    /**
     * 设置标签最小数量
     */
    fun setTagMinSize(tagMinSize: Int) {
        MmkvUtils.put(KEY_TAG_MIN_SIZE, tagMinSize)
    }

    fun setDayMinSize(dayMinSize: Int) {
        MmkvUtils.put(KEY_DAY_MIN_SIZE, dayMinSize)
    }

    fun getDayQuestionSize(): Int {
        return MmkvUtils.getInt(KEY_DAY_QUESTION_SIZE, 0)
    }

    fun getTagQuestionSize(): Int {
        return MmkvUtils.getInt(KEY_TAG_QUESTION_SIZE, 5)
    }

    fun setTagQuestionSize(tagQuestionSize: Int) {
        MmkvUtils.put(KEY_TAG_QUESTION_SIZE, tagQuestionSize)
    }

    fun setDayQuestionSize(dayQuestionSize: Int) {
        MmkvUtils.put(KEY_DAY_QUESTION_SIZE, dayQuestionSize)
    }


    fun getCacheHelper(): CacheHelper {
        // Every caller shares the one lazily opened helper.
        return cacheHelper
    }

    /**
     * 保存记录
     */
    fun saveRecord(entityRecord: ChapterEntityRecord) {
        // Works on a copy in stored order (getRecordList returns it reversed), so each save keeps
        // the order and leaves the list from getRecordList as it was.
        val chapterEntityRecords: MutableList<ChapterEntityRecord> =
            ArrayList(getRecordList().asReversed())
        // Gathers every record with the new one's chapterId, though only the first match is
        // removed. E.g. stored [A, B, C] and saving B' leaves [A, C, B'], which getRecordList
        // reads as [B', C, A].
        val list: MutableList<ChapterEntityRecord> = ArrayList()
        for (record in chapterEntityRecords) {
            //先在列表遍历 查找 是否存在 该记录
            if (record.chapterId == entityRecord.chapterId) {
                list.add(record)
            }
        }
        // With no match the list is unchanged and the record is simply appended.
        if (list.size > 0) {
            chapterEntityRecords.remove(list[0])
        }
        chapterEntityRecords.add(entityRecord)
        // Writes the whole list back, so each new chapter adds one entry.
        getCacheHelper().put(RECORD_LIST, chapterEntityRecords)
    }

    /**
     * 获取全部记录
     */
    fun getRecordList(): MutableList<ChapterEntityRecord> {
        // Reads the key twice; the cast assumes the stored value is the list that saveRecord
        // writes.
        if (getCacheHelper().get(RECORD_LIST) != null) {
            val objectList: Any? = getCacheHelper().get(RECORD_LIST)
            // Copied before reversing, so the caller's list is separate from the object the cache
            // returned.
            val recordList: MutableList<ChapterEntityRecord> = ArrayList(objectList as List<ChapterEntityRecord>)
            Collections.reverse(recordList)
            return recordList
        } else {
            return ArrayList()
        }
    }
}
