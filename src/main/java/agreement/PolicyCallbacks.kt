/*
 * Forwards to the SDK's static binders. register hands over the agreement holder, and show binds
 * the anchor before it creates and opens the dialog, so the SDK already has the anchor when the
 * dialog starts.
 */
package agreement

import android.app.Activity
import android.view.View
import com.android.sdk.oun.impl.PrivacyPolicyImpl
import listener.AgreementState

/**
 * The app's way to the SDK's privacy dialog: register the holder that hears the user's choice,
 * then show the dialog around the app's own content view, over the activity that view was
 * inflated in.
 */
object PolicyCallbacks {

    /** A listener for the dialog's own events; none is handed out. */
    interface Callback

    fun register(holder: AgreementState) {
        PrivacyPolicyImpl.bindAgreementHolder(holder)
    }

    fun show(anchor: View) {
        PrivacyPolicyImpl.bindAnchorView(anchor)
        // Throws ClassCastException when the anchor's context is not an Activity, for example a
        // ContextThemeWrapper.
        PrivacyPolicyImpl().showPolicyDialog(anchor.context as Activity)
    }
}
