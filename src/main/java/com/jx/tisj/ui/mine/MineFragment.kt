/*
 * Shows the user's profile area: avatar and nickname when a session exists, a login prompt
 * otherwise, plus buttons for settings, about, two web pages and logout. All drawing goes through
 * refreshUserInfo, which reads UserSessionManager and runs on resume, after a confirmed logout,
 * and whenever the view model's wxLogin data emits. onResume first redraws from the cached session
 * and, if logged in, asks the view model to fetch fresh info, whose result later arrives through
 * the observer. The binding set in onCreateView must exist before any of these run.
 */
package com.jx.tisj.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.dialog.ConfirmDialog
import com.jx.tisj.entity.UserInfoEntity
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.MineBinding
import app.layout.DrawableIds
import app.layout.ResStrings
import analytics.EventTracker
import ext.clickWithDebounce
import ext.hide
import ext.show

class MineFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, so refreshUserInfo must not be called
     * before the view exists.
     */
    lateinit var binding: MineBinding
    private val viewModel: UserViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): NestedScrollView {
        binding = MineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initView()
        initClickListeners()
        observeUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Redraws at once from stored session data, so the screen reflects a login or logout done
        // on another screen before the network fetch returns.
        refreshUserInfo()
        if (UserSessionManager.isLoggedIn()) {
            viewModel.fetchUserInfo()
        }
    }

    private fun initClickListeners() {
        binding.layoutLogin.clickWithDebounce { onLoginClick(it) }
        binding.btnSetting.clickWithDebounce { onSettingClick(it) }
        binding.btnAboutUs.clickWithDebounce { onAboutUsClick(it) }
        binding.btnPrivacyPolicy.clickWithDebounce { onPrivacyPolicyClick(it) }
        binding.btnUserAgreement.clickWithDebounce { onUserAgreementClick(it) }
        binding.btnLogout.clickWithDebounce { onLogoutClick(it) }
    }

    // 登录
    private fun onLoginClick(view: View) {
        // The login row only opens the login screen when no session exists; when logged in a tap
        // does nothing.
        if (!UserSessionManager.isLoggedIn()) {
            Navigator.toLogin(requireContext())
        }
    }

    // 设置
    private fun onSettingClick(view: View) {
        Navigator.toSetting(requireContext())
    }

    // 关于我们
    private fun onAboutUsClick(view: View) {
        Navigator.toAboutUs(requireContext())
        EventTracker.track("zs", "gw")
    }

    // 隐私政策
    private fun onPrivacyPolicyClick(view: View) {
        Navigator.openUrl(requireContext(), "https://cos-static.example/1176/agreements/secret.html")
    }

    // 用户协议
    private fun onUserAgreementClick(view: View) {
        Navigator.openUrl(requireContext(), "https://cos-static.example/1176/agreements/user.html")
    }

    // 退出登录
    private fun onLogoutClick(view: View) {
        EventTracker.track("wd", "td")
        // Logout happens only if the user confirms in the dialog; dismissing it leaves the session
        // untouched.
        ConfirmDialog.show(requireActivity(), getString(ResStrings.tip_title_logout), onConfirm = {
            onLogoutConfirmed()
        })
    }

    private fun onLogoutConfirmed() {
        UserSessionManager.logout()
        // With the session cleared, this redraw shows the default avatar and login prompt and
        // hides the logout button.
        refreshUserInfo()
    }

    private fun initView() {

    }

    private fun observeUserInfo() {
        // The observer is tied to the fragment's lifecycle, so updates are delivered only while
        // the fragment is started.
        viewModel.wxLogin.observe(this) {
            onUserInfoChanged(it)
        }
    }

    private fun onUserInfoChanged(entity: UserInfoEntity?) {
        // The emitted entity is not used; the view is redrawn from whatever UserSessionManager now
        // holds.
        refreshUserInfo()
    }

    fun refreshUserInfo() {
        if (UserSessionManager.isLoggedIn()) {
            // CenterCrop then CircleCrop yields a round avatar; ic_head is shown while loading and
            // when the load fails.
            Glide.with(this).load(UserSessionManager.getUserInfo()?.avatar)
                .placeholder(DrawableIds.ic_head)
                .error(DrawableIds.ic_head)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.ivAvatar)
            binding.tvUserName.text = UserSessionManager.getUserInfo()?.nick_name
            binding.btnLogout.show()
        } else {
            binding.ivAvatar.setImageResource(DrawableIds.ic_head)
            binding.tvUserName.setText(ResStrings.please_login)
            binding.btnLogout.hide()
        }
    }
}
