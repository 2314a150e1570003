// Stand-in for the device-info SDK, which can't be had here: the device id is the platform's
// ANDROID_ID (empty when there is none).
package deviceinfo

import android.content.Context
import android.provider.Settings

object DeviceUtils {
    fun readDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
