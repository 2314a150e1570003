// Stand-in for the SDK's launch logger, which can't be had here: writes to the Android log; a
// debug file is a file of that name in the app's files dir.
package support

import android.app.Application
import android.util.Log
import java.io.File

object LaunchLogger {
    private const val TAG = "LaunchLogger"
    val instance: LaunchLogger get() = this

    fun log(msg: String) = Log.d(TAG, msg)

    fun logInfo(msg: String) = Log.i(TAG, msg)

    fun logError(msg: String) = Log.e(TAG, msg)

    fun logException(t: Throwable) = Log.e(TAG, t.message ?: t.toString(), t)

    fun hasDebugFile(name: String): Boolean = runCatching {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        File(app.filesDir, name).exists()
    }.getOrDefault(false)
}
