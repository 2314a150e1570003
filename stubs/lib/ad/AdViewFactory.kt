// Stand-in for the ad SDK's entry point, which can't be had here: it starts nothing and reads no
// app list.
package ad

import android.content.Context
import base.MagicAdConfig

object AdViewFactory {
    fun init(context: Context, config: MagicAdConfig) {}

    fun allowReadAppList(allowed: Boolean) {}
}
