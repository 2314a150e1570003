/*
 * Serves as the settings hub. It shows the installed version name and sends taps to account
 * settings, the about page and the two agreement web pages through Navigator. The account and
 * about taps also record analytics events, while the two agreement links do not.
 */
package com.jx.tisj.ui.setting

import analytics.EventTracker
import android.os.Bundle
import com.jx.tisj.base.BaseActivity
import com.android.sdk.lib.common.util.AppInfoUtil
import com.jx.tisj.utils.Navigator
import app.binding.SettingBinding
import app.layout.ResStrings
import ext.singleClick

/**
 * 设置页面
 */
class SettingActivity : BaseActivity() {

    private lateinit var binding: SettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showVersion()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding.btnAccountSetting.singleClick {
            Navigator.openAccountSetting(this)
            EventTracker.onEvent("zs", "zs")
        }
        binding.btnAboutUs.singleClick {
            Navigator.openAboutUs(this)
            EventTracker.onEvent("zs", "gw")
        }
        binding.btnPrivacyPolicy.singleClick {
            // These are the same agreement pages that ChangePhoneActivity links from its agreement
            // text.
            Navigator.openWebPage(this, "https://static.example/1176/agreements/secret.html")
        }
        binding.btnUserAgreement.singleClick {
            Navigator.openWebPage(this, "https://static.example/1176/agreements/user.html")
        }
    }

    /**
     * 显示版本号
     */
    private fun showVersion() {
        // The version name is read through AppInfoUtil and formatted into the version_stub string.
        val versionName = AppInfoUtil.getVersionName(this)
        binding.tvVersion.text = getString(ResStrings.version_stub, versionName)
    }

}
