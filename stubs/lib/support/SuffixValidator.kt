// Stand-in for the SDK's id-suffix check, which can't be had here: true when the id ends in a
// run of digits after a '_' or '-' separator.
package support

object SuffixValidator {
    fun hasValidNumericSuffix(id: String?): Boolean {
        if (id.isNullOrEmpty()) return false
        val cut = id.lastIndexOfAny(charArrayOf('_', '-'))
        if (cut < 0 || cut == id.length - 1) return false
        return id.substring(cut + 1).all { it.isDigit() }
    }
}
