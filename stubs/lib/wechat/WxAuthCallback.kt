// Stand-in for the WeChat sign-in SDK's auth callback, which can't be had here: when WeChat hands an
// auth code back to the app, the code goes out on the app's event bus as Event(1, code), which
// LoginActivity turns into a sign-in (token exchange, then the openid login).
package wechat

import com.jx.tisj.entity.Event
import com.jx.tisj.utils.EventBusUtils

object WxAuthCallback {
    fun onAuthorized(code: String) = EventBusUtils.post(Event(1, code))
}
