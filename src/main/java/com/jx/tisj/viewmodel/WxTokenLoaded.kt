/*
 * Passes a non-null token's access_token and openid to relayOpenIdLogin; null is ignored.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.WxTokenEntity

internal fun UserViewModel.onWxTokenLoaded(entity: WxTokenEntity?) {
    entity?.let { relayOpenIdLogin(it.access_token, it.openid) }
}
