/*
 * Tests picking a subject again with isReselect set. A Before step first chooses the first
 * sub-subject from the server's category list and downloads its bank. The reselect helper drives
 * the picker rows and its confirm button. The tests then read the result intent, the stored
 * subject and whether a download screen was started. A changed sub-subject sends
 * isSubSubjectChanged true and leads to a download that swaps the open database. An unchanged one
 * sends false and starts nothing.
 */
package com.jx.tisj.ui.info

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.layout.ViewIds
import com.jx.tisj.entity.SubSubjectEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.ui.info.download.DownloadDbActivity
import com.jx.tisj.ui.info.subject.SelectSubjectActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Changing the subject from Home: a new sub-subject brings its own bank; the same one changes nothing. */
class ReselectSubjectTest : SetupTest() {

    @Before
    fun studyingTheFirstSubject() {
        // The first child of the first category comes from the API, and its parent_id is stored as
        // the subject id. The setup therefore matches whatever the server lists first.
        val first = await { ApiClient.apiService.getCategories() }.data!![0].children!![0]
        CurrentSubjectManager.setSubjectId(first.parent_id!!)
        CurrentSubjectManager.setSubSubject(first)
        // The download runs to completion so that a bank is on disk. The recorded started
        // activities are then cleared, so the tests see only what reselecting starts.
        val download = open(DownloadDbActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DownloadDbActivity::class.java)).get()
        waitFor { download.isFinishing }
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    /** Picks the child [name] of 教师资格证, then only highlights [thenParent] if given, and confirms. */
    private fun reselect(name: String, thenParent: String? = null): SelectSubjectActivity {
        // With isReselect set, the result reports whether the sub-subject changed.
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectSubjectActivity::class.java).putExtra("isReselect", true)
        val screen = open(SelectSubjectActivity::class.java, intent).get()
        tapRow(screen.findViewById(ViewIds.recycler_view_subject)) { it.named("教师资格证") }
        tapRow(screen.findViewById(ViewIds.recycler_view_sub_subject)) { it.named(name) }
        // The later parent tap only moves the highlight; it runs only when thenParent is given.
        thenParent?.let { parent -> tapRow(screen.findViewById(ViewIds.recycler_view_subject)) { it.named(parent) } }
        screen.findViewById<View>(ViewIds.btn_sure).performClick()
        return screen
    }

    @Test
    fun newSubSubjectDownloadsAndOpensItsBank() {
        // The first name from getCategories(2) identifies which bank is open before the change.
        assertEquals("职业理念", await { DatabaseManager.getDatabase()!!.categoryDao().getCategories(2) }[0].name)

        val screen = reselect("中学·教育知识与能力", thenParent = "公务员考试")
        // The subject saved is the picked child's parent, not the one highlighted after.
        assertEquals("教师资格证", CurrentSubjectManager.getSubject()?.name)
        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(result.getBooleanExtra("isSubSubjectChanged", false))
        // 102 is the id of the picked child. The download started from the screen's next intent
        // then stores it as the current sub-subject and replaces the bank, as the next lines
        // check.
        assertEquals(102, result.getParcelableExtra<SubSubjectEntity>("entity")?.id)

        val download = open(DownloadDbActivity::class.java, shadowOf(screen).nextStartedActivity).get()
        waitFor { download.isFinishing }
        assertEquals(102, CurrentSubjectManager.getSubSubjectId())
        assertEquals("教育基础知识", await { DatabaseManager.getDatabase()!!.categoryDao().getCategories(2) }[0].name)
    }

    @Test
    fun sameSubSubjectKeepsTheBank() {
        // 小学·综合素质 is the sub-subject chosen in setup, id 101. Confirming it reports no change,
        // starts no download and leaves the stored id at 101.
        val screen = reselect("小学·综合素质")
        assertFalse(shadowOf(screen).resultIntent.getBooleanExtra("isSubSubjectChanged", true))
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(101, CurrentSubjectManager.getSubSubjectId())
    }

    private fun RecyclerView.ViewHolder.named(name: String) =
        itemView.findViewById<TextView?>(ViewIds.tv_name)?.text == name
}
