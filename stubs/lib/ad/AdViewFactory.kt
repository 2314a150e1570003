// Stand-in for the ad SDK's entry point, which can't be had here: records the configuration it
// is started with and whether reading the app list is allowed.
package ad

import android.content.Context
import base.MagicAdConfig

object AdViewFactory {
    var config: MagicAdConfig? = null
        private set
    var appListAllowed = false
        private set

    fun init(context: Context, config: MagicAdConfig) {
        this.config = config
    }

    fun allowReadAppList(allowed: Boolean) {
        appListAllowed = allowed
    }
}
