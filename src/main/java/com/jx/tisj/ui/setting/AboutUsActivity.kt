/*
 * Shows the app's version name, read through AppInfoUtil, in versionText once during onCreate,
 * after the binding is inflated and set as content; initPlaceholder runs after that and has an
 * empty body.
 */
package com.jx.tisj.ui.setting

import android.os.Bundle
import com.jx.tisj.base.BaseActivity
import com.android.sdk.lib.common.util.AppInfoUtil
import app.binding.AboutUsBinding

/**
 * 关于我们页
 */
class AboutUsActivity : BaseActivity() {
    private lateinit var binding: AboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showVersionName()
        initPlaceholder()
    }

    private fun initPlaceholder() {
    }

    /**
     * 获取并显示版本号
     */
    private fun showVersionName() {
        val versionName = AppInfoUtil.getVersionName(this)
        binding.versionText.setText( versionName)
    }

}
