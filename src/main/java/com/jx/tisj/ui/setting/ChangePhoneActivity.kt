/*
 * Lets the user replace the account phone number. It shows the current number, checks the new
 * number and the entered code, and allows a change only once 30 days have passed since the last
 * recorded one. Sending a code calls the view model and starts a 60-second countdown on the send
 * button. Submitting calls the view model's change request. Results come back through observers on
 * the view model, and a successful change stores its time in CurrentSubjectManager, which the next
 * submitChange reads for the 30-day limit.
 */
package com.jx.tisj.ui.setting

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.ActivityChangePhoneBinding
import kotlinx.coroutines.launch
import app.layout.ColorIds as ResColors
import app.layout.ResStrings
import ext.KeyboardUtils
import com.jx.tisj.utils.ToastUtils
import ext.singleClick
import ext.textSpan

/**
 * 修改手机号页面
 */
class ChangePhoneActivity : BaseActivity() {

    companion object

    /**
     * Assigned in onCreate before any helper reads a view, so every helper must run after
     * inflation.
     */
    private lateinit var binding: ActivityChangePhoneBinding
    /**
     * The viewModels delegate ties the view model to this activity, so both observers and both
     * requests share one instance.
     */
    private val viewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // These run only after setContentView, because each one touches binding views.
        showCurrentPhone()
        bindClickListeners()
        observeViewModel()
        
        // 设置协议文字
        binding.tvUserAgreement.textSpan {
            append("我已阅读")
            // Each link is a clickable span that opens its agreement page in the app's web view
            // through Navigator.
            appendClickable("《用户协议》", resources.getColor(ResColors.color_c1d8c7)) {
                Navigator.openWebPage(this@ChangePhoneActivity, "https://static.example/1176/agreements/user.html")
            }
            append("和")
            appendClickable("《隐私政策》", resources.getColor(ResColors.color_c1d8c7)) {
                Navigator.openWebPage(this@ChangePhoneActivity, "https://static.example/1176/agreements/secret.html")
            }
        }
    }

    private fun bindClickListeners() {
        // 确认修改
        binding.btnSure.singleClick {
            submitChange()
        }
        
        // 发送验证码
        binding.btnSendCode.singleClick {
            requestSmsCode()
        }

    }


    /**
     * 显示当前手机号
     */
    private fun showCurrentPhone() {
        val userInfo = UserSessionManager.getUserInfo()
        // With no stored user or no phone, an empty string is formatted into the label.
        val phone = userInfo?.phone ?: ""
        binding.tvCurrentPhone.text = getString(ResStrings.current_phone_stub, phone)
        
        // 自动弹出键盘
        binding.etPhone.postDelayed({
            // Runs 100 ms later through the view's postDelayed, not directly during onCreate.
            KeyboardUtils.showSoftInput(this, binding.etPhone)
        }, 100)
    }

    private fun observeViewModel() {
        // 观察发送验证码结果
        viewModel.sendSmsCode.observe(this) {
            // Shows the success toast on every emission and ignores the emitted value.
            ToastUtils.show(ResStrings.send_sms_code_success)
        }
        
        // 观察修改手机号结果
        viewModel.changePhone.observe(this) {
            ToastUtils.show(ResStrings.change_success)
            // This saved time becomes lastChangeTime in submitChange and starts the next 30-day
            // wait.
            CurrentSubjectManager.saveChangePhoneTime(System.currentTimeMillis()) // 记录时间
            Navigator.onPhoneChanged(this@ChangePhoneActivity)
        }
    }

    /**
     * 请求发送短信验证码
     */
    private fun requestSmsCode() {
        // Only length is checked after trimming, so any 11 characters pass, for example "
        // 13800000000 " trimmed to 11 digits.
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            ToastUtils.show(ResStrings.hint_input_phone)
            return
        }
        if (phone.length != 11) {
            ToastUtils.show(ResStrings.phone_format_incorrect)
            return
        }
        
        // 调用发送验证码接口
        viewModel.sendSmsCode(phone)
        
        // 开始倒计时
        startCountDown()
    }

    // 开始倒计时
    private fun startCountDown() {
        // The coroutine runs in lifecycleScope, so it stops when the activity is destroyed. It
        // starts right after the request without waiting for its result, and the button stays
        // disabled for the 60 ticks of one second each, then is re-enabled with its original text.
        lifecycleScope.launch {
            var seconds = 60
            while (seconds > 0) {
                binding.btnSendCode.text = getString(ResStrings.second, seconds)
                binding.btnSendCode.isEnabled = false
                kotlinx.coroutines.delay(1000)
                seconds--
            }
            binding.btnSendCode.isEnabled = true
            binding.btnSendCode.text = getString(ResStrings.send_sms_code)
        }
    }

    /**
     * 提交修改
     */
    fun submitChange() {
        // 检查是否同意用户协议
        if (!binding.cb.isChecked) {
            // The agreement checkbox is checked first, so an unchecked box hides any phone or code
            // errors.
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
        // The code must be exactly 4 characters after trimming.
        if (code.length != 4) {
            ToastUtils.show(ResStrings.code_format_incorrect)
            return
        }
        
        // 验证一月一次限制
        val lastChangeTime = CurrentSubjectManager.getChangePhoneTime()
        // A stored value of 0L means no recorded change, so the limit is skipped.
        if (lastChangeTime != 0L) {
            val currentTime = System.currentTimeMillis()
            // The 30L makes the product a Long, 2,592,000,000 ms, which would not fit in an Int. A
            // change made 10 days ago gives 864,000,000 ms, which is less, so the request is
            // rejected.
            val oneMonthInMillis = 30L * 24 * 60 * 60 * 1000 // 一个月的毫秒数
            if (currentTime - lastChangeTime < oneMonthInMillis) {
                ToastUtils.show(ResStrings.change_time_not_up)
                return
            }
        }
        
        // 调用API修改手机号
        viewModel.changePhone(phone, code)
    }

}
