/*
 * On refresh failure, posts null to refreshToken and ignores the exception.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException

internal fun UserViewModel.onRefreshTokenFailed(e: ApiException) {
    refreshToken.value = null
}
