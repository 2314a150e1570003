/*
 * Shows a privacy-policy dialog anchored to a shared view, in either a dismissable mode or a
 * forced mode chosen from the shared agreement state. The companion holds state for the whole
 * process, so the agreement holder and anchor view must be bound before showPolicyDialog is
 * called. In forced mode, the dialog's disagree action opens a refusal dialog, and agreeing there
 * closes the policy dialog through dismissPolicyDialog.
 */
package com.android.sdk.oun.impl

import android.app.Activity
import android.view.View
import com.android.sdk.oun.ui.PolicyDialog
import com.android.sdk.oun.ui.PolicyUnAgreeDialog
import ad.AdManager
import agreement.PolicyCallbacks
import listener.AgreementState

class PrivacyPolicyImpl {

    companion object{
        private val MODE_FORCED = 0
        private val MODE_DISMISSABLE = 1
        /**
         * With checkAgreement true and no holder bound, the agreement counts as not given, so the
         * dialog opens in forced mode.
         */
        var agreementHolder: AgreementState? = null
            private set
        private var anchorView: View ? = null
        private var checkAgreement = true
  
        fun bindAgreementHolder(holder: AgreementState) {
            agreementHolder = holder
        }
  
        val modeForced: Int get() = MODE_FORCED

        fun bindAnchorView(anchor: View) {
            anchorView = anchor
        }

        val modeDismissable: Int get() = MODE_DISMISSABLE

        fun getPolicyCallback(): PolicyCallbacks.Callback? = null

        /** The dialogs' look is fixed here: no UI configuration is given, so the layouts' reads of it find none. */
        val uiConfig: Any? = null

    }

    private var unAgreeDialog: PolicyUnAgreeDialog? = null
    private var policyDialog: PolicyDialog? = null

    fun showPolicyDialog(activity: Activity) {
        // Returns early while a dialog is already showing, so repeated calls don't stack dialogs.
        if ((policyDialog?.isShowing ?: false)){
            return
        }
        // 默认是可关闭的
        var fullyAgreed = true
        if (checkAgreement) {
            fullyAgreed = agreementHolder?.isFullyAgreed() ?: false
        }
        // 显示模式，可关闭的or强制的
        val modeCode = if (fullyAgreed) MODE_DISMISSABLE else MODE_FORCED
        // When no anchor view is bound, no dialog is created, but the ad manager below is still
        // notified.
        anchorView?.also {
            policyDialog = PolicyDialog(activity, it, modeCode, checkAgreement).apply {
                if (modeCode == MODE_DISMISSABLE){
                    // 开放点外区域，可关闭
                    setCanceledOnTouchOutside(true)
                }else{
                    // 点外区域，不可关闭
                    setCanceledOnTouchOutside(false)
                }

                // fullyAgreed is captured at show time, so a change in agreement state while the
                // dialog is open does not switch its disagree behaviour.
                disAgreeCallback = {
                    if (!fullyAgreed){
                        // 强制展示模式
                        // 展示拒绝弹窗
                        showUnAgreeDialog(activity)
                    }else{
                        // 可关闭模式，直接关闭
                        policyDialog?.dismiss()
                    }
                }

            }.also {
                it.show()
            }
        }
        
        
        AdManager.onPolicyShow()

    }
    
    private fun showUnAgreeDialog(activity: Activity){
        // The refusal dialog is built once per instance and reused on later disagreements.
        val dialog = if (unAgreeDialog == null) {
            // 展示拒绝弹窗
            PolicyUnAgreeDialog(activity, checkAgreement).apply {
                // 点外区域，不可关闭
                setCanceledOnTouchOutside(false)

                agreeCallback = {
                    // 关闭协议弹窗
                    dismissPolicyDialog()
                }

            }.also {
                unAgreeDialog = it
            }
        } else {
            unAgreeDialog
        }
        
        dialog?.also {
            it.show()
        }
        
    }

    fun dismissPolicyDialog(){
        policyDialog?.dismiss()
        // Clearing the reference makes the isShowing check at the top pass, so the next call
        // builds a fresh dialog.
        policyDialog = null

    }


}
