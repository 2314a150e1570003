/*
 * Runs the launch screen: it shows the agreement dialog, refreshes a stored login token and waits
 * two seconds, then opens either the main screen or login and finishes itself. Two flags,
 * tokenReady and delayFinished, carry the state: the token path sets the first and the timer sets
 * the second. jumpToNext runs from the timer and from the token observer, and it navigates only
 * once both flags are set.
 */
package com.jx.tisj.ui.splash

import agreement.PolicyCallbacks
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.sdk.oun.component.HLBaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.UserViewModel
import com.android.sdk.oun.ui.view.DiscolorationTextView
import app.binding.SplashBinding
import listener.AgreementState
import app.layout.ActivityIds
import app.layout.ColorIds as ResColors
import app.layout.ResStrings
import app.layout.ViewIds

class SplashActivity : HLBaseActivity() {

    private lateinit var binding: SplashBinding
    val userViewModel by viewModels<UserViewModel>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set at once when no token is stored, otherwise when the refresh result is observed.
     */
    private var tokenReady = false
    private var delayFinished = false

    override fun setupViews() {
        // The 2000 ms timer runs on the main looper; onDestroy removes its runnable.
        handler.postDelayed({
            delayFinished = true
            jumpToNext()
        }, 2000)
    }

    // Left before the delay ended (Back), the splash opens nothing and is not held by the callback.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun readArguments(bundle: Bundle?) {
        // The bundle is ignored here; this hook is used only to show the agreement dialog.
        showPrivacyDialog()
    }

    fun showPrivacyDialog() {
        PolicyCallbacks.register(object : AgreementState() {
            override fun onAgree() {
                super.onAgree()
                // jumpToNext requires this flag, together with setup being done and a non-null
                // subject, before it opens the main screen.
                CurrentSubjectManager.setAgreed(true)
            }

            override fun onPrivacyClick() {
                Navigator.openWeb(this@SplashActivity, "https://assets.example/1176/agreements/secret.html")
            }

            override fun onUserAgreementClick() {
                Navigator.openWeb(this@SplashActivity, "https://assets.example/1176/agreements/user.html")
            }
        })
        // The dialog layout is inflated without a parent. Only its text view and root are used,
        // and the root is handed to PolicyCallbacks.show.
        val view = layoutInflater.inflate(ActivityIds.dialog_user_agreement_new, null)
        // With !!, a missing view id throws right away instead of failing later.
        val content = view.findViewById<DiscolorationTextView>(ViewIds.tv_private_content)!!
        content.setHighlight(
            "欢迎来到${getString(ResStrings.app_name)}！${getString(ResStrings.private_content)}", "《用户协议》", "《隐私政策》", Color.parseColor("#666666")
        )
        val clView = view.findViewById<ConstraintLayout>(ViewIds.root_view)!!
        PolicyCallbacks.show(clView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(ResColors.transparent)
            .statusBarDarkFont(true)
            .init()
        // The observer is attached before checkLoginToken may start the refresh.
        observeRefreshToken()
        checkLoginToken()
    }

    fun checkLoginToken() {
        // With no stored token there is nothing to refresh, so the timer alone decides when to
        // leave. For example, an empty token sets tokenReady here, and navigation happens when the
        // 2000 ms callback runs.
        if (UserSessionManager.getToken().isNotEmpty()) {
            userViewModel.refreshToken()
        } else {
            tokenReady = true
        }
    }

    fun observeRefreshToken() {
        // The emitted value is never read, so any emission counts as the token being ready.
        userViewModel.refreshToken.observe(this) {
            tokenReady = true
            jumpToNext()
        }
    }

    // Leaves the splash only after both the token check and the start delay are done.
    fun jumpToNext() {
        if (!tokenReady) return
        if (!delayFinished) return
        // All three conditions must hold to reach the main screen. If any one is missing, for
        // example agreed but no subject, the user goes to login.
        if (CurrentSubjectManager.isAgreed() && CurrentSubjectManager.isSetupDone() && CurrentSubjectManager.getSubject() != null) {
            Navigator.openMain(this)
        } else {
            Navigator.openLogin(this)
        }
        // Finishing removes the splash, so Back from the next screen does not return here.
        finish()
    }
}
