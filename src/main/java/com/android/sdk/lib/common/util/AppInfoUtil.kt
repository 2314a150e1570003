/*
 * Reads this app's own version name and code from the package manager; a null version name becomes
 * an empty string.
 */
package com.android.sdk.lib.common.util

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

object AppInfoUtil {

    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
