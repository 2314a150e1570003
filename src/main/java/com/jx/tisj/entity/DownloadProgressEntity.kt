/*
 * One step of a download as DownloadViewModel emits it: a percent, the finished file, or the
 * failure.
 */
package com.jx.tisj.entity

import java.io.File

sealed class DownloadProgressEntity {
    data class Progress(val progress: Int) : DownloadProgressEntity()
    data class Success(val file: File) : DownloadProgressEntity()
    data class Error(val exception: Throwable) : DownloadProgressEntity()
}
