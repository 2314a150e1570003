// Stand-in for the SDK's package-status service, which can't be had here: every request is
// answered on a worker thread with code 0 (nothing changed), so the poller keeps polling and the
// app runs on as it is.
package app.device

object StatusRequester {
    private const val UNCHANGED = 0

    interface RequestCallback {
        fun onResult(code: Int)
    }

    fun request(task: Int, callback: RequestCallback) {
        Thread({ callback.onResult(UNCHANGED) }, "status-request-$task").start()
    }
}
