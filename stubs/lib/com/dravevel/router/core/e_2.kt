// Stand-in for the LRouter runtime's navigation entry in the static form the app calls: e_2.a_2.p(chain, context).
package com.dravevel.router.core

import android.content.Context

class e_2 {
    object a_2 {
        @JvmStatic
        fun p(chain: RouteChain, context: Context?) = chain.navigation(context)
    }
}
