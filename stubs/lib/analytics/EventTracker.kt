// Stand-in for the analytics SDK, which can't be had here: events are logged and kept in a
// pending list until flush() hands them off (to the log); nothing leaves the device.
package analytics

import android.util.Log

object EventTracker {
    private const val TAG = "EventTracker"
    private val pending = ArrayList<String>()

    @Synchronized
    private fun record(vararg parts: String) {
        val event = parts.joinToString("/")
        pending.add(event)
        Log.d(TAG, event)
    }

    fun onEvent(page: String, action: String) = record(page, action)

    fun track(page: String, action: String) = record(page, action)

    fun track(page: String, action: String, value: String) = record(page, action, value)

    fun trackList(page: String, values: List<String>) = record(page, *values.toTypedArray())

    fun log(page: String, action: String) = record(page, action)

    fun log(page: String, action: String, value: String) = record(page, action, value)

    @Synchronized
    fun flush() {
        Log.d(TAG, "flush ${pending.size} events")
        pending.clear()
    }
}
