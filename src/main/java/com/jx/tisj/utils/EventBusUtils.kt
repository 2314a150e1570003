package com.jx.tisj.utils

import annotations.EventBusObserver
import com.jx.tisj.entity.Event
import s9.c

object EventBusUtils {

    fun isRegistered(`object`: Any?): Boolean {
        return c.c().j(`object`)
    }

    /**
     * Only objects whose class carries EventBusObserver are passed on; any other object is ignored
     * without error.
     */
    fun register(subscriber: Any) {
        val hasEventBusObserver = subscriber.javaClass.isAnnotationPresent(EventBusObserver::class.java)
        if (!isRegistered(subscriber) && hasEventBusObserver) {
            c.c().p(subscriber)
        }
    }

    fun post(event: Event) {
        c.c().l(event)
    }

    /**
     * Uses the same annotation gate as register, so unannotated objects are never passed on.
     */
    fun unregister(subscriber: Any) {
        val hasEventBusObserver = subscriber.javaClass.isAnnotationPresent(EventBusObserver::class.java)
        if (isRegistered(subscriber) && hasEventBusObserver) {
            c.c().r(subscriber)
        }
    }
}
