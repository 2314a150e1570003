/*
 * Checks every route against a fixed set of paths. A gated path without a session ends the chain
 * by returning null, and any other route passes the chain on unchanged.
 */
package com.jx.tisj.utils

import com.dravevel.router.core.LRouterInterceptor
import com.dravevel.router.core.RouteChain

/**
 * Sign-in gate of the router: the screens that act for the signed-in user open only with a session; without one
 * the navigation stops and the sign-in screen opens instead (UserSessionManager.checkLogin).
 */
class RouteInterceptor : LRouterInterceptor {

    override fun intercept(chain: RouteChain): RouteChain? {
        // checkLogin runs only for gated paths, so open routes never trigger the sign-in screen.
        if (chain.path in SIGNED_IN_PATHS && !UserSessionManager.checkLogin(chain.context)) {
            return null
        }
        return chain
    }

    private companion object {
        /**
         * Entries must equal the strings passed to LRouter.build; a path spelled differently is
         * not gated.
         */
        val SIGNED_IN_PATHS = setOf(
            "/app/accountSetting",
            "/app/accountName",
            "/app/changePhone",
            "/app/uploadResource",
            "/app/suggestion",
            "/app/suggestionDetail",
            "/app/xysgTag",
        )
    }
}
