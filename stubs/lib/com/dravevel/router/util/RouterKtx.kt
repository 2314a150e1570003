// Stand-in for the LRouter runtime's "navigate, then call back on arrival" helper, under the name the app calls: a(chain) { }.
package com.dravevel.router.util

import com.dravevel.router.core.RouteChain

fun a(chain: RouteChain, onArrival: () -> Unit) {
    if (chain.navigation()) onArrival()
}
