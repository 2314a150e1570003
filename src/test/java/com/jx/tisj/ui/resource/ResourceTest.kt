/*
 * Exercises the resource screens against the test server. It covers the own-documents list with
 * paging, a failed load-more and deletion, the type dialog that rebuilds the category pager,
 * search with history, upload from a picked file, and sharing from the PDF screen. Documents are
 * created through three ExerciseViewModel calls in order: get an upload URL, put the bytes to its
 * presigned URL, then submit its relative URL with a title. The tests wait with until and read
 * state from adapters, resourcePages, toasts and recorded intents.
 */
package com.jx.tisj.ui.resource

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.layout.ResStrings
import app.layout.ViewIds
import com.jx.tisj.dialog.LoadingDialog
import com.jx.tisj.dialog.ResourceTypeDialog
import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.ui.news.ScreenTest
import com.jx.tisj.ui.resource.search.ResourceSearchActivity
import com.jx.tisj.ui.resource.upload.UploadResourceActivity
import com.jx.tisj.ui.resource.view.PdfActivity
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

class ResourceTest : ScreenTest() {

    /**
     * Resolves a string resource through the application, so messages can be compared with toasts.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Uploads n documents as the signed-in user, through the app's own upload calls. */
    private fun uploadDocuments(n: Int) {
        val vm = ExerciseViewModel()
        // Each round needs a fresh upload target. The bytes go to presigned_url and the record is
        // submitted under relative_url, titled 讲义 plus the round index, 0 to n-1.
        repeat(n) {
            val target = await { vm.getUploadUrl() }!!
            assertTrue(await { vm.uploadFile(target.presigned_url!!, "%PDF-1.4".toByteArray().toRequestBody()) })
            assertTrue(await { vm.submitResource(target.relative_url, "讲义$it") })
        }
    }

    @Test
    fun mineTabPagesOwnDocumentsToTheEndAndDeletesOne() {
        login("13900004444")
        // Eleven documents make a full first page of 10 and a second page holding 1.
        uploadDocuments(11)
        val fragment = ResourceItemFragment.newInstance(ResourceTitleEntity(name = "我的", isMine = true))
        val activity = host(fragment)
        val root = activity.window.decorView
        val list = root.find<RecyclerView>()!!
        val adapter = list.adapter as ResourceEntityAdapter
        until { adapter.items.size == 10 }
        // Only this user's documents, though the server holds others'.
        assertTrue(adapter.items.all { it.is_own == true })
        val refresh = root.find<SmartRefreshLayout>()!!
        // A load-more that fails asks for the same page again on the next pull.
        val results = ViewModelProvider(fragment)[ExerciseViewModel::class.java].resourcePages
        // A ServerSocket on port 0 takes a free port and is closed at once, so nothing listens
        // there and the next request fails to connect, giving an Error result.
        ApiClient.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        assertTrue(refresh.autoLoadMore())
        until { results.value is ApiResult.Error }
        // With the server address back and the layout idle again, the next load-more asks for page
        // 2 again and brings the total to 11.
        ApiClient.baseUrl = server.baseUrl()
        until { refresh.state == RefreshState.None }
        assertTrue(refresh.autoLoadMore())
        until { adapter.items.size == 11 }
        // All 11 are loaded, so no further load starts.
        assertFalse(refresh.autoLoadMore())

        until { list.findViewHolderForAdapterPosition(0) != null }
        val first = adapter.items[0]
        // The delete icon on the first row removes that item, taking the list from 11 to 10.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(ViewIds.iv_delete)!!.performClick()
        until { adapter.items.size == 10 }
        assertFalse(adapter.items.contains(first))

        // Tapping the content of the new first row opens PdfActivity with that item's title as an
        // extra.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(ViewIds.layout_content)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, intent.component?.className)
        assertEquals(adapter.items[0].title, intent.getStringExtra("title"))
    }

    /** The resource tab with its type dialog open in edit mode; the pager comes with it. */
    private fun editTypes(): Pair<ResourceTypeDialog, ViewPager2> {
        val fragment = ResourceFragment()
        val activity = host(fragment)
        // The pager is found by type, since it is the only ViewPager2 in the tab.
        val pager = activity.window.decorView.find<ViewPager2>()!!
        // The four categories and "我的".
        until { pager.adapter?.itemCount == 5 }
        // The more-type button opens the dialog. The looper is idled so the dialog's view exists,
        // and the dialog is looked up by the simple name of its class used as the tag.
        fragment.binding.ivMoreType.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(ResourceTypeDialog::class.java.simpleName) as ResourceTypeDialog
        // btn_edit turns on edit mode, in which tapping a chosen type removes it.
        dialog.requireView().findViewById<TextView>(ViewIds.btn_edit)!!.performClick()
        return dialog to pager
    }

    private fun tapFirst(list: RecyclerView) {
        until { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun categoryTabsAndTheTypeDialogRebuildThePager() {
        val (dialog, pager) = editTypes()
        // Removing the first chosen type and dismissing the dialog rebuilds the pager with 4
        // pages.
        tapFirst(dialog.requireView().findViewById(ViewIds.recycler_view_my)!!)
        dialog.dismiss()
        until { pager.adapter?.itemCount == 4 }
    }

    /** Removing down to one type ends edit mode, so a type added afterwards is not removed by a tap. */
    @Test
    fun theTypeDialogLeavesEditModeAtTheLastType() {
        val view = editTypes().first.requireView()
        val mine = view.findViewById<RecyclerView>(ViewIds.recycler_view_my)!!
        // Taps remove chosen types until one is left, which ends edit mode. A type added from the
        // other list makes 2, and the last tap on the mine list does not remove anything, so the
        // count stays 2.
        while (mine.adapter!!.itemCount > 1) tapFirst(mine)
        tapFirst(view.findViewById(ViewIds.recycler_view_other)!!)
        tapFirst(mine)
        assertEquals(2, mine.adapter!!.itemCount)
    }

    @Test
    fun searchRefusesEmptyInputThenListsMatchesAndKeepsHistory() {
        val activity = Robolectric.buildActivity(ResourceSearchActivity::class.java).setup().get()
        // An empty search shows the toast and adds no results fragment to the container.
        activity.findViewById<TextView>(ViewIds.btn_search)!!.performClick()
        assertEquals(string(ResStrings.please_input_search_content), ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentById(ViewIds.container))

        val input = activity.findViewById<EditText>(ViewIds.et_content)!!
        input.setText("真题")
        // The keyboard's search action starts the search, which places a ResourceItemFragment in
        // the container.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        until { activity.supportFragmentManager.findFragmentById(ViewIds.container) != null }
        val fragment = activity.supportFragmentManager.findFragmentById(ViewIds.container) as ResourceItemFragment
        val adapter = fragment.requireView().find<RecyclerView>()!!.adapter as ResourceEntityAdapter
        until { adapter.items.isNotEmpty() }
        // Every result title contains the query, and the query is kept as the only history entry.
        assertTrue(adapter.items.all { it.title!!.contains("真题") })
        val history = activity.findViewById<RecyclerView>(ViewIds.recycler_view_history)!!
        assertEquals(listOf("真题"), (history.adapter as adapters.HistoryAdapter).items)
    }

    private fun pickPdf(activity: Activity) {
        // A small file with a PDF header is written to app storage and returned as the picked
        // file's URI, answering the GET_CONTENT request that the upload area starts.
        val pdf = File(activity.filesDir, "notes.v2.pdf").apply { writeText("%PDF-1.4") }
        activity.findViewById<android.view.View>(ViewIds.layout_upload)!!.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
    }

    @Test
    fun uploadFailureEndsTheLoadingDialog() {
        // Signed out, the server refuses the upload URL.
        val activity = Robolectric.buildActivity(UploadResourceActivity::class.java).setup().get()
        pickPdf(activity)
        // Failure shows the upload_failed toast, and the loading dialog, found by its tag, is
        // removed.
        until { ShadowToast.getTextOfLatestToast() == string(ResStrings.upload_failed) }
        until { activity.supportFragmentManager.findFragmentByTag(LoadingDialog::class.java.simpleName) == null }
        // The storage refuses a file under no issued URL, and the server a signed-out submission.
        val vm = ExerciseViewModel()
        // The upload call returns false for a URL the server never issued, and the submit call
        // returns false when signed out.
        assertFalse(await { vm.uploadFile(server.baseUrl() + "files/uploads/x.pdf", ByteArray(1).toRequestBody()) })
        assertFalse(await { vm.submitResource("uploads/x.pdf", "notes") })
    }

    @Test
    fun uploadedPdfLandsUnderMine() {
        login("13900005555")
        val activity = Robolectric.buildActivity(UploadResourceActivity::class.java).setup().get()
        pickPdf(activity)
        // A successful upload shows the upload_success toast and the success tip.
        until { ShadowToast.getTextOfLatestToast() == string(ResStrings.upload_success) }
        assertTrue(activity.findViewById<TextView>(ViewIds.tv_tip_upload_success)!!.isShown)
        val vm = ExerciseViewModel()
        // awaitValue runs loadResourceList and waits for resourcePages. The only entry is titled
        // notes, which is the picked file name notes.v2.pdf cut at its first dot.
        val page = (awaitValue(vm.resourcePages) { vm.loadResourceList(null, 1, true, null) } as com.jx.tisj.entity.ApiResult.Success).data!!
        assertEquals(listOf("notes"), page.list!!.map { it.title })
    }

    @Test
    fun pdfScreenSharesTheDocumentLink() {
        val app = RuntimeEnvironment.getApplication()
        val url = server.baseUrl() + "files/docs/doc_21.pdf"
        // Navigator.openPdf records the start of PdfActivity, and that intent is then used to
        // build the screen. The title bar must show 大纲.
        com.jx.tisj.utils.Navigator.openPdf(app, "大纲", url)
        val activity = Robolectric.buildActivity(PdfActivity::class.java, shadowOf(app).nextStartedActivity).create().get()
        activity.window.decorView.find<TextView> { it.text == "大纲" }!!
        activity.findViewById<android.view.View>(ViewIds.iv_share)!!.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share button starts a chooser. The wrapped send intent carries the document URL
        // itself in EXTRA_TEXT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
