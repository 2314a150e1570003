// Stand-in for the SDK's module base class, which can't be had here: a module is initialised in
// order when shouldInit() allows it; detection is off.
package core

import android.app.Application
import android.content.Context
import com.android.sdk.oun.utils.LauncherSP

abstract class DetectionBase {
    open fun getOrder(): Int = 0

    open fun shouldInit(): Boolean = true

    open fun initSdk() {}

    open fun afterInit() {}

    /** Whether the user agreed to the privacy policy in the SDK's dialog. */
    fun isAgreed(): Boolean = LauncherSP.isAgreementAccepted()

    fun getApplicationContext(): Context? = runCatching {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
    }.getOrNull()

    /** Runs the module's start again with its current settings. */
    fun refreshAds() {
        if (shouldInit()) {
            initSdk()
            afterInit()
        }
    }

    open fun isOpen(): Boolean = false

    open fun isEnabled(): Boolean = false

    open fun getThreshold(): Float = 0f

    open fun getFileName(): String = "detection_debug"
}
