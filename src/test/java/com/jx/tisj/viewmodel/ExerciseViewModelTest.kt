package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiResult
import com.jx.tisj.entity.DownloadProgressEntity
import com.jx.tisj.entity.ResourceTitleEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.network.DownloadViewModel
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ExerciseViewModelTest : ServerTest() {

    @Test
    fun newsListArrivesAsSuccess() {
        val vm = ExerciseViewModel()
        val page = (awaitValue(vm.newsList) { vm.loadNewsList(1) } as ApiResult.Success).data!!
        assertTrue(page.total!! > 0)
        assertEquals(page.total, page.list!!.size)
    }

    @Test
    fun mineTabListsOnlyOwnDocuments() {
        login("13800138000")
        val mine = ResourceTitleEntity(name = "我的", isMine = true)
        val vm = ExerciseViewModel()
        val page = (awaitValue(vm.wrongQuestions) { vm.loadResourceList(mine.category_id, 1, mine.isOwner, null) } as ApiResult.Success).data!!
        assertEquals(1, page.total)
        assertTrue(page.list!!.all { it.is_own == true })
    }

    @Test
    fun wrongQuestionAddCheckRemove() {
        login("13900002222")
        val vm = ExerciseViewModel()
        val id = awaitValue(vm.incorrectQuestion) { vm.putIncorrectQuestion(101, 100001) }
        assertEquals(id, awaitValue(vm.incorrectQuestion) { vm.isIncorrectQuestion(101, 100001) })
        assertNull(awaitValue(vm.incorrectQuestion) { vm.removeIncorrectQuestion(id) })
        assertEquals(0, (awaitValue(vm.resourceCategories) { vm.loadWrongQuestions(1) } as ApiResult.Success).data!!.total)
    }

    @Test
    fun refusedListIsDeliveredAsError() {
        val vm = ExerciseViewModel()
        val error = awaitValue(vm.resourceCategories) { vm.loadWrongQuestions(1) } as ApiResult.Error
        assertEquals(401, error.exception.code)
    }

    @Test
    fun uploadGetsUrlPutsFileAndSubmits() {
        login("13900003333")
        val vm = ExerciseViewModel()
        val target = await { vm.getUploadUrl() }!!
        assertTrue(await { vm.uploadFile(target.presigned_url!!, "%PDF-1.4".toByteArray().toRequestBody()) })
        assertTrue(await { vm.submitResource(target.relative_url, "notes") })

        server.stop()
        assertNull(await { vm.getUploadUrl() })
        assertFalse(await { vm.uploadFile(target.presigned_url!!, ByteArray(1).toRequestBody()) })
        assertFalse(await { vm.submitResource(target.relative_url, "notes") })
        ApiClient.baseUrl = server.baseUrl()
    }

    @Test
    fun questionBankDownloadEndsWithTheFile() {
        val vm = ExerciseViewModel()
        val url = awaitValue(vm.categories) { vm.loadCategories() }!!.first().children!!.first().url!!
        val download = DownloadViewModel(RuntimeEnvironment.getApplication())
        download.download(url)
        val done = await { download.progressFlow().first { it !is DownloadProgressEntity.Progress } }
        assertTrue((done as DownloadProgressEntity.Success).file.length() > 0)
    }
}
