/*
 * Registers the ad SDK as a detection step with order 1 that runs only when LauncherRuntime allows
 * ads. initSdk builds a MagicAdConfig from the build config, the user tag, an optional mock id and
 * the ad key map, then adds SSP addresses from the hot-start config. It hands the result to
 * AdViewFactory only when an application context exists. setAdKeys fills the shared mockId and
 * adKeyMaps that initSdk reads, so keys set after initSdk are not part of that config.
 */
package app.bootstrap

import ad.AdViewFactory
import ad.repository.AdConfigManager
import base.MagicAdConfig
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.infomation.InformationCenter
import core.DetectionBase
import launcher.HotStartManager
import core.LauncherRuntime
import support.BuildConfigReader
import support.LaunchLogger
import support.ResourceHelper

object SdkBootstrap : DetectionBase() {
    private var mockId: String? = null
    
    override fun getOrder(): Int = 1

    override fun shouldInit(): Boolean = LauncherRuntime.isAdAllowed()

    override fun afterInit() {
        // Ad config is fetched only after the user has agreed; otherwise nothing happens here.
        if (!isAgreed()) return
        AdConfigManager.config(true)
    }

    override fun initSdk() {
        allowAppListReading()

        val builder = MagicAdConfig.Builder()
            .openDebug(HotStartManager.isAdEnabled())

        val appInfoMap = HashMap<String, Any?>().apply {
            put("app_id", BuildConfigReader.getAppId())
            put("zm_app_id", BuildConfigReader.getConfigValue("ZM_APP_ID"))
            put("pro_name", BuildConfigReader.getConfigValue("PRO_NAME"))
            put("uid", InformationCenter.userTag)
            // The "mock" entry is added only when a key was stored through setAdKeys.
            getMockId()?.let { put("mock", it) }
        }

        val sdkBuilder = builder.appInfo(appInfoMap)
            .sdkInfo(adKeyMaps)

        // Any failure, such as a missing config, is logged and skips the remaining SSP settings,
        // but SDK init still goes on.
        kotlin.runCatching {
            sdkBuilder.setSspUrl(getSspDomain())
            sdkBuilder.setSspAdConfig("/" + ResourceHelper.toPath(HotStartManager.getConfig().getAdConfigs().getConfigV1()))
            sdkBuilder.setSspAdConfigV2("/" + ResourceHelper.toPath(HotStartManager.getConfig().getAdConfigs().getConfigV2()))
            sdkBuilder.setSspAdSingleConfig("/" + ResourceHelper.toPath(HotStartManager.getConfig().getAdConfigs().getSingleConfig()))
            sdkBuilder.setSspAdSingleConfigV2("/" + ResourceHelper.toPath(HotStartManager.getConfig().getAdConfigs().getSingleConfigV2()))
        }.onFailure { LaunchLogger.logException(it) }

        // Without a context, the SDK is not initialised and onAdInitSuc is never sent.
        getApplicationContext()?.let { context ->
            AdViewFactory.init(context, sdkBuilder.builder())
            EventCenter.onAdInitSuc(true)
        }
    }

    fun getMockId(): String? = mockId

    fun getSspDomain(): String {
        // A null domain becomes an empty string, so callers always get a non-null value.
        val domain = HotStartManager.getConfig().getAdConfigs().getSspDomain() ?: ""
        LaunchLogger.log("ssp domain:$domain")
        return domain
    }

    /**
     * Starts as an empty map; it becomes null if setAdKeys is passed null.
     */
    private var adKeyMaps: Map<*, *>? = HashMap<Any?, Any?>()

    fun allowAppListReading() {
        try {
            // shouldInit is checked again here. Any error from the SDK is printed and ignored.
            if (shouldInit()) AdViewFactory.allowReadAppList(InformationCenter.isRiskDetected())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun setAdKeys(adKey: String?, adKeyMap: Map<*, *>?) {
        // The ad key is kept as the mock id that initSdk sends under "mock".
        mockId = adKey
        // A null or empty map is only logged; it is still stored and the ads still refresh.
        if (adKeyMap == null || adKeyMap.size <= 0) {
            LaunchLogger.logError("=== adKeyMaps keyMaps is null ===")
        }
        adKeyMaps = adKeyMap
        refreshAds()
    }
}
