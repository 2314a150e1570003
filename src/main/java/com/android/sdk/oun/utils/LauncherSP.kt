/*
 * Stores launch records in the LauncherSP shared preferences file, reached through
 * HLBaseApplication, so every call needs the application's onCreate to have run. HLBaseActivity
 * reads the agreement flag at start-up, and writes use apply, which saves in the background.
 */
package com.android.sdk.oun.utils

import android.content.Context
import android.content.SharedPreferences
import com.android.sdk.oun.component.HLBaseApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The SDK's own launch records: the privacy agreement, the first and the current run, and the
 * day of the last install report.
 */
object LauncherSP {
    private const val KEY_AGREEMENT = "agreement_accepted"
    private const val KEY_H5_USER_TXT = "h5_user_txt"
    private const val KEY_REMAIN_FLAG = "remain_flag"
    private const val KEY_LAST_REMAIN_DATE = "last_remain_date"
    private const val KEY_FIRST_RUN_TIME = "first_run_time"

    /**
     * Taken once, when the object is first used, so it stands for this process's run rather than
     * for the time of any call.
     */
    private val currentRunTime = System.currentTimeMillis()

    private val prefs: SharedPreferences
        get() = HLBaseApplication.getInstance().getSharedPreferences("LauncherSP", Context.MODE_PRIVATE)

    fun isAgreementAccepted(): Boolean = prefs.getBoolean(KEY_AGREEMENT, false)

    fun setAgreementAccepted() {
        prefs.edit().putBoolean(KEY_AGREEMENT, true).apply()
    }

    /** Whether the user opened an agreement page from the dialog. */
    fun setH5UserTxt(opened: Boolean) {
        prefs.edit().putBoolean(KEY_H5_USER_TXT, opened).apply()
    }

    fun getRemainFlag(): Int = prefs.getInt(KEY_REMAIN_FLAG, 0)

    /** True until saveLastRemainDate has run today. */
    fun isNewDay(): Boolean = prefs.getString(KEY_LAST_REMAIN_DATE, "") != today()

    fun saveLastRemainDate() {
        prefs.edit().putString(KEY_LAST_REMAIN_DATE, today()).apply()
    }

    /** The time of the first run, recorded by the first call. */
    fun getFirstRunTime(): Long {
        // Zero means nothing is stored yet; the first call stores currentRunTime, and later runs
        // get that stored value back.
        val stored = prefs.getLong(KEY_FIRST_RUN_TIME, 0L)
        if (stored != 0L) return stored
        prefs.edit().putLong(KEY_FIRST_RUN_TIME, currentRunTime).apply()
        return currentRunTime
    }

    fun getCurrentRunTime(): Long = currentRunTime

    /**
     * Uses the device's default time zone, so a new day starts at local midnight.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
