// Stand-in for the analytics SDK's online report, which can't be had here: reports once per
// process run (to the log).
package online

import android.util.Log

object OnlineReporter {
    private var reported = false

    fun shouldReport(): Boolean = !reported

    fun report() {
        reported = true
        Log.d("OnlineReporter", "online")
    }
}
