/*
 * Holds strong references in a process-wide list, so each add needs a matching remove, which drops
 * the first equal entry.
 */
package com.jx.tisj.utils

import android.app.Activity

/**
 * The activities that are alive, in the order they were created.
 */
object ActivityStack {
    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }
}
