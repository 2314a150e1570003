/*
 * Shows the follow-up dialog offered after a user declines the policy, built from
 * PolicyUnAgreeDialogLayout. It attaches close, agree and disagree handlers, and each handler
 * reports to AdManager before doing anything else. Agreeing always runs agreeCallback and records
 * consent. Disagreeing counts as passing when forceAgree is false or the agreement holder already
 * reports agreement. Cancelable flags are left at the Dialog defaults.
 */
package com.android.sdk.oun.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.impl.PrivacyPolicyImpl
import com.android.sdk.oun.utils.LauncherSP
import com.cp.sdk.common.gui.RoundRectLayout
import com.cp.sdk.common.gui.SizeHelper
import ad.AdManager
import support.AppInfo

class PolicyUnAgreeDialog(
    val activity: Activity,
    themeResId: Int,
    private val forceAgree: Boolean
) : Dialog(activity, themeResId) {
    /**
     * Runs on agree, and on disagree only when the refusal still passes.
     */
    var agreeCallback: (() -> Unit) = { }

    constructor(activity: Activity, forceAgree: Boolean) : this(
        activity,
        0,
        forceAgree
    )

    private var layout: PolicyUnAgreeDialogLayout? = null

    private fun bindListeners() {
        layout?.closeLayoutView?.setOnClickListener { view -> onCloseClick(this, view) }
        layout?.disAgreeBtn?.setOnClickListener { view -> onDisAgreeClick(this, view) }
        layout?.agreeBtn?.setOnClickListener { view -> onAgreeClick(this, view) }
    }

    private fun initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val parentView: RoundRectLayout = RoundRectLayout(context)
        layout = PolicyUnAgreeDialogLayout(context)
        layout!!.setOnClickListener { view -> onBackgroundClick(view) }
        parentView.addView(layout)
        setContentView(parentView)
        bindListeners()
    }

    /**
     * The shown event is tracked after super.show, so it fires only once the window has been
     * requested.
     */
    override fun show() {
        super.show()
        AdManager.trackEvent("wl_ag_d")
    }

    init {
        SizeHelper.prepare(context)
        initView()
    }

    companion object {
        private fun onBackgroundClick(view: View) {
            PrivacyPolicyImpl.agreementHolder?.onLayoutClicked()
        }

        /**
         * The callback runs before dismiss and before consent is stored.
         */
        private fun onAgreeClick(dialog: PolicyUnAgreeDialog, view: View) {
            AdManager.trackEvent("wl_ag_p")
            dialog.agreeCallback.invoke()
            dialog.dismiss()
            LauncherSP.setAgreementAccepted()
            PrivacyPolicyImpl.agreementHolder?.onAgreeClicked()
            EventCenter.doAgreementPloic();
        }

        private fun onCloseClick(dialog: PolicyUnAgreeDialog, view: View) {
            AdManager.trackEvent("wl_cl_p")
            dialog.dismiss()
        }

        private fun onDisAgreeClick(dialog: PolicyUnAgreeDialog, view: View) {
            AdManager.trackEvent("wl_dag_p")
            // A null agreement holder gives null == true, which is false, so with forceAgree set
            // the refusal fails.
            val pass = !dialog.forceAgree || PrivacyPolicyImpl.agreementHolder?.isAgreed() == true
            // launchHomeScreen runs only when pass is false, because of short-circuiting; the
            // activity is finished unless it returns 1.
            if (!pass && AppInfo.launchHomeScreen(dialog.context) != 1) {
                dialog.activity?.finish()
            }
            if (pass) {
                dialog.agreeCallback.invoke()
            }
            dialog.dismiss()
            // Example: forceAgree false means pass is true, so the callback runs and true is
            // reported. With forceAgree true and no agreement, the callback is skipped and false
            // is reported.
            PrivacyPolicyImpl.agreementHolder?.onAgreementResult(pass)
            EventCenter.doDisAgreementPloic(pass);
        }
    }
}
