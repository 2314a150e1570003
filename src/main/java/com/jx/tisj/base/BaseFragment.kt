/*
 * Base fragment that passes itself to EventBusUtils.register in onCreate and to unregister in
 * onDestroy, forwarding each main-thread Event to the overridable onMessage. Subclasses supply
 * loadData, and the isLoaded flag shared by onViewCreated and onResume decides which of those
 * calls runs it.
 */
package com.jx.tisj.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.jx.tisj.entity.Event
import com.jx.tisj.utils.EventBusUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * loadData runs at most once per instance: from onViewCreated when shouldLoadOnStart is true,
 * otherwise from onResume.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Never reset, so when the same instance gets a new view, as from the back stack, loadData
     * does not run again.
     */
    private var isLoaded = false

    abstract fun loadData()

    protected open fun shouldLoadOnStart(): Boolean {
        return false
    }

    protected open fun onMessage(event: Event) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusUtils.register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (shouldLoadOnStart())
            ensureLoaded()
    }

    // Loads the data only the first time it is called
    private fun ensureLoaded() {
        if (!isLoaded) {
            loadData()
            isLoaded = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onMessage(event)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        ensureLoaded()
    }
}
