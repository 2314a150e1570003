// Stand-in for the LRouter runtime's navigation request: built by LRouter.build(path), handed through each
// LRouterInterceptor, then navigated.
package com.dravevel.router.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import com.dravevel.router.LRouter

class RouteChain(val path: String) {
    val extras = Bundle()
    var flags = 0
        private set

    /** The context the navigation runs from; set before the interceptors see the chain. */
    lateinit var context: Context
        internal set

    fun withString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun withFlags(flags: Int) = apply { this.flags = this.flags or flags }

    /** Opens the route; with a [launcher] the activity is started for a result through it. */
    @JvmOverloads
    fun navigation(context: Context? = null, launcher: ActivityResultLauncher<Intent>? = null): Boolean =
        LRouter.navigate(this, context, launcher)
}
