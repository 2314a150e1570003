// Stand-in for the SDK's build-config reader, which can't be had here: values come from the
// app's manifest meta-data (app id: "APP_ID", else the package name).
package support

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object BuildConfigReader {
    private fun app(): Application? = runCatching {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    }.getOrNull()

    fun getConfigValue(key: String): String = app()?.let { app ->
        runCatching {
            app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.get(key)?.toString()
        }.getOrNull()
    } ?: ""

    fun getAppId(): String = getConfigValue("APP_ID").ifEmpty { app()?.packageName ?: "" }

    fun isDebug(): Boolean = app()?.let { it.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 } ?: false
}
