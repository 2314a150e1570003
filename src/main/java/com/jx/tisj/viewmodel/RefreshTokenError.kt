/*
 * Always returns false for any refresh-token ApiException, whatever its content.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.ApiException

internal fun onRefreshTokenError(e: ApiException): Boolean = false
