/*
 * Gathers process, device, app-version, network and launch state for the launcher into one
 * singleton. Most getters read live from the shared-preference helper, device profile or detection
 * manager. The lazy members read their source once, on first access, and return that same value
 * for the rest of the process. The launch-state and background flags are plain mutable fields that
 * callers set and read without synchronization.
 */
package com.android.sdk.oun.infomation

import android.content.Context
import android.content.SharedPreferences
import core.DetectionBase
import app.detection.DetectionManager
import com.android.sdk.lib.common.util.AppInfoUtil
import com.android.sdk.oun.component.HLBaseApplication
import com.android.sdk.oun.data.CCData
import com.android.sdk.oun.utils.LauncherSP
import com.geek.detection.DetectionEntry
import qid.QidProvider
import core.LauncherRuntime
import launcher.HotStartManager
import magicx.device.DeviceProfile
import support.BuildConfigReader
import support.LaunchLogger
import support.ProcessInfo
import support.SuffixValidator
import model.AdCallback
import network.NetworkUtil

object InformationCenter {
    /** 初始化完成 */
    var initFinished: Boolean = false
    
    private var launchState: Int = 0
    
    private var backgroundRun = false

    fun getQid(): String { return qidLazy }

    fun isAllowed(): Boolean {
        return true
    }

    fun isRunInMainProcess(): Boolean {
        return isRunInMainProcessLazy
    }

    fun isLauncherEnabled(): Boolean {
        // Works out true only when the launcher is inactive and the agreement is accepted. With an
        // active launcher and an accepted agreement it gives false, and with no accepted agreement
        // it gives false either way.
        return if (!isLauncherActive || !LauncherSP.isAgreementAccepted())
            LauncherSP.isAgreementAccepted()

        else
            false

    }

    fun isDetectionOpen(): Boolean {
        return DetectionManager.instance.isOpen()
    }

    fun isConnected(): Boolean {
        return NetworkUtil.isConnected(HLBaseApplication.getInstance())
    }

    val sessionId: String
        get() = DeviceProfile.getSessionId()

    fun getLaunchState(): Int {
        return launchState
    }

    fun setLaunchState(state: Int) {
        launchState = state
    }

    val isBackgroundRun: Boolean
        get() = backgroundRun

    fun setBackgroundRun(run: Boolean) {
        backgroundRun = run
    }

    /**
     * Reports no risk when the session id has a valid numeric suffix or the ratio lies within
     * -1..1. Otherwise, a disabled detection, enabled hot-start ads or a present debug file each
     * give true. Only when none of these apply is the result the negation of the detection entry's
     * pass state. For example, ratio 1.5, an invalid suffix, detection enabled, ads off, no debug
     * file and a passed entry give false.
     */
    fun isRiskDetected(): Boolean {
        if (SuffixValidator.hasValidNumericSuffix(sessionId) || this.isRatioInRange
        ) {
            return false
        }

        val detection: DetectionBase = DetectionManager.instance

        return if (detection.isEnabled()
        ) (if (!HotStartManager.isAdEnabled()
                && !LaunchLogger.hasDebugFile(detection.getFileName())
            ) !DetectionEntry.isPassed() else true) else true


    }

    val isQidChanged: Boolean
        get() {
            // Compares the live session id against the qid cached on first read.
            return sessionId != getQid()
        }

    fun getUdi(): String {
            return DeviceProfile.getDeviceInfo() ?: ""
        }

    val isFirstLaunch: Boolean
        get() {
            // Any non-zero remain flag counts, but a session id with a valid numeric suffix rules
            // out a first launch.
            return LauncherSP.getRemainFlag() != 0
                    && !SuffixValidator.hasValidNumericSuffix(sessionId)
        }

    public val userTag: String
        get() {
            try {
                // A null callback, a null tag or any thrown error all yield an empty string, and
                // only the error is logged.
                val callback: AdCallback? = HotStartManager.getCallback()
                if (callback != null) {
                    return callback.getUserTag() ?: ""
                }
            } catch (e: Throwable) {
                LaunchLogger.logException(e)
            }
            return ""
        }
    
    fun isNotConnected(): Boolean {
        return !NetworkUtil.isAvailable(HLBaseApplication.getInstance())
    }

    val isSecondLaunch: Boolean
        get() {

            // Only flag value 1 counts, so a flag of 1 can also satisfy isFirstLaunch.
            if (LauncherSP.getRemainFlag() == 1){
                return true
            }

            return false
        }

    fun isDetectionSwitchOn(): Boolean {
        return DetectionManager.instance.isOpen()
    }

    val deviceToken: String
        get() {
            return BuildConfigReader.getAppId() 
        }

    val appVerName: String
        get() {
            return appVerNameLazy
        }

    fun isDetectionActive(): Boolean {
        return DetectionManager.instance.isOpen()
    }



    /**
     * Evaluated on the first call and cached for the life of the process.
     */
    private val isRunInMainProcessLazy: Boolean by lazy<Boolean> {
        ProcessInfo.isMainProcess(
            HLBaseApplication.getApplication()
        )
    }


    /**
     * An empty result or a throwing provider both fall back to the DEFAULT_QID build-config value.
     */
    val qidLazy: String by lazy {
        run {
            try {
                QidProvider.getQid(HLBaseApplication.getApplication()) ?: ""
            } catch (t: Throwable) {
                ""
            }
        }.let { if (it.isEmpty()) BuildConfigReader.getConfigValue("DEFAULT_QID") else it }
    }




    /**
     * Read eagerly when the object is initialized, so the CCData config must be readable before
     * InformationCenter is first touched.
     */
    val cachedConfigValue: Long = CCData.getConfig().getConfigValue()
    
    public val prefLazy: SharedPreferences by lazy {
        run {
            HLBaseApplication.getApplication().getSharedPreferences("ZLauncherApplicationSP", Context.MODE_PRIVATE)
        }
    }
    
    private val appVerNameLazy: String by lazy { run { AppInfoUtil.getVersionName(HLBaseApplication.getInstance()) } }

    /**
     * This and the following install and version values are read once, so later changes during the
     * run are not seen.
     */
    private val firstRunTime: Long by lazy { LauncherSP.getFirstRunTime() }

    private val currentRunTime: Long by lazy { LauncherSP.getCurrentRunTime() }

    private val appVerCode: Long by lazy { AppInfoUtil.getVersionCode(HLBaseApplication.getInstance()) }

    private val appFirstInstallTime: Long by lazy {
        HLBaseApplication.getInstance().packageManager.getPackageInfo(
            HLBaseApplication.getInstance().packageName, 0
        ).firstInstallTime
    }

    private val appLastUpdateTime: Long by lazy {
        HLBaseApplication.getInstance().packageManager.getPackageInfo(
            HLBaseApplication.getInstance().packageName, 0
        ).lastUpdateTime
    }



    /**
     * The range is inclusive at both ends, so a ratio of exactly -1.0 or 1.0 counts as in range.
     */
    private val floatRange: ClosedFloatingPointRange<Float> = -1.0f..1.0f

    val ratio: Float
        get() = DetectionManager.instance.getThreshold()

    val isRatioInRange: Boolean
        get() {
            return ratio in floatRange
        }

    val isLauncherActive: Boolean
        get() {
            return LauncherRuntime.isActive()
        }






    /**
     * Starts at -100, and the setter is private to this object.
     */
    var invalidValue: Int = -100
        private set


    val isTestMode: Boolean
        get() {
            return BuildConfigReader.isDebug()
        }




}
