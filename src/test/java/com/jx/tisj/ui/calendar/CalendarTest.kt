/*
 * Checks the day counting of MonthDayUtils and the calendar screen for the current sub-subject.
 * Dates are passed as month.day text built from today's Calendar. The screen's private binding is
 * read by reflection so the test can watch its views fill in.
 */
package com.jx.tisj.ui.calendar

import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.MonthDayUtils
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

class CalendarTest : ServerTest() {

    /**
     * MONTH counts from 0, hence the +1. There is no zero padding, so 5 March gives "3.5".
     */
    private fun monthDay(calendar: Calendar) =
        "${calendar.get(Calendar.MONTH) + 1}.${calendar.get(Calendar.DAY_OF_MONTH)}"

    @Test
    fun daysUntilIsZeroOnTheExamDayAndRollsOverAfterIt() {
        val today = Calendar.getInstance()
        assertEquals(0, MonthDayUtils.daysUntil(monthDay(today)))
        val tomorrow = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        assertEquals(1, MonthDayUtils.daysUntil(monthDay(tomorrow)))
        val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        // Yesterday's date next comes round one year later: 364 days away, or 365 when a 29
        // February falls in between.
        assertTrue(MonthDayUtils.daysUntil(monthDay(yesterday)) in 364..365)
    }

    @Test
    fun calendarShowsTheExamMonthAndItsDateOpensTheExamDateScreen() {
        CurrentSubjectManager.setSubSubject(SubSubjectEntity(id = 101, parent_id = 1, name = "小学·综合素质"))
        val activity = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        val binding = activity.javaClass.getDeclaredField("binding").apply { isAccessible = true }
            .get(activity) as app.binding.ActivityCalendarBinding
        // The month is filled in asynchronously, so the test waits for it before checking.
        waitFor { binding.tvMonth.text.isNotEmpty() }
        assertTrue(binding.tvMonth.text.contains("10"))

        binding.tvTime.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ExamDateActivity::class.java.name, started.component?.className)
    }
}
