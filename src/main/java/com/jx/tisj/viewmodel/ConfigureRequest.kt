/*
 * Sets up a correct-ratio request so that its outcome resumes a waiting coroutine: with the data
 * on success, or with null on error so the caller can tell it failed.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.CorrectRatioEntity
import com.jx.tisj.network.RequestScope
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal fun RequestScope<List<CorrectRatioEntity>>.configureRequest(
    map: Map<String, Any?>,
    continuation: CancellableContinuation<List<CorrectRatioEntity>?>
) {
    // Passes the caller's map unchanged to requestCorrectRatioSuspend.
    request { requestCorrectRatioSuspend(map) }

    onSuccess { data ->
        // 成功时恢复协程
        continuation.resume(data)
    }

    onError {
        // 失败时恢复协程（返回null表示获取失败）
        continuation.resume(null)
    }
}
