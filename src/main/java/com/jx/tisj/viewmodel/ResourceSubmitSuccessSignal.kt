/*
 * Resumes the suspended caller with true, so each continuation must be passed only once.
 */
package com.jx.tisj.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** 提交资源成功：以 true 恢复挂起流程。 */
internal fun signalResourceSubmitSuccess(
    continuation: CancellableContinuation<Boolean>
) {
    continuation.resume(true)
}
