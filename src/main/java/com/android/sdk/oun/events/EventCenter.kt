/*
 * Holds one process-wide list of listeners and fans each event out to them. Each event method
 * starts a new coroutine in a fresh MainScope, so it returns at once and the listeners run later
 * on the main thread. Each coroutine walks the list from the last index to the first, skipping
 * null entries. addListener and removeListener change the list at once on the caller's thread,
 * using a plain ArrayList with no locking.
 */
package com.android.sdk.oun.events

import java.util.ArrayList
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import support.LaunchLogger
import listener.EventListener

object EventCenter {
    /**
     * Null entries and duplicates are both accepted. Null slots stay in the list and are skipped
     * at delivery, and a listener added twice is called twice per event.
     */
    private val listeners = ArrayList<EventListener?>()

    fun addListener(listener: EventListener?) {
        listeners.add(listener)
    }

    fun doCanBHChanged(canForeground: Boolean) {
        MainScope().launch {
            run {
                // The loop runs in reverse registration order: with [A, null, B], B is called,
                // then the null is skipped, then A. A listener that removes itself in its callback
                // only shifts entries already visited.
                var i = listeners.size - 1
                while (i >= 0) {
                    val listener = listeners[i]
                    listener?.canBHChanged(canForeground)
                    i--
                }
            }
        }
    }

    fun doRValueChanged(rValue: Float) {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.rValueChanged(rValue)
                i--
            }
        }
    }

    fun doUpdateChannel(channelName: String, appName: String) {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.updateChannel(channelName, appName)
                i--
            }
        }
    }

    fun doAgreementPloic() {
        MainScope().launch {
            run {
                var i = listeners.size - 1
                while (i >= 0) {
                    val listener = listeners[i]
                    // Logs every entry before calling it, null entries included, together with its
                    // index.
                    LaunchLogger.instance.log("eventInfo:$listener   ${listener == null}$i")
                    listener?.agreementPloic()
                    i--
                }
            }
        }
    }

    fun onAdInitSuc(initSuccess: Boolean) {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.onAdInitSuc(initSuccess)
                i--
            }
        }
    }

    fun removeListener(listener: EventListener) {
        if (listeners.contains(listener)) {
            // Only the first equal entry is removed, so a listener added twice stays registered
            // once.
            listeners.remove(listener)
        }
    }

    fun doDisAgreementPloic(passed: Boolean) {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.disAgreementPloic(passed)
                i--
            }
        }
    }

    fun doTimeTick() {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.timeTick()
                i--
            }
        }
    }

    fun doSendtoBack() {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.sendtoBack()
                i--
            }
        }
    }

    fun doBringtoFront() {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.bringtoFront()
                i--
            }
        }
    }

    /**
     * The same id string goes to every non-null listener, last registered first.
     */
    fun doUDICreated(currentDeviceUdi: String) {
        MainScope().launch {
            var i = listeners.size - 1
            while (i >= 0) {
                val listener = listeners[i]
                listener?.udiCreated(currentDeviceUdi)
                i--
            }
        }
    }

}
