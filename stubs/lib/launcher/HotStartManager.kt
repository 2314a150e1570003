// Stand-in for the launcher SDK's remote configuration, which can't be had here: no host callback
// and an empty configuration (no keys, no ad paths), so ads stay off.
package launcher

import model.AdCallback

object HotStartManager {
    private val config = Config()

    fun isAdEnabled(): Boolean = false

    fun getCallback(): AdCallback? = null

    fun getConfig(): Config = config

    class Config {
        private val adConfigs = AdConfigs()
        fun getAppKey(): String? = null
        fun getChannel(): String? = null
        fun getExtra(): String? = null
        fun getAdKey(): String? = null
        fun getAdKeyMap(): Map<*, *>? = null
        fun getAdConfigs(): AdConfigs = adConfigs
    }

    class AdConfigs {
        fun getConfigV1(): String? = null
        fun getConfigV2(): String? = null
        fun getSingleConfig(): String? = null
        fun getSingleConfigV2(): String? = null
        fun getSspDomain(): String? = null
    }
}
