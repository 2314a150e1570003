// Stand-in for the device SDK's ids, which can't be had here: ids are made once per process run
// (a random session id; no OAID/IMEI-style ids on this host).
package magicx.device

import java.util.UUID

object DeviceProfile {
    private val sessionId = UUID.randomUUID().toString()
    internal var deviceInfo: String? = null

    fun getDeviceIdA(): String = ""

    fun getDeviceIdB(): String = ""

    fun getSessionId(): String = sessionId

    /** The UDI, once DeviceSdk has created it. */
    fun getDeviceInfo(): String? = deviceInfo
}
