// Stand-in for the SDK's anti-cheat detection manager, which can't be had here: detection is off
// and monitoring only toggles a flag.
package app.detection

import core.DetectionBase

object DetectionManager {
    val instance: DetectionBase = object : DetectionBase() {}
    var monitoring = false
        private set

    fun startMonitor() {
        monitoring = true
    }

    fun stopMonitor() {
        monitoring = false
    }
}
