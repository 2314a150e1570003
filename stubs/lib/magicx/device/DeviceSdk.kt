// Stand-in for the device activation SDK, which can't be had here: activation is recorded
// locally, the UDI is a random id made on request, and the qid/device info callbacks answer at
// once with what DeviceProfile holds.
package magicx.device

import java.util.UUID

object DeviceSdk {
    interface ActivationStartCallback {
        fun getUdi(): String

        fun getStartForm(): Int
    }

    var lastActivation: Pair<String, Int>? = null
        private set
    var installReported = false
        private set

    fun activateDevice(callback: ActivationStartCallback) {
        lastActivation = callback.getUdi() to callback.getStartForm()
    }

    fun activateWithForm(callback: ActivationStartCallback) = activateDevice(callback)

    fun createUdi(onCreated: () -> Unit) {
        if (DeviceProfile.deviceInfo == null) DeviceProfile.deviceInfo = UUID.randomUUID().toString()
        onCreated()
    }

    fun updateQidInfo(callback: (Boolean, Map<String, Any?>) -> Unit) {
        callback(false, mapOf("qid" to DeviceProfile.getSessionId()))
    }

    fun syncDeviceInfo(callback: (Boolean, Map<String, Any?>) -> Unit) {
        callback(false, mapOf("qid" to DeviceProfile.getSessionId()))
    }

    fun reportInstall() {
        installReported = true
    }
}
