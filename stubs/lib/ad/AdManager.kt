// Stand-in for the ad SDK's event manager, which can't be had here: logs the policy and activity
// events it is told of; it shows no ads.
package ad

import android.util.Log

object AdManager {
    private const val TAG = "AdManager"

    fun onAgreed() = Log.d(TAG, "policy agreed")

    fun onDisAgreeClicked() = Log.d(TAG, "policy disagree clicked")

    fun onPolicyShow() = Log.d(TAG, "policy shown")

    fun trackEvent(event: String) = Log.d(TAG, "event $event")

    fun onActivityStart(name: String) = Log.d(TAG, "$name started")

    fun onStartDuration(millis: Long) = Log.d(TAG, "cold start took $millis ms")

    fun onResumeDuration(millis: Long) = Log.d(TAG, "hot start took $millis ms")

    fun onActivityStop(name: String, shownMillis: Long) = Log.d(TAG, "$name shown $shownMillis ms")
}
