/*
 * Wraps the default EventBus so that register and unregister skip objects whose class lacks
 * BindEventBus, and repeated calls are skipped instead of reaching the bus. Events are posted to
 * the same default bus.
 */
package com.jx.tisj.utils

import annotations.BindEventBus
import com.jx.tisj.entity.Event
import org.greenrobot.eventbus.EventBus

object EventBusUtils {

    fun isRegistered(subscriber: Any?): Boolean {
        return EventBus.getDefault().isRegistered(subscriber)
    }

    /**
     * Only objects whose class carries BindEventBus are passed on; any other object is ignored
     * without error.
     */
    fun register(subscriber: Any) {
        val hasEventBusObserver = subscriber.javaClass.isAnnotationPresent(BindEventBus::class.java)
        if (!isRegistered(subscriber) && hasEventBusObserver) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun post(event: Event) {
        EventBus.getDefault().post(event)
    }

    fun unregister(subscriber: Any) {
        // Mirrors register: a subscriber that is not registered or has no annotation is skipped,
        // so this can be called from any teardown.
        val hasEventBusObserver = subscriber.javaClass.isAnnotationPresent(BindEventBus::class.java)
        if (isRegistered(subscriber) && hasEventBusObserver) {
            EventBus.getDefault().unregister(subscriber)
        }
    }
}
