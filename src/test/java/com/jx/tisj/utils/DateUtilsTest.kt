/*
 * Tests DateUtils.isSameDay at both edges of a local day: one minute past midnight and 23:59
 * match, while 23:59 and the following midnight do not.
 */
package com.jx.tisj.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

/** The day rollover that the study counters rest on: answers count per calendar day. */
class DateUtilsTest {

    /**
     * Calendar.set leaves the milliseconds field as getInstance found it, so only minute-level
     * edges are exact here.
     */
    private fun at(day: Int, hour: Int, minute: Int): Long = Calendar.getInstance().apply {
        set(2026, Calendar.MARCH, day, hour, minute, 0)
    }.timeInMillis

    @Test
    fun sameDayUntilMidnightThenNot() {
        assertTrue(DateUtils.isSameDay(at(5, 0, 1), at(5, 23, 59)))
        assertFalse(DateUtils.isSameDay(at(5, 23, 59), at(6, 0, 0)))
    }
}
