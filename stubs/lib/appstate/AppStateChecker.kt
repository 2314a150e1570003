// Stand-in for the launcher SDK's launch-state check, which can't be had here: the app counts as
// launched once one of its activities has been created in this process.
package appstate

import android.app.Activity
import android.app.Application
import android.os.Bundle

object AppStateChecker {
    private var watching = false
    private var launched = false

    fun isLaunched(app: Application): Boolean {
        if (!watching) {
            watching = true
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    launched = true
                }
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }
        return launched
    }
}
