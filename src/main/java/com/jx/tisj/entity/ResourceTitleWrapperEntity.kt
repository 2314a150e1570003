/*
 * The document-category reply: the list of tabs, null when absent.
 */
package com.jx.tisj.entity

data class ResourceTitleWrapperEntity(val list: List<ResourceTitleEntity>? = null)
