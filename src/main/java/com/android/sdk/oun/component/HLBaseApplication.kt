package com.android.sdk.oun.component

import android.app.Application
import android.content.Context

/**
 * The SDK's base Application: it keeps the running instance so that SDK code without a Context
 * can reach it.
 */
open class HLBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    /**
     * Called when the status poller learns that the package status changed.
     */
    open fun refreshStatus() {
    }

    companion object {
        private lateinit var app: HLBaseApplication

        fun getInstance(): HLBaseApplication = app

        fun getAppInstance(): HLBaseApplication = app

        fun getApplication(): Application = app

        fun getBaseContext(): Context = app
    }
}
