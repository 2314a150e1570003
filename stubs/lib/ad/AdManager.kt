// Stand-in for the ad SDK's event manager, which can't be had here: keeps the last policy and
// activity events it is told of and logs them; it shows no ads.
package ad

import android.util.Log

object AdManager {
    private const val TAG = "AdManager"
    private val activityStarts = HashMap<String, Long>()
    var policyAgreed: Boolean? = null
        private set

    fun onAgreed() {
        policyAgreed = true
        Log.d(TAG, "policy agreed")
    }

    fun onDisAgreeClicked() {
        policyAgreed = false
        Log.d(TAG, "policy disagree clicked")
    }

    fun onPolicyShow() = Log.d(TAG, "policy shown")

    fun trackEvent(event: String) = Log.d(TAG, "event $event")

    fun onActivityStart(name: String) {
        activityStarts[name] = System.currentTimeMillis()
    }

    fun onStartDuration(millis: Long) = Log.d(TAG, "cold start took $millis ms")

    fun onResumeDuration(millis: Long) = Log.d(TAG, "hot start took $millis ms")

    fun onActivityStop(name: String, shownMillis: Long) {
        activityStarts.remove(name)
        Log.d(TAG, "$name shown $shownMillis ms")
    }
}
