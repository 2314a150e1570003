/*
 * Thin static entry points that forward to detection monitoring, remain reporting, ad key setup
 * and flushing of logs, events and reports. Each reads the hot-start config again on every call. A
 * null config passes null values along rather than failing.
 */
package app.device

import analytics.EventTracker
import app.bootstrap.SdkBootstrap
import app.detection.DetectionManager
import com.android.sdk.oun.platform.report.Report
import launcher.HotStartManager
import logs.LogFlusher
import remain.RemainManager

abstract class ModuleFacade {

    companion object ModuleFacadeHelper {

        fun startMonitor() {
            DetectionManager.startMonitor()
        }

        fun stopMonitor() {
            DetectionManager.stopMonitor()
        }

        fun configureSdkTracker() {
            RemainManager.reportRemain(
                HotStartManager.getConfig()?.getAppKey(),
                HotStartManager.getConfig()?.getChannel(),
                HotStartManager.getConfig()?.getExtra()
            )
        }

        fun configureAdSdk() {
            // Keys go through SdkBootstrap.setAdKeys, which also stores the key as the mock id and
            // refreshes ads.
            SdkBootstrap.setAdKeys(
                HotStartManager.getConfig()?.getAdKey(),
                HotStartManager.getConfig()?.getAdKeyMap()
            )
        }

        fun clearCache() {
            LogFlusher.clear()
        }

        fun flushLogs() {
            LogFlusher.flush()
        }

        fun flushEvents() {
            EventTracker.flush()
        }

        fun flushReport() {
            Report.getInstance().flush()
        }
    }
}
