/*
 * Reply of the token refresh: the new session token, or null.
 */
package com.jx.tisj.entity

data class RefreshTokenEntity(val token: String? = null)
