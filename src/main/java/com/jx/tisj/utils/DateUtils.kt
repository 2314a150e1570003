/*
 * Compares two millisecond timestamps by calendar day: each is formatted as year-month-day in the
 * default time zone, and the two strings are compared.
 */
package com.jx.tisj.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    fun isSameDay(timeA: Long, timeB: Long): Boolean {
        val dateA = formatDate(timeA)
        val dateB = formatDate(timeB)
        return dateA == dateB
    }

    fun formatDate(millis: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(millis))
    }
}
