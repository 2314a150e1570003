/*
 * A wrong-question page reply: a total count and the entries.
 */
package com.jx.tisj.entity

data class WrongQuestionCollectWrapper(val total: Int? = null, val list: List<WrongQuestionCollectEntity>? = null)
