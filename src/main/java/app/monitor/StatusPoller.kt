/*
 * Polls a package status endpoint through StatusRequester and reacts to the result on the main
 * thread. pollIfDue, called as a StatusListener, sends a refresh request once the configured
 * interval has passed since requestPackageStatus last ran. Results arrive as message codes, and
 * code 1 refreshes application status and unregisters this listener, which ends polling.
 */
package app.monitor

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.device.StatusRequester
import com.android.sdk.oun.component.HLBaseApplication
import com.android.sdk.oun.data.CCData
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.infomation.InformationCenter
import com.android.sdk.oun.utils.LauncherSP
import listener.StatusListener
import support.LaunchLogger

object StatusPoller : StatusListener {

    private const val TASK_PACKAGE_STATUS = 1
    private const val TASK_REFRESH = 3

    private var lastPollTime: Long = 0

    /**
     * Returning false lets the Handler's own handleMessage also see the message.
     */
    private val mainHandler = Handler(Looper.getMainLooper()) { msg: Message ->
        LaunchLogger.log("------ 轮询-------" + LauncherSP.getRemainFlag())
        if (msg.what == 1) {
            LaunchLogger.log("------ 轮询结果为1时重新初始化并且反注册轮询----packageStatus---" + LauncherSP.getRemainFlag())
            HLBaseApplication.getAppInstance().refreshStatus()
            EventCenter.removeListener(this@StatusPoller)
        }
        false
    }

    override fun pollIfDue() {
        // No polling happens on the first launch.
        if (InformationCenter.isFirstLaunch) return
        // Only requestPackageStatus updates lastPollTime, so once due, every call schedules a
        // refresh. Example: interval 60000, last poll at 10000, now 75000 gives 65000, so a
        // refresh is sent.
        if (System.currentTimeMillis() - lastPollTime >= CCData.getConfig().getRefreshInterval()) {
            scheduleRefresh()
        }
    }

    fun scheduleRefresh() {
        StatusRequester.request(TASK_REFRESH, object : StatusRequester.RequestCallback {
            override fun onResult(code: Int) {
                // The result code becomes msg.what, so only result code 1 triggers the re-init
                // above.
                mainHandler.sendEmptyMessage(code)
            }
        })
    }

    fun getHandler(): Handler = mainHandler

    fun requestPackageStatus(callback: StatusCallback?) {
        lastPollTime = System.currentTimeMillis()
        LaunchLogger.log("--------send http getPackageStatus ---")
        StatusRequester.request(TASK_PACKAGE_STATUS, object : StatusRequester.RequestCallback {
            override fun onResult(code: Int) {
                // A null callback simply drops the result.
                callback?.onResult(code)
            }
        })
    }

    interface StatusCallback {
        fun onResult(status: Int)
    }
}
