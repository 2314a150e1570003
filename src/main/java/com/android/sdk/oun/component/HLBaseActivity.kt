/*
 * Subclasses override readArguments and setupViews, which do nothing here; readArguments always
 * runs first, and setupViews either runs in onCreate or waits for the agreementPloic event from
 * EventCenter.
 */
package com.android.sdk.oun.component

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.sdk.oun.events.EventCenter
import com.android.sdk.oun.utils.LauncherSP
import listener.EventListener

/**
 * The SDK's base for the launcher activity. onCreate reads the start arguments first (a subclass
 * puts up the privacy dialog there), then sets up the views once the privacy policy is agreed: at
 * once when it was agreed on an earlier run, else when the dialog reports the agreement.
 */
open class HLBaseActivity : AppCompatActivity() {

    private val agreementListener = object : EventListener {
        override fun agreementPloic() {
            // Removing itself before setupViews keeps a repeated event from setting up the views a
            // second time.
            EventCenter.removeListener(this)
            setupViews()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments(intent.extras)
        if (LauncherSP.isAgreementAccepted()) {
            setupViews()
        } else {
            EventCenter.addListener(agreementListener)
        }
    }

    override fun onDestroy() {
        // Unregisters the listener when the activity ends without the agreement, so EventCenter
        // does not keep holding it.
        EventCenter.removeListener(agreementListener)
        super.onDestroy()
    }

    open fun readArguments(bundle: Bundle?) {
    }

    open fun setupViews() {
    }
}
