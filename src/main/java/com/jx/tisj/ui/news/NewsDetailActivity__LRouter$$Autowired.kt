/*
 * Copies the route's id parameter into NewsDetailActivity's newsId when autowiredInject is called
 * with that activity.
 */
package com.jx.tisj.ui.news

import annotation.RouterModule
import autowired.AutowiredHelper

@RouterModule
object `NewsDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored, and a null read leaves newsId unchanged.
        if (target is com.jx.tisj.ui.news.NewsDetailActivity) {
            // The value is asked for as the primitive int type; the result is then cast to Int?
            // for the field.
            val newsId = AutowiredHelper.getValue(target, "id", kotlin.Int::class.javaPrimitiveType)
            if (newsId != null) {
                target.newsId = newsId as kotlin.Int?
            }
        }
    }
}
