/*
 * Runs a callback once after a delay in milliseconds on a shared two-thread scheduler, created on
 * first use.
 */
package com.jx.tisj.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 延迟运行类
 */
object DelayedTaskRunner {
    private val executorLazy: ScheduledExecutorService by lazy {
        createScheduler()
    }

    @JvmStatic
    fun runDelayed(delayMs: Long, task: () -> Unit) {
        // The task runs on a pool thread, not the caller's, so UI work inside it must be posted
        // back to the main thread.
        getScheduler().schedule({ invokeTask(task) }, delayMs, TimeUnit.MILLISECONDS)
    }

    private fun invokeTask(task: () -> Unit) {
        task()
    }

    private fun createScheduler(): ScheduledExecutorService {
        return Executors.newScheduledThreadPool(2)
    }

    fun getScheduler(): ScheduledExecutorService {
        return executorLazy
    }
}
