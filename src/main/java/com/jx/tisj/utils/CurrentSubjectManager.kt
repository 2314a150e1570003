/*
 * Wraps MmkvUtils keys behind getters and setters, so every value survives restarts and is shared
 * by all callers. The subject is saved as separate id and name entries and rebuilt on read, the
 * sub-subject is saved as one parcelable, and lists are saved as Gson JSON strings read back
 * through readList. Answer and wrong-question records are keyed by the current sub-subject's id at
 * the moment of the call, so setSubSubject must come first or the records land under id 0.
 * Clearing the sub-subject also resets the downloaded flag.
 */
package com.jx.tisj.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.entity.SubjectEntity

/**
 * What the user chose and agreed to, kept in MMKV: the agreement, the setup, the subject and
 * sub-subject whose question bank is used, and small per-user records of the screens.
 */
object CurrentSubjectManager {
    private const val KEY_AGREED = "agreed"
    private const val KEY_INFO_COMPLETE = "info_complete"
    private const val KEY_DOWNLOADED = "downloaded"
    private const val KEY_SUBJECT_ID = "subject_id"
    private const val KEY_SUBJECT_NAME = "subject_name"
    private const val KEY_SUB_SUBJECT = "sub_subject"
    private const val KEY_SEARCH_HISTORY = "search_history"
    private const val KEY_RESOURCE_TYPES = "resource_types"
    private const val KEY_NICKNAME_TIME = "nickname_modify_time"
    private const val KEY_CHANGE_PHONE_TIME = "change_phone_time"
    private const val MAX_SEARCH_HISTORY = 10

    fun setAgreed(agreed: Boolean) {
        MmkvUtils.put(KEY_AGREED, agreed)
    }

    fun isAgreed(): Boolean = MmkvUtils.getBoolean(KEY_AGREED, false)

    fun setInfoComplete(complete: Boolean) {
        MmkvUtils.put(KEY_INFO_COMPLETE, complete)
    }

    /**
     * Reads the flag that setInfoComplete writes; both start out false on a fresh install.
     */
    fun isSetupDone(): Boolean = MmkvUtils.getBoolean(KEY_INFO_COMPLETE, false)

    fun setDownloaded(downloaded: Boolean) {
        MmkvUtils.put(KEY_DOWNLOADED, downloaded)
    }

    fun setSubjectId(id: Int) {
        MmkvUtils.put(KEY_SUBJECT_ID, id)
    }

    fun setSubjectName(name: String) {
        MmkvUtils.put(KEY_SUBJECT_NAME, name)
    }

    /** The chosen subject, or null before one is chosen. */
    fun getSubject(): SubjectEntity? {
        val id = MmkvUtils.getInt(KEY_SUBJECT_ID, 0)
        // 0 is getInt's default and also means no subject is chosen, so a chosen subject needs a
        // non-zero id.
        if (id == 0) return null
        // The name is written separately; if only the id was saved, the name reads as empty.
        return SubjectEntity(id, MmkvUtils.getString(KEY_SUBJECT_NAME, ""))
    }

    /** News are filed under the subject's name. */
    fun getFirstCategoryName(): String = MmkvUtils.getString(KEY_SUBJECT_NAME, "")

    fun setSubSubject(subSubject: SubSubjectEntity) {
        MmkvUtils.put(KEY_SUB_SUBJECT, subSubject)
    }

    /** The sub-subject whose question bank is in use. */
    fun getSubSubject(): SubSubjectEntity? =
        MmkvUtils.getParcelable(KEY_SUB_SUBJECT, SubSubjectEntity::class.java)

    fun currentSubSubject(): SubSubjectEntity? = getSubSubject()

    val currentSubject: SubSubjectEntity?
        get() = getSubSubject()

    /**
     * Gives 0 when there is no sub-subject, and the record keys then become answered_0 and
     * wrong_0.
     */
    fun getSubSubjectId(): Int = getSubSubject()?.id ?: 0

    /** The server files study records under the sub-subject. */
    fun getCategoryId(): Int = getSubSubjectId()

    fun clearSubSubject() {
        // After the removal getSubSubject yields null, and the downloaded flag is reset along with
        // it.
        MmkvUtils.getMmkv().removeValueForKey(KEY_SUB_SUBJECT)
        setDownloaded(false)
    }

    fun getSearchHistory(): MutableList<String> = readList(KEY_SEARCH_HISTORY, object : TypeToken<MutableList<String>>() {})

    /** Puts the search first, without repeats, and keeps the latest ten. */
    fun addSearchHistory(content: String): MutableList<String> {
        val list = getSearchHistory()
        // Example: [a, b, c] plus b gives [b, a, c], and an eleventh distinct entry pushes the
        // oldest off the end. Matching is exact, so entries that differ only in case are kept as
        // separate entries.
        list.remove(content)
        list.add(0, content)
        while (list.size > MAX_SEARCH_HISTORY) list.removeAt(list.size - 1)
        MmkvUtils.put(KEY_SEARCH_HISTORY, Gson().toJson(list))
        return list
    }

    /** The resource tabs the user chose to show, in their order. */
    fun getCachedTitles(): MutableList<ResourceTitleEntity> =
        readList(KEY_RESOURCE_TYPES, object : TypeToken<MutableList<ResourceTitleEntity>>() {})

    fun saveResourceTypes(types: List<ResourceTitleEntity>) {
        MmkvUtils.put(KEY_RESOURCE_TYPES, Gson().toJson(types))
    }

    fun getNickNameModifyTime(): Long = MmkvUtils.getLong(KEY_NICKNAME_TIME, 0L)

    fun setNickNameModifyTime(time: Long) {
        MmkvUtils.put(KEY_NICKNAME_TIME, time)
    }

    fun getChangePhoneTime(): Long = MmkvUtils.getLong(KEY_CHANGE_PHONE_TIME, 0L)

    fun saveChangePhoneTime(time: Long) {
        MmkvUtils.put(KEY_CHANGE_PHONE_TIME, time)
    }

    /**
     * The TypeToken keeps the element type at runtime; without it Gson would turn Ints into
     * Doubles and entities into maps.
     */
    private fun <T> readList(key: String, type: TypeToken<MutableList<T>>): MutableList<T> {
        val json = MmkvUtils.getString(key, "")
        // An empty string means the key was never written. Stored JSON that fails to parse throws
        // Gson's JsonSyntaxException, and a stored null gives an empty list.
        if (json.isEmpty()) return mutableListOf()
        return Gson().fromJson(json, type.type) ?: mutableListOf()
    }

    // Study records: the resume position per chapter, and per sub-subject the questions answered
    // and those whose last answer was wrong.

    fun getLastPosition(chapterId: Int): Int = MmkvUtils.getInt("last_position_$chapterId", 0)

    /**
     * Positions are keyed by chapter id alone, not by sub-subject, and a chapter with nothing
     * saved resumes at 0.
     */
    fun saveLastPosition(chapterId: Int, position: Int) {
        MmkvUtils.put("last_position_$chapterId", position)
    }

    fun getAnsweredQuestions(): MutableList<Int> =
        readList("answered_${getSubSubjectId()}", object : TypeToken<MutableList<Int>>() {})

    fun markAnswered(questionId: Int) {
        val list = getAnsweredQuestions()
        // Duplicates are skipped, so the list keeps the order in which questions were first
        // answered.
        if (list.contains(questionId)) return
        list.add(questionId)
        MmkvUtils.put("answered_${getSubSubjectId()}", Gson().toJson(list))
    }

    fun recordAnswered(questionId: Int) = markAnswered(questionId)

    fun getWrongQuestions(): MutableList<Int> =
        readList("wrong_${getSubSubjectId()}", object : TypeToken<MutableList<Int>>() {})

    /** A wrong answer adds the question; a right one takes it off. */
    fun setWrongQuestion(questionId: Int, wrong: Boolean) {
        val list = getWrongQuestions()
        // Removes by value, not by index. Example: [5, 7] with 5 answered wrong gives [7, 5], and
        // then 7 answered right gives [5].
        list.remove(questionId)
        if (wrong) list.add(questionId)
        MmkvUtils.put("wrong_${getSubSubjectId()}", Gson().toJson(list))
    }
}
