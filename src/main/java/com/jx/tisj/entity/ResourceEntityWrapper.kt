/*
 * A document list reply: a total count and the documents returned.
 */
package com.jx.tisj.entity

data class ResourceEntityWrapper(val total: Int? = null, val list: List<ResourceEntity>? = null)
