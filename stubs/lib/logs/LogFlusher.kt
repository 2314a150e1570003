// Stand-in for the SDK's log uploader, which can't be had here: buffered lines are dropped on
// clear() and written to the Android log on flush().
package logs

import android.util.Log

object LogFlusher {
    private val buffer = ArrayList<String>()

    @Synchronized
    fun append(line: String) {
        buffer.add(line)
    }

    @Synchronized
    fun clear() = buffer.clear()

    @Synchronized
    fun flush() {
        buffer.forEach { Log.d("LogFlusher", it) }
        buffer.clear()
    }
}
