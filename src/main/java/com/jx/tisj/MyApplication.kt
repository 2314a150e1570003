/*
 * Starts app-wide services once per process and gives static access to the running Application
 * through the base class's instance.
 */
package com.jx.tisj

import android.app.Application
import android.content.Context
import com.android.sdk.oun.component.HLBaseApplication
import com.dravevel.router.LRouter
import com.jx.tisj.utils.MmkvUtils

/**
 * Starts what the app needs before its first screen: the key-value store, then the router.
 */
class MyApplication : HLBaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // The key-value store is set up before the router.
        MmkvUtils.initialize(this)
        LRouter.init(this)
    }

    companion object {
        /**
         * Process-wide flag: it starts false in every new process and changes only through
         * setLoginShown.
         */
        private var loginShown = false

        /**
         * Casts the base class's instance, so it throws if the running Application is not a
         * MyApplication.
         */
        fun getInstance(): MyApplication = HLBaseApplication.getInstance() as MyApplication

        fun getContext(): Context = getInstance()

        fun application(): Application = getInstance()

        fun setLoginShown(shown: Boolean) {
            loginShown = shown
        }
    }
}
