/*
 * Outcome of a call: possibly null data on success, or the ApiException.
 */
package com.jx.tisj.entity

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T?) : ApiResult<T>()
    data class Error(val exception: ApiException) : ApiResult<Nothing>()
}
