/*
 * Both agreement checks read the same stored flag through LauncherSP, so they differ only if a
 * subclass overrides one of them. Every other hook is an empty default.
 */
package listener

import com.android.sdk.oun.utils.LauncherSP

/**
 * Hears what the user does in the privacy dialogs. The dialogs call the on...Clicked members,
 * which reach the app's overrides of onAgree, onPrivacyClick and onUserAgreementClick.
 */
open class AgreementState {

    /** Agreed on an earlier run: the dialog is then shown so that it can simply be closed. */
    open fun isFullyAgreed(): Boolean = LauncherSP.isAgreementAccepted()

    open fun isAgreed(): Boolean = LauncherSP.isAgreementAccepted()

    open fun onAgree() {
    }

    open fun onPrivacyClick() {
    }

    open fun onUserAgreementClick() {
    }

    open fun onDismissed() {
    }

    open fun onLayoutClicked() {
    }

    /** After a refusal: passed is true when the user may go on all the same. */
    open fun onAgreementResult(passed: Boolean) {
    }

    /**
     * Unlike the hooks, this entry point is final, so a subclass changes the behaviour by
     * overriding onAgree and not this.
     */
    fun onAgreeClicked() = onAgree()

    fun onPrivacyClicked() = onPrivacyClick()

    fun onUserClicked() = onUserAgreementClick()
}
