/*
 * Marks the login screen as shown, then immediately opens the main page and finishes itself. It
 * also sets a transparent status bar with dark icons, and sends the data of any event with code 1
 * to the view model's wxLogin.
 */
package com.jx.tisj.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.MyApplication
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.Event
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.UserViewModel
import app.layout.ColorIds as ResColors

@annotations.BindEventBus
class LoginActivity : BaseActivity() {

    private val userViewModel: UserViewModel by viewModels()

    override fun onMessage(event: Event) {
        super.onMessage(event)
        // Only code 1 is handled. Null data becomes an empty string and is still passed on, so the
        // call is never skipped.
        if (event.code == 1) {
            val wxCode = event.data?.toString() ?: ""
            userViewModel.wxLogin(wxCode)
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ResColors.transparent)
            .statusBarDarkFont(true)
            .init()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        MyApplication.setLoginShown(true)
        // This screen only forwards: it opens the next page and closes itself
        Navigator.openMain(this)
        finish()
    }
}
