// Stand-in for the SDK's cached cloud config, which can't be had here: fixed defaults (status
// polled every 10 minutes).
package com.android.sdk.oun.data

object CCData {
    class Config {
        fun getRefreshInterval(): Long = 10 * 60 * 1000L

        fun getConfigValue(): Long = 0L
    }

    private val config = Config()

    fun getConfig(): Config = config
}
