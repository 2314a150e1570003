// Stand-in for the device SDK's channel id (qid) reader, which can't be had here: the qid is
// read from the app's manifest meta-data "QID" when present, else none.
package qid

import android.app.Application
import android.content.pm.PackageManager

object QidProvider {
    fun getQid(app: Application): String? = runCatching {
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("QID")?.toString()
    }.getOrNull()
}
