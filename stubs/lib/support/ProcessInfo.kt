// Stand-in for the SDK's process helper, which can't be had here: the main process is the one
// named after the package.
package support

import android.app.Application
import android.os.Build

object ProcessInfo {
    fun isMainProcess(app: Application): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() == app.packageName else true
}
