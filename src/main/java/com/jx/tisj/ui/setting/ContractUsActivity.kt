/*
 * Shows the contact-us screen. Its only action is a single-click on the message board entry, which
 * opens MessageBoardDialog for this activity and records an analytics event.
 */
package com.jx.tisj.ui.setting

import analytics.EventTracker
import android.os.Bundle
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.MessageBoardDialog
import app.binding.ContractUsBinding
import ext.singleClick

/**
 * 联系我们页面
 */
class ContractUsActivity : BaseActivity() {
    private lateinit var binding: ContractUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContractUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
        bindClickListeners()
    }
    
    private fun setupViews() {
    }
    
    private fun bindClickListeners() {
        binding.tvMessageBoard.singleClick {
            MessageBoardDialog.show(this@ContractUsActivity)
            // Logs the event after the dialog has been asked to show.
            EventTracker.onEvent("zs", "lyb")
        }
    }
}
