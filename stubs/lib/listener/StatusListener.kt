// Stand-in for the SDK's status-poll listener, which can't be had here: an EventListener that is
// asked to poll when due each time the app comes to the front.
package listener

interface StatusListener : EventListener {
    fun pollIfDue()

    override fun bringtoFront() = pollIfDue()
}
