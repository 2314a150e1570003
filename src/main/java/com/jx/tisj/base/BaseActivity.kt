/*
 * Base for the app's activities: onCreate passes the instance to LRouter.inject,
 * EventBusUtils.register and ActivityStack.add, and onDestroy undoes the last two. Each Event
 * delivered on the main thread through onMessageEvent goes to the overridable onMessage. Every
 * setContentView overload calls refreshStatusBar after the layout is set, so a subclass overriding
 * setupStatusBar has its styling applied at that point.
 */
package com.jx.tisj.base

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.router.LRouter
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.entity.Event
import com.jx.tisj.utils.ActivityStack
import com.jx.tisj.utils.EventBusUtils
import ext.hideKeyboardOnTouch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.jx.tisj.R

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LRouter.inject(this)
        EventBusUtils.register(this)
        ActivityStack.add(this)
    }

    fun getDecorViewGroup(): ViewGroup {
        return window.decorView as ViewGroup
    }

    /**
     * Gives a transparent status bar with dark text over R.color.main_bg; this runs again after
     * every setContentView.
     */
    open fun setupStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .fitsSystemWindows(true)
            .statusBarColor(R.color.main_bg)
            .statusBarDarkFont(true)
            .init()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Only ACTION_DOWN is checked, so a gesture reaches hideKeyboardOnTouch once, at its
        // start, and the event is still always passed to super.
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let { view ->
                hideKeyboardOnTouch(view, event)
            }
        }
        return super.dispatchTouchEvent(event)
    }

    fun refreshStatusBar() {
        setupStatusBar()
    }

    open fun onMessage(event: Event) {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
        ActivityStack.remove(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: Event) {
        onMessage(event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the new extras rather than those
        // of the launch.
        setIntent(intent)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        refreshStatusBar()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        refreshStatusBar()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        refreshStatusBar()
    }

}
