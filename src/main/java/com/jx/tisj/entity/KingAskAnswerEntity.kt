package com.jx.tisj.entity

/**
 * A question with its answer, both as optional text.
 */
data class KingAskAnswerEntity(val ask: String? = null, val answer: String? = null)
