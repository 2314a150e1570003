/*
 * Walks the whole first-run flow through real activities. The info screen starts the city and
 * subject pickers for a result, and each picker's result intent is fed back with receiveResult.
 * The info screen then finishes and starts the download screen, which runs until it finishes.
 * After that the bank file exists, its database answers category queries, and the next activity
 * started is MainActivity. Rows are matched by the text of their tv_name view.
 */
package com.jx.tisj.ui.info

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layout.ViewIds
import com.jx.tisj.entity.CityEntity
import com.jx.tisj.ui.info.city.SelectCityActivity
import com.jx.tisj.ui.info.download.DownloadDbActivity
import com.jx.tisj.ui.info.subject.SelectSubjectActivity
import com.jx.tisj.ui.main.MainActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A new user picks city and subject, the subject's bank is downloaded and opened, then Main starts. */
class FirstRunSetupTest : SetupTest() {

    @Test
    fun newUserReachesMainWithTheBankOnDisk() {
        val info = Robolectric.buildActivity(NewUserInfoActivity::class.java).setup().get()

        info.findViewById<View>(ViewIds.layout_select_address).performClick()
        // Robolectric only records the start of the picker. The test builds the picker from the
        // recorded intent and later hands its result back by hand.
        val cityRequest = shadowOf(info).nextStartedActivityForResult.intent
        val city = open(SelectCityActivity::class.java, cityRequest).get()
        tapRow(city.findViewById(ViewIds.recycler_view)) { it.named("北京") }
        val cityResult = shadowOf(city).resultIntent
        // The chosen city travels back as a parcelable under the entity extra.
        assertEquals("B", cityResult.getParcelableExtra<CityEntity>("entity")?.firstLetter)
        shadowOf(info).receiveResult(cityRequest, Activity.RESULT_OK, cityResult)

        info.findViewById<View>(ViewIds.layout_select_subject).performClick()
        val subjectRequest = shadowOf(info).nextStartedActivityForResult.intent
        val subject = open(SelectSubjectActivity::class.java, subjectRequest).get()
        // The parent subject is tapped first so that the sub-subject list holds its children. The
        // confirm button then sets the result.
        tapRow(subject.findViewById(ViewIds.recycler_view_subject)) { it.named("公务员考试") }
        tapRow(subject.findViewById(ViewIds.recycler_view_sub_subject)) { it.named("行政职业能力测验") }
        subject.findViewById<View>(ViewIds.btn_sure).performClick()
        shadowOf(info).receiveResult(subjectRequest, Activity.RESULT_OK, shadowOf(subject).resultIntent)

        // Setup counts as done, and the subject is stored, as soon as the subject result is
        // received, before any download.
        assertTrue(CurrentSubjectManager.isSetupDone())
        assertEquals("公务员考试", CurrentSubjectManager.getSubject()?.name)
        assertTrue(info.isFinishing)
        // The info screen has already started the download screen; that recorded intent is used to
        // build it.
        val download = open(DownloadDbActivity::class.java, shadowOf(info).nextStartedActivity).get()
        waitFor { download.isFinishing }

        assertTrue(DatabaseManager.getDatabaseFile()!!.exists())
        val db = DatabaseManager.getDatabase()!!
        // These two category names come from the downloaded bank, which shows the file on disk is
        // the one that was opened.
        assertEquals(listOf("言语理解与表达", "数量关系"), await { db.categoryDao().getCategories(2) }.map { it.name })
        assertEquals(MainActivity::class.java.name, shadowOf(download).nextStartedActivity.component?.className)
    }

    /**
     * The lookup is nullable, so rows without a tv_name view simply do not match.
     */
    private fun RecyclerView.ViewHolder.named(name: String) =
        itemView.findViewById<TextView?>(ViewIds.tv_name)?.text == name
}
