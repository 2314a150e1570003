// Stand-in for the SDK's app-info helper, which can't be had here: the launcher activity from
// the package manager, and sending the user to the home screen.
package support

import android.content.Context
import android.content.Intent

object AppInfo {
    fun getLauncherActivity(context: Context): String? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className

    /** Starts the home screen; 1 when it could be started, 0 otherwise. */
    fun launchHomeScreen(context: Context): Int = try {
        context.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        1
    } catch (e: Exception) {
        0
    }
}
