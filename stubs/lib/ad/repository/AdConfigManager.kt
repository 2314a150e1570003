// Stand-in for the ad SDK's remote-config loader, which can't be had here: remembers whether
// loading was requested; there is no ad server to ask.
package ad.repository

object AdConfigManager {
    var requested = false
        private set

    fun config(load: Boolean) {
        requested = requested || load
    }
}
