/*
 * Base class for server-backed Robolectric tests. Before each test, MMKV is initialised, a fresh
 * ReplacementServer is started, and ApiClient is pointed at its address; after the test the server
 * is stopped. waitFor pumps the main looper so that work posted there from network threads runs.
 * awaitValue and await build on waitFor for LiveData and coroutines, and login chains the SMS send
 * and the login call to leave a signed-in session.
 */
package com.jx.tisj.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.RuntimeEnvironment
import com.jx.tisj.network.ApiClient
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ReplacementServer

/** Starts the backend replacement in-process and points ApiClient at it. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    lateinit var server: ReplacementServer

    @Before
    fun startServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = ReplacementServer.start(0)
        ApiClient.baseUrl = server.baseUrl()
    }

    @After
    fun stopServer() = server.stop()

    /** Runs the main looper until the condition holds (the replies arrive on OkHttp's threads). */
    fun waitFor(condition: () -> Boolean) {
        // The deadline is thirty seconds ahead; check throws IllegalStateException with "timed
        // out", so a stuck request fails the test instead of hanging it.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the network threads time between passes.
            Thread.sleep(5)
        }
    }

    /**
     * Observes the LiveData, then sends the request, and returns the next value it delivers. A reply can
     * arrive before send returns, so the observer is in place first; the value held before is dropped.
     */
    fun <T> awaitValue(data: LiveData<T>, send: () -> Unit): T? {
        var delivered = false
        val observer = Observer<T> { delivered = true }
        data.observeForever(observer)
        // observeForever hands an already set value to the observer at once, so delivered is reset
        // here and only a value caused by send counts.
        delivered = false
        send()
        waitFor { delivered }
        data.removeObserver(observer)
        return data.value
    }

    fun <T> await(block: suspend () -> T): T {
        // The coroutine runs on Dispatchers.Main, which the Robolectric main looper drives, so it
        // advances only during waitFor's idle calls.
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        waitFor { result.isCompleted }
        @Suppress("OPT_IN_USAGE")
        return result.getCompleted()
    }

    /** Signs in through the app's own SMS-code login; the token lands in UserSessionManager. */
    fun login(phone: String): UserViewModel {
        val user = UserViewModel()
        awaitValue(user.sendSmsCode) { user.sendSmsCode(phone) }
        // lastCode reads the code the server issued for this phone in the step before.
        awaitValue(user.loginResult) { user.phoneLogin(phone, server.lastCode(phone)) }
        return user
    }
}
