/*
 * Tracks activity lifecycles to drive foreground and background events and ad timing. A
 * started-activity counter raises bring-to-front on the first start and send-to-back on the last
 * stop. Per-activity timing applies only to the task holding the launcher activity. Start times
 * keyed by class name give each activity's shown duration at stop, and pending start or resume
 * timestamps set from outside become durations at the next resume of the launcher activity.
 */
package app.monitor

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.android.sdk.oun.component.HLBaseApplication
import com.android.sdk.oun.events.EventCenter
import ad.AdManager
import support.AppInfo
import support.LaunchLogger

object ActivityTracker : Application.ActivityLifecycleCallbacks {

    private var startedCount = 0
    /**
     * -100 matches no real task until the launcher activity is seen, so timing is skipped before
     * that.
     */
    private var currentTaskId = -100
    /**
     * Keyed by class name, so two instances of one class share an entry. Entries are overwritten
     * on the next start and never removed.
     */
    private val startTimes = HashMap<String, Long>()
    private var pendingStartTime: Long = 0
    private var pendingResumeTime: Long = 0

    fun setPendingStartTime(time: Long) {
        pendingStartTime = time
    }

    fun setPendingResumeTime(time: Long) {
        pendingResumeTime = time
    }

    fun isCurrentTask(activity: Activity?): Boolean {
        activity ?: return false
        // Seeing the launcher activity moves the tracked task to that activity's task.
        if (isTargetActivity(activity)) {
            currentTaskId = activity.taskId
        }
        return activity.taskId == currentTaskId
    }

    fun isTargetActivity(activity: Activity?): Boolean {
        activity ?: return false
        val name = activity.javaClass.name
        return name == AppInfo.getLauncherActivity(HLBaseApplication.getBaseContext())
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        LaunchLogger.log("onActivityCreated:" + activity?.javaClass?.name)
    }

    override fun onActivityStarted(activity: Activity) {
        LaunchLogger.log("onActivityStarted:" + activity?.javaClass?.name)
        // The counter changes before the task check, so activities in any task affect foreground
        // state.
        if (1 == ++startedCount) {
            EventCenter.doBringtoFront()
        }
        if (!isCurrentTask(activity)) return

        activity?.let { startTimes.put(it.javaClass.name, System.currentTimeMillis()) }
        AdManager.onActivityStart(activity?.javaClass?.name ?: "")
    }

    override fun onActivityResumed(activity: Activity) {
        LaunchLogger.log("onActivityResumed:" + activity?.javaClass?.name)
        if (!isTargetActivity(activity)) return

        // A pending start time takes precedence. A pending resume time is kept for a later resume
        // in that case. Each timestamp is cleared once reported.
        if (pendingStartTime != 0L) {
            AdManager.onStartDuration(System.currentTimeMillis() - pendingStartTime)
            pendingStartTime = 0
        } else if (pendingResumeTime != 0L) {
            AdManager.onResumeDuration(System.currentTimeMillis() - pendingResumeTime)
            pendingResumeTime = 0
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
        LaunchLogger.log("onActivityStopped:" + activity?.javaClass?.name)
        if (--startedCount == 0) {
            EventCenter.doSendtoBack()
        }
        if (!isCurrentTask(activity)) return

        val startTime = activity?.let { startTimes[it.javaClass.name] }
        // Example: started at 1000 ms and stopped at 4500 ms gives 3500. With no recorded start it
        // is 0.
        val showDuration = activity?.let {
            if (startTimes.containsKey(it.javaClass.name) && startTime != null) {
                System.currentTimeMillis() - startTime
            } else {
                0L
            }
        } ?: 0L

        AdManager.onActivityStop(activity?.javaClass?.name ?: "", showDuration)
    }

    override fun onActivityPaused(activity: Activity) {
        LaunchLogger.log("onActivityPaused:" + activity?.javaClass?.name)
    }

    override fun onActivityDestroyed(activity: Activity) {
        LaunchLogger.log("onActivityDestroyed:" + activity?.javaClass?.name)
    }
}
