/*
 * Static helpers that drive device registration with DeviceSdk: activation, UDI creation, qid and
 * device sync, and once-a-day install reporting. Most steps stop early when InformationCenter
 * reports no connection. Callbacks capture the UDI and session id before the SDK call, and compare
 * them afterwards to decide whether to emit UDI-created or channel-update events. runStartupTasks
 * fixes the order activate, updateQid, notifyLauncher, and startForm supplies the launch state
 * that both activation calls report.
 */
package app.device

import android.app.Application
import appstate.AppStateChecker
import com.android.sdk.oun.component.HLBaseApplication
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.infomation.InformationCenter
import com.android.sdk.oun.utils.LauncherSP
import deviceinfo.DeviceUtils
import launcher.HotStartManager
import magicx.device.DeviceProfile
import magicx.device.DeviceSdk
import remain.RemainManager
import support.LaunchLogger

abstract class DeviceActivation {

    companion object DeviceActivationHelper {

        val application: Application get() = HLBaseApplication.getAppInstance()

        fun activate() {
            LaunchLogger.log("activation，udi:" + InformationCenter.getUdi() + " is:" + InformationCenter.isNotConnected())
            if (InformationCenter.isNotConnected()) return
            LaunchLogger.logInfo("call activation")

            // The SDK pulls the UDI and start form through this callback, so their values are read
            // only when it asks for them.
            DeviceSdk.activateDevice(object : DeviceSdk.ActivationStartCallback {
                override fun getUdi(): String = InformationCenter.getUdi()
                override fun getStartForm(): Int = startForm().also { LaunchLogger.log("start form：$it") }
            })
        }

        fun activateOnce() {
            LaunchLogger.log("activationOnce")
            if (InformationCenter.isNotConnected()) return

            DeviceSdk.activateWithForm(object : DeviceSdk.ActivationStartCallback {
                override fun getUdi(): String = InformationCenter.getUdi()
                override fun getStartForm(): Int = startForm().also { LaunchLogger.log("start form：$it") }
            })
        }

        fun createUdi() {
            LaunchLogger.log("createUDI：" + InformationCenter.getUdi())
            // A UDI is created only when AppStateChecker says the app has not been launched. On
            // success, the remain value is re-saved and listeners learn the new UDI.
            if (!AppStateChecker.isLaunched(application)) {
                DeviceSdk.createUdi {
                    LaunchLogger.log("createUDI succ：" + InformationCenter.getUdi())
                    RemainManager.updateRemain(RemainManager.getRemain())
                    EventCenter.doUDICreated(InformationCenter.getUdi())
                }
            }
        }

        fun updateQid() {
            LaunchLogger.log("updateQid：" + InformationCenter.isQidChanged)
            if (!InformationCenter.isConnected()) return

            // The UDI and session id are captured before the request so the callback can detect
            // changes made while it ran.
            var oldUDI = InformationCenter.getUdi()
            val sessionId = InformationCenter.sessionId
            DeviceSdk.updateQidInfo { isQidChanged, qidInfo ->
                val qid = qidInfo["qid"] as String?
                LaunchLogger.log("qid:$qid")
                // An empty or missing qid ends the callback without any event.
                if (qid.isNullOrEmpty()) return@updateQidInfo
                val currentUDI = InformationCenter.getUdi()
                if (currentUDI != oldUDI) {
                    LaunchLogger.log("updateQid，udi not as same，currentUDI:$currentUDI oldUDI:$oldUDI")
                    EventCenter.doUDICreated(currentUDI)
                    // oldUDI is moved forward so a repeated callback fires UDI-created only on a
                    // further change.
                    oldUDI = InformationCenter.getUdi()
                }
                try {
                    if (isQidChanged) {
                        val currentSessionId = InformationCenter.sessionId
                        // A channel update reports the session id from before and after the qid
                        // change.
                        EventCenter.doUpdateChannel(sessionId, currentSessionId)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        fun syncDevice() {
            LaunchLogger.log("syncDevice")
            val sessionId = InformationCenter.sessionId
            DeviceSdk.syncDeviceInfo { isDeviceChanged, deviceInfo ->
                if ((deviceInfo["qid"] as String?).isNullOrEmpty()) return@syncDeviceInfo
                if (isDeviceChanged) {
                    // Here the second argument is the new qid, not a session id as in updateQid.
                    EventCenter.doUpdateChannel(sessionId, deviceInfo["qid"] as String)
                }
            }
        }

        fun initRemain() {
            LaunchLogger.log("initReMain")
            val context = application
            // Install reporting needs at least one of the three device ids to be non-empty.
            if (DeviceProfile.getDeviceIdA().isNotEmpty() ||
                DeviceUtils.readDeviceId(context).isNotEmpty() ||
                DeviceProfile.getDeviceIdB().isNotEmpty()
            ) {
                if (LauncherSP.isNewDay() && !InformationCenter.isLauncherActive) {
                    // The date is saved before reporting, so the report is attempted at most once
                    // per day even if it fails.
                    LauncherSP.saveLastRemainDate()
                    DeviceSdk.reportInstall()
                }
            }
        }
        
        fun notifyLauncher() {
            try {
                val callback = HotStartManager.getCallback()
                callback?.refresh()
            } catch (e: Throwable) {
                // A failing launcher callback is logged and does not stop runStartupTasks.
                LaunchLogger.logException(e)
            }
        }

        fun runStartupTasks() {
            activate()
            updateQid()
            notifyLauncher()
        }

        /**
         * The callback's status wins unless it equals invalidValue, throws, or no callback exists.
         * In each of those cases the stored launch state is used. For example, status 3 gives 3;
         * status equal to invalidValue gives getLaunchState().
         */
        fun startForm(): Int {
            var state: Int
            val callback = HotStartManager.getCallback()
            if (callback != null) {
                try {
                    state = callback.status
                    if (state != InformationCenter.invalidValue) {
                        state = callback.status
                    } else {
                        state = InformationCenter.getLaunchState()
                    }
                } catch (throwable: Throwable) {
                    state = InformationCenter.getLaunchState()
                }
            } else {
                state = InformationCenter.getLaunchState()
            }
            return state
        }
    }
}
