/*
 * Offers two account actions: changing the bound phone number and deleting the account. The
 * change-phone button navigates to the phone page, logs an event and finishes this page. The
 * delete button logs an event and shows a confirm dialog, and only its confirm action calls
 * viewModel.deleteAccount. When accountDelete emits, the session is cleared and the app routes to
 * "/app/main", running Navigator.onReturnToMain on arrival.
 */
package com.jx.tisj.ui.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import analytics.EventTracker
import com.dravevel.router.LRouter
import com.dravevel.router.util.navArrival
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.ConfirmDialog
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.AccountSettingBinding
import ext.onSingleClick
import app.layout.ResStrings

/**
 * 账号设置页（换绑手机号、注销账号）
 */
class AccountSettingActivity : BaseActivity() {
    private lateinit var binding: AccountSettingBinding

    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initPlaceholder()
        setupClickListeners()
        observeLogout()
    }

    private fun initPlaceholder() {
    }


    /**
     * 设置点击事件
     */
    private fun setupClickListeners() {
        binding.btnChangePhone.onSingleClick { v: View -> onChangePhoneClicked(v) }
        binding.btnAccountDelete.onSingleClick { v: View -> onDeleteAccountClicked(v) }
    }

    private fun onChangePhoneClicked(v: View) {
        Navigator.toChangePhone(this)
        EventTracker.onEvent("zs", "sg")
        this.finish()
    }

    private fun onDeleteAccountClicked(v: View) {
        EventTracker.onEvent("zs", "zz")
        ConfirmDialog.show(
            this,
            getString(ResStrings.tip_title_log_off),
            getString(ResStrings.tip_content_log_off)
        ) { deleteAccount() }
    }

    private fun deleteAccount() {
        viewModel.deleteAccount()
    }

    /**
     * 监听注销结果
     */
    private fun observeLogout() {
        // The activity is the lifecycle owner, so deletion results are delivered only while this
        // page is active.
        viewModel.accountDelete.observe(this) {
            this.navigateToMain(
                it
            )
        }
    }

    /**
     * 注销后清除登录信息并跳转主页
     */
    private fun navigateToMain(ignoredJson: Any?) {
        UserSessionManager.logout()
        // The emitted value is ignored; any emission logs out first, so the main page opens with
        // no stored session.
        LRouter.build("/app/main").navArrival { Navigator.onReturnToMain(this) }
    }
}
