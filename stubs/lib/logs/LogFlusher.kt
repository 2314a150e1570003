// Stand-in for the SDK's log uploader, which can't be had here: it holds no lines, so clear() and
// flush() have nothing to do.
package logs

object LogFlusher {
    fun clear() {}

    fun flush() {}
}
