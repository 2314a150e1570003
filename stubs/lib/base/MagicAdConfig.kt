// Stand-in for the ad SDK's configuration object, which can't be had here: its builder takes the
// calls the app makes and stores nothing, as no ad SDK reads them.
package base

class MagicAdConfig private constructor() {

    class Builder {
        fun openDebug(debug: Boolean) = this
        fun appInfo(info: Map<String, Any?>) = this
        fun sdkInfo(info: Map<*, *>?) = this
        fun setSspUrl(url: String) = this
        fun setSspAdConfig(path: String) = this
        fun setSspAdConfigV2(path: String) = this
        fun setSspAdSingleConfig(path: String) = this
        fun setSspAdSingleConfigV2(path: String) = this
        fun builder(): MagicAdConfig = MagicAdConfig()
    }
}
