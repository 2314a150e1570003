/*
 * Stores the Application in a companion field during onCreate, before any other part of the SDK
 * starts, so the static getters return this same instance to the code started there. Calling a
 * getter before onCreate throws UninitializedPropertyAccessException, because app is lateinit.
 */
package com.android.sdk.oun.component

import android.app.Application
import android.content.Context
import app.device.DeviceActivation
import app.device.ModuleFacade
import app.monitor.ActivityTracker
import app.monitor.StatusPoller
import com.android.sdk.oun.events.EventCenter

/**
 * The SDK's base Application: it keeps the running instance so that SDK code without a Context
 * can reach it, and starts the SDK: the activity tracker and the status poller are registered,
 * then the modules are started.
 */
open class HLBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before the lines below so that anything they start can already reach the
        // instance.
        app = this
        registerActivityLifecycleCallbacks(ActivityTracker)
        EventCenter.addListener(StatusPoller)
        startModules()
    }

    /**
     * The ad module goes through its life cycle (shouldInit, initSdk, afterInit) with the keys of
     * the current configuration, then the device is activated.
     */
    private fun startModules() {
        ModuleFacade.configureAdSdk()
        DeviceActivation.runStartupTasks()
    }

    /**
     * Called when the status poller learns that the package status changed: the modules start
     * over.
     */
    open fun refreshStatus() {
        startModules()
    }

    companion object {
        private lateinit var app: HLBaseApplication

        /**
         * All four getters return the same object, typed differently.
         */
        fun getInstance(): HLBaseApplication = app

        fun getAppInstance(): HLBaseApplication = app

        fun getApplication(): Application = app

        fun getBaseContext(): Context = app
    }
}
