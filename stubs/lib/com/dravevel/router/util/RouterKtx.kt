// Stand-in for the LRouter runtime's "navigate, then call back on arrival" helper: chain.navArrival { }.
package com.dravevel.router.util

import com.dravevel.router.core.RouteChain

fun RouteChain.navArrival(onArrival: () -> Unit) {
    if (navigation()) onArrival()
}
