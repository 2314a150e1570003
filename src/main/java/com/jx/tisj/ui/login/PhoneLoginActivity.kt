/*
 * Phone-number login screen where the user enters a phone number and an SMS code, ticks the
 * agreement box, and submits. Button clicks run local checks before calling UserViewModel. Its
 * sendSmsCode and loginResult LiveData are observed to show toasts and, after a login, to navigate
 * onward and close this screen. Requesting a code starts a 60-second coroutine countdown on the
 * send button.
 */
package com.jx.tisj.ui.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.utils.Navigator
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.PhoneLoginBinding
import ext.KeyboardUtils
import com.jx.tisj.utils.ToastUtils
import ext.ViewClickUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.layout.ColorIds as ResColors
import app.layout.ResStrings

class PhoneLoginActivity : BaseActivity() {

    private val userViewModel: UserViewModel by viewModels()
    lateinit var binding: PhoneLoginBinding

    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned before the helpers below touch any view.
        binding = PhoneLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        focusPhoneInput()
        bindButtons()
        observeViewModel()

        ViewClickUtil.textSpan(binding.tvUserAgreement) {
            append("我已阅读")
            appendClickable("《用户协议》", resources.getColor(ResColors.color_c1d8c7)) {
                openUserAgreement()
            }
            append("和")
            appendClickable("《隐私政策》", resources.getColor(ResColors.color_c1d8c7)) {
                openPrivacyPolicy()
            }
        }
    }

    private fun bindButtons() {
        ViewClickUtil.click(binding.btnLogin) { submitLogin() }
        ViewClickUtil.click(binding.btnSendCode) { requestSmsCode() }
    }

    private fun focusPhoneInput() {
        // Posting with a 100 ms delay asks for the keyboard after onCreate has returned instead of
        // during it.
        binding.etPhone.postDelayed({ showKeyboard() }, 100)
    }

    private fun showKeyboard() {
        KeyboardUtils.show(this,binding.etPhone)
    }

    private fun observeViewModel() {
        // Both observers follow this activity's lifecycle. The send-code payload is ignored, and
        // only a toast is shown.
        userViewModel.sendSmsCode.observe(this) { onSendCodeSuccess(it) }
        userViewModel.loginResult.observe(this) { onLoginSuccess(it) }
    }

    private fun onSendCodeSuccess(data: Any?) {
        ToastUtils.show(ResStrings.send_sms_code_success)
    }

    private fun onLoginSuccess(data: UserInfoEntity) {
        Navigator.afterLogin(this)
        finish()
        ToastUtils.show(ResStrings.login_success)
    }

    private fun openUserAgreement() {
        Navigator.openWeb(this, "https://cdn.example/1176/agreements/user.html")
    }

    private fun openPrivacyPolicy() {
        Navigator.openWeb(this, "https://cdn.example/1176/agreements/secret.html")
    }

    fun countDown() {
        lifecycleScope.launch {
            // second runs from 0 to 59, so the label counts down from 60 to 1. After the last
            // one-second delay, the button is re-enabled with its original text. lifecycleScope
            // cancels the loop if the activity is destroyed.
            repeat(60) { second ->
                binding.btnSendCode.text = getString(ResStrings.second, 60 - second)
                binding.btnSendCode.isEnabled = false
                delay(1000)
            }
            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(ResStrings.send_sms_code)
        }
    }

    fun submitLogin() {
        // Checks stop at the first failure, in this order: agreement box, empty phone, phone
        // length of 11, empty code, code length of 4. Only lengths are checked, so a 10-character
        // phone shows the format toast and the code is never read.
        if (!binding.checkBox.isChecked) {
            ToastUtils.show(ResStrings.hint_read_user_agreement)
            return
        }
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(ResStrings.hint_input_phone)
            return
        }
        if (phone.length != 11) {
            ToastUtils.show(ResStrings.phone_format_incorrect)
            return
        }
        val code = binding.etCode.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtils.show(ResStrings.hint_input_code)
            return
        }
        if (code.length != 4) {
            ToastUtils.show(ResStrings.code_format_incorrect)
            return
        }
        userViewModel.phoneLogin(phone, code)
    }

    fun requestSmsCode() {
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(ResStrings.hint_input_phone)
            return
        }
        if (phone.length != 11) {
            ToastUtils.show(ResStrings.phone_format_incorrect)
            return
        }
        userViewModel.sendSmsCode(phone)
        // The countdown starts as soon as the request is sent, without waiting for the result.
        countDown()
    }
}
