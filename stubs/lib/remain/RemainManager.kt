// Stand-in for the SDK's retention reporter, which can't be had here: keeps the retention value
// in memory; the report goes nowhere.
package remain

object RemainManager {
    private var remain = 0

    fun getRemain(): Int = remain

    fun updateRemain(value: Int) {
        remain = value
    }

    fun reportRemain(appKey: String?, channel: String?, extra: String?) {}
}
