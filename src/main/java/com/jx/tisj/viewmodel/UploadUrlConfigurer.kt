/*
 * Links the callback-style RequestScope to a suspended caller. The scope is set up to request an
 * upload URL with the given map, and the waiting continuation is resumed with the entity on
 * success or with null on error.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.UploadUrlEntity
import com.jx.tisj.network.ApiClient
import com.jx.tisj.network.RequestScope
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class UploadUrlConfigurer(
    private val map: Map<String, String>,
    private val continuation: CancellableContinuation<UploadUrlEntity?>
) : (RequestScope<UploadUrlEntity>) -> Unit {
    override fun invoke(scope: RequestScope<UploadUrlEntity>) {
        scope.request {
            ApiClient.apiService.getUploadUrl(map)
        }
        scope.onSuccess {
            continuation.resume(it)
        }
        // A failed request resumes the caller with no upload URL
        scope.onError {
            continuation.resume(null)
        }
        // This callback does not resume the continuation; it only returns false to the scope.
        scope.onException {
            return@onException false
        }
    }
}
