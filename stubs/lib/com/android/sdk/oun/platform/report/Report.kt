// Stand-in for the SDK platform's report queue, which can't be had here: nothing is queued, so
// flush has nothing to send.
package com.android.sdk.oun.platform.report

class Report private constructor() {
    private val queue = ArrayList<String>()

    fun add(entry: String) {
        synchronized(queue) { queue.add(entry) }
    }

    fun flush() {
        synchronized(queue) { queue.clear() }
    }

    companion object {
        private val instance = Report()

        @JvmStatic
        fun getInstance(): Report = instance
    }
}
