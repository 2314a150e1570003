package com.jx.tisj.ui.news

import annotation.RouterModule
import autowired.AutowiredHelper

@RouterModule
object `NewsDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored, and a null read leaves newsId unchanged.
        if (target is com.jx.tisj.ui.news.NewsDetailActivity) {
            val __bid_id = AutowiredHelper.getValue(target, "id", kotlin.Int::class.javaPrimitiveType)
            if (__bid_id != null) {
                target.newsId = __bid_id as kotlin.Int?
            }
        }
    }
}
