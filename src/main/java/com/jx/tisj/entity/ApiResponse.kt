package com.jx.tisj.entity

/**
 * The server's envelope: code 1 is success, any other code is refused with msg.
 */
data class ApiResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
