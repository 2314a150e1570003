// Stand-in for the SDK's event listener type, which can't be had here: the callbacks EventCenter
// hands out, each a no-op unless overridden.
package listener

interface EventListener {
    fun canBHChanged(canForeground: Boolean) {}
    fun rValueChanged(rValue: Float) {}
    fun updateChannel(channelName: String, appName: String) {}
    fun agreementPloic() {}
    fun onAdInitSuc(initSuccess: Boolean) {}
    fun disAgreementPloic(passed: Boolean) {}
    fun timeTick() {}
    fun sendtoBack() {}
    fun bringtoFront() {}
    fun udiCreated(udi: String) {}
}
