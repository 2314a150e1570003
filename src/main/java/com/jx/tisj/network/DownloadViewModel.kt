/*
 * Runs each download on the IO dispatcher inside the view model's scope and reports every step
 * through one shared flow, which any number of collectors read. The body is read as a stream and
 * written to the cache file chunk by chunk, so the whole file is never held in memory.
 */
package com.jx.tisj.network

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jx.tisj.entity.ApiException
import com.jx.tisj.entity.DownloadProgressEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * Downloads a file into the cache dir (named after the URL's last segment), reporting Progress in
 * percent, then Success with the file, or Error.
 */
class DownloadViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * replay = 1 hands a late collector the most recent step; the 128-slot buffer lets emit return
     * without waiting for slow collectors until it fills.
     */
    private val progress = MutableSharedFlow<DownloadProgressEntity>(replay = 1, extraBufferCapacity = 128)

    fun progressFlow(): Flow<DownloadProgressEntity> = progress

    fun download(url: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = ApiClient.apiService.downloadFile(url)
                val body = response.body()
                // An HTTP error status becomes an ApiException carrying that code, which the catch
                // below reports as Error.
                if (!response.isSuccessful || body == null) throw ApiException(response.code(), response.message())
                // The query is cut first, so a path ending in /files/bank.zip?x=1 saves as
                // bank.zip, and an existing file of that name is overwritten.
                val name = url.substringBefore('?').substringAfterLast('/')
                val file = File(getApplication<Application>().cacheDir, name)
                body.use {
                    val total = it.contentLength()
                    var done = 0L
                    var percent = -1
                    val buffer = ByteArray(8192)
                    it.byteStream().use { input ->
                        file.outputStream().use { output ->
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // The percent comes from bytes written so far, so 4096 of 8192
                                // gives 50; an unknown length (-1) keeps it at 0 throughout.
                                val now = if (total > 0) (done * 100 / total).toInt() else 0
                                // Emits only when the whole percent changes, so a known length
                                // gives at most 101 Progress steps whatever the file size.
                                if (now != percent) {
                                    percent = now
                                    progress.emit(DownloadProgressEntity.Progress(now))
                                }
                            }
                        }
                    }
                }
                progress.emit(DownloadProgressEntity.Success(file))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still ends as cancelled instead of
                // being reported as Error.
                throw e
            } catch (e: Exception) {
                progress.emit(DownloadProgressEntity.Error(e))
            }
        }
    }
}
