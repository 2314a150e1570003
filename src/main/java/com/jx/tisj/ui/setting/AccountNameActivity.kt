/*
 * Lets the user change their nickname. onCreate requests the keyboard after a short delay, wires
 * the confirm button to submitNickName and observes viewModel.nickname. submitNickName trims the
 * input, rejects empty text and rejects a change made within 30 days of the stored modify time,
 * and only then asks the view model to save. When the view model publishes the saved name,
 * onNickNameSaved stores the current time as the new modify time, writes the name into the cached
 * user info and closes the page.
 */
package com.jx.tisj.ui.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.AccountNameBinding
import ext.KeyboardUtils
import com.jx.tisj.utils.ToastUtils
import ext.onSingleClick
import app.layout.ResStrings

/**
 * 个人昵称修改页
 */
class AccountNameActivity : BaseActivity() {
    private lateinit var binding: AccountNameBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountNameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        postShowKeyboard()

        setupConfirmButton()

        observeUserInfo()
    }

    /**
     * 延迟展示键盘
     */
    private fun postShowKeyboard() {
        // Posted with a 100 ms delay on the field's queue, so the keyboard is requested after the
        // view has been laid out.
        binding.etNickname.postDelayed({ showKeyboard(this) }, 100)
    }

    private fun showKeyboard(activity: AccountNameActivity) {
        KeyboardUtils.showSoftInput(activity, binding.etNickname)
    }

    /**
     * 设置确认按钮点击事件
     */
    private fun setupConfirmButton() {
        binding.btnSure.onSingleClick { v: View -> onConfirmClicked(v) }
    }

    /**
     * 处理确认按钮点击事件
     */
    private fun onConfirmClicked(v: View) {
        submitNickName()
    }

    /**
     * 监听昵称修改结果
     */
    private fun observeUserInfo() {
        viewModel.nickname.observe(this) { nickname: String ->
            this.onNickNameSaved(
                nickname
            )
        }
    }

    /**
     * 昵称保存成功后刷新本地状态
     */
    private fun onNickNameSaved(nickname: String) {
        CurrentSubjectManager.setNickNameModifyTime(System.currentTimeMillis())
        ToastUtils.show(ResStrings.modify_success)
        val info = UserSessionManager.getUserInfo()
        // If no user info is cached, info is null, so the name is not stored and null is handed
        // back to setUserInfo.
        info?.nick_name = nickname
        UserSessionManager.setUserInfo(info)
        finish()
    }

    fun submitNickName() {
        val nickname = binding.etNickname.getText().toString().trim()
        if (nickname.isEmpty()) {
            // 昵称不能为空
            ToastUtils.show(ResStrings.please_input_account_name)
            return
        }
        // The limit is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms. A stored time of 0 means no
        // earlier change, so the first edit always passes. A change 10 days ago gives 864,000,000
        // ms, which is below the limit, so the edit is rejected.
        if (CurrentSubjectManager.getNickNameModifyTime() != 0L && System.currentTimeMillis() - CurrentSubjectManager.getNickNameModifyTime() < 30L * 24 * 60 * 60 * 1000) {
            // 距离上次修改时间不足 30 天，提示用户稍后再试
            ToastUtils.show(ResStrings.change_time_not_up)
            return
        }
        viewModel.changeNickname(nickname)
    }
}
