/*
 * Builds the first-run privacy-policy dialog: a frameless, transparent window wrapping a
 * PolicyDialogLayout in a RoundRectLayout. It wires that layout's agree, disagree, user-text and
 * privacy-text views to companion handlers. Agreement is recorded only through handleAgreed, and
 * only when the mode a handler passes equals policyId. The dismiss listener passes modeDismissable
 * and the agree button passes modeForced, so the policyId mode decides which exit counts as
 * consent. Back-key and outside-touch cancelling are turned off, so the dialog closes only through
 * dismiss calls.
 */
package com.android.sdk.oun.ui

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.Window
import app.monitor.ActivityTracker
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.impl.PrivacyPolicyImpl
import com.android.sdk.oun.utils.LauncherSP
import com.cp.sdk.common.gui.RoundRectLayout
import com.cp.sdk.common.gui.SizeHelper
import ad.AdManager
import support.LaunchLogger

class PolicyDialog(
        context: Activity,
        themeResId: Int,
        private val anchorView: View,
        private val policyId: Int,
        justShowPolicy: Boolean) : Dialog(context, themeResId) {

    constructor(
        context: Activity,
        anchorView: View,
        policyId: Int,
        justShowPolicy: Boolean
    ) : this(context, 0, anchorView, policyId, justShowPolicy)

    /**
     * Called by the disagree button after AdManager is told; the default does nothing, so callers
     * set it to react to a refusal.
     */
    var disAgreeCallback: (() -> Unit) = { }

    private var layout: PolicyDialogLayout? = null

    private fun bindListeners() {
        setOnDismissListener { dialog -> onDialogDismiss(this, dialog) }
        layout?.disAgreeBtn?.setOnClickListener { view -> onDisAgreeClick(this, view) }
        layout?.agreeBtn?.setOnClickListener { view -> onAgreeClick(this, view) }
        layout?.userText?.setOnClickListener { view -> onUserClick(view) }
        layout?.privateText?.setOnClickListener { view -> onPrivacyClick(view) }
    }

    /**
     * Records consent in LauncherSP, AdManager, EventCenter and the agreement holder, but only if
     * dismissType equals policyId; any other mode returns without effect.
     */
    private fun handleAgreed(dismissType: Int) {
        if (policyId == dismissType) {
            LauncherSP.setAgreementAccepted()
            AdManager.onAgreed()
            EventCenter.doAgreementPloic();
            PrivacyPolicyImpl.agreementHolder?.onAgreeClicked()
        }
    }

    /**
     * requestWindowFeature must run before setContentView, since Android rejects window features
     * once content is added.
     */
    private fun initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val parentView: RoundRectLayout = RoundRectLayout(context)
        layout = PolicyDialogLayout(context, anchorView, policyId)
        // The whole layout is clickable; in dismissable mode a click anywhere on it closes the
        // dialog, which counts as consent through the dismiss listener.
        layout!!.setOnClickListener { view -> onLayoutClick(this, view) }
        parentView.addView(layout)
        setContentView(parentView)
        bindListeners()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * SizeHelper is prepared with this context before initView builds the size-dependent layout.
     */
    init {
        SizeHelper.prepare(this.context)
        initView()
    }

    companion object {
        /**
         * Runs for every dismissal, so in dismissable mode any way of closing the dialog records
         * agreement.
         */
        private fun onDialogDismiss(dialog: PolicyDialog, di: DialogInterface?) {
            LaunchLogger.log("dialog dismiss：" + dialog.policyId)
            dialog.handleAgreed(PrivacyPolicyImpl.modeDismissable)
            PrivacyPolicyImpl.agreementHolder?.onDismissed()
        }

        private fun onLayoutClick(dialog: PolicyDialog, view: View) {
            PrivacyPolicyImpl.agreementHolder?.onLayoutClicked()
            if (dialog.policyId == PrivacyPolicyImpl.modeDismissable) {
                dialog.dismiss()
            }
        }

        private fun onDisAgreeClick(dialog: PolicyDialog, view: View) {
            AdManager.onDisAgreeClicked()
            dialog.disAgreeCallback.invoke()
        }

        /**
         * Example: with policyId equal to modeForced, the direct handleAgreed call records consent
         * and the dismiss listener's modeDismissable call does nothing.
         */
        private fun onAgreeClick(dialog: PolicyDialog, view: View) {
            dialog.dismiss()
            LaunchLogger.log("Agree policy：" + dialog.policyId)
            dialog.handleAgreed(PrivacyPolicyImpl.modeForced)
        }

        /**
         * Differs from onPrivacyClick only in the tracker call, a pending resume time here versus
         * a pending start time there; both mark the H5 text as opened.
         */
        private fun onUserClick(view: View) {
            ActivityTracker.setPendingResumeTime(System.currentTimeMillis())
            PrivacyPolicyImpl.agreementHolder?.onUserClicked()
            LauncherSP.setH5UserTxt(true)
        }

        private fun onPrivacyClick(view: View) {
            ActivityTracker.setPendingStartTime(System.currentTimeMillis())
            PrivacyPolicyImpl.agreementHolder?.onPrivacyClicked()
            LauncherSP.setH5UserTxt(true)
        }
    }
}
