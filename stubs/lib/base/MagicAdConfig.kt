// Stand-in for the ad SDK's configuration object, which can't be had here: holds what its
// builder is given.
package base

class MagicAdConfig private constructor(builder: Builder) {
    val debug = builder.debug
    val appInfo: Map<String, Any?> = builder.appInfo
    val sdkInfo: Map<*, *>? = builder.sdkInfo
    val sspUrl = builder.sspUrl
    val sspAdConfig = builder.sspAdConfig
    val sspAdConfigV2 = builder.sspAdConfigV2
    val sspAdSingleConfig = builder.sspAdSingleConfig
    val sspAdSingleConfigV2 = builder.sspAdSingleConfigV2

    class Builder {
        internal var debug = false
        internal var appInfo: Map<String, Any?> = emptyMap()
        internal var sdkInfo: Map<*, *>? = null
        internal var sspUrl = ""
        internal var sspAdConfig = ""
        internal var sspAdConfigV2 = ""
        internal var sspAdSingleConfig = ""
        internal var sspAdSingleConfigV2 = ""

        fun openDebug(debug: Boolean) = apply { this.debug = debug }
        fun appInfo(info: Map<String, Any?>) = apply { appInfo = HashMap(info) }
        fun sdkInfo(info: Map<*, *>?) = apply { sdkInfo = info }
        fun setSspUrl(url: String) = apply { sspUrl = url }
        fun setSspAdConfig(path: String) = apply { sspAdConfig = path }
        fun setSspAdConfigV2(path: String) = apply { sspAdConfigV2 = path }
        fun setSspAdSingleConfig(path: String) = apply { sspAdSingleConfig = path }
        fun setSspAdSingleConfigV2(path: String) = apply { sspAdSingleConfigV2 = path }
        fun builder(): MagicAdConfig = MagicAdConfig(this)
    }
}
