package com.jx.tisj.entity

/**
 * presigned_url takes the file by PUT; relative_url names it to /video/document/submit.
 */
data class UploadUrlEntity(val presigned_url: String? = null, val relative_url: String = "")
