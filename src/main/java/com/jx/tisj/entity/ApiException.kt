package com.jx.tisj.entity

/**
 * A refused request (the envelope's code and msg) or a failed one (code -1: no connection, or the
 * HTTP status when the server answered with an error page).
 */
class ApiException(val code: Int, msg: String?) : Exception(msg)
