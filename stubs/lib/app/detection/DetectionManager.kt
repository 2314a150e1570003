// Stand-in for the SDK's anti-cheat detection manager, which can't be had here: detection is off
// and monitoring does nothing.
package app.detection

import core.DetectionBase

object DetectionManager {
    val instance: DetectionBase = object : DetectionBase() {}

    fun startMonitor() {}

    fun stopMonitor() {}
}
