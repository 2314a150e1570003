// Stand-in for the SDK's retention reporter, which can't be had here: keeps the retention value
// and the last reported app key/channel in memory.
package remain

object RemainManager {
    private var remain = 0
    var lastReport: Triple<String?, String?, String?>? = null
        private set

    fun getRemain(): Int = remain

    fun updateRemain(value: Int) {
        remain = value
    }

    fun reportRemain(appKey: String?, channel: String?, extra: String?) {
        lastReport = Triple(appKey, channel, extra)
    }
}
