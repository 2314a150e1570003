// Stand-in for the device activation SDK, which can't be had here: activation and the install
// report go nowhere, the UDI is a random id made on request, and the qid/device info callbacks
// answer at once with what DeviceProfile holds.
package magicx.device

import java.util.UUID

object DeviceSdk {
    interface ActivationStartCallback {
        fun getUdi(): String

        fun getStartForm(): Int
    }

    fun activateDevice(callback: ActivationStartCallback) {}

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

    fun reportInstall() {}
}
