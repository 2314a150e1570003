/*
 * Loading dialog of fixed size whose settings come from a Builder. Builder.show creates the
 * dialog, stores itself in config and adds the dialog with commitAllowingStateLoss, so it can be
 * shown even after state is saved. onStart reads config for the cancel flags and sets a key
 * listener, and onViewCreated picks the tip from a resource id or a plain string.
 */
package com.jx.tisj.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogLoadingBinding
import ext.dp2px
import ext.visible
import com.jx.tisj.R

class LoadingDialog : DialogFragment() {

    private lateinit var binding: DialogLoadingBinding
    private var config: Builder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogLoadingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.attributes = window?.attributes?.apply {
                width = 108.dp2px()
                height = 108.dp2px()
            }
            // Comparing with false makes a null config count as true for both flags; with a
            // Builder, its defaults give cancelable true and outside-touch false.
            setCancelable(config?.isCancelable() != false)
            setCanceledOnTouchOutside(config?.isCancelOnTouchOutside() != false)
            setOnKeyListener { dialogInterface, keyCode, event -> onKey(dialogInterface, keyCode, event) }
        }
    }

    // Releasing the back key goes to the callback when one is set
    private fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        val onKey = config?.getOnKeyCallback()
        // Only the release of the back key is consumed; the press and every other key return false
        // and keep the default handling.
        if (onKey != null && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onKey.invoke(this)
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tip: CharSequence = config?.run {
            // A non-zero tipResId takes precedence over tip; with neither set, the tip is empty
            // and tvTip is hidden.
            if (getTipResId() != 0)
                getString(getTipResId())
            else
                getTip()
        } ?: ""
        binding.tvTip.visible = tip.isNotEmpty()
        binding.tvTip.text = tip
    }

    class Builder(private val activity: FragmentActivity) {

        private var cancelable: Boolean = true
        private var cancelOnTouchOutside: Boolean = false
        private var onKeyCallback: ((LoadingDialog) -> Unit)? = null
        private var tip: CharSequence = ""
        /**
         * Zero means no resource, since onViewCreated treats only non-zero ids as set.
         */
        private var tipResId: Int = 0

        fun setTipResId(resId: Int) {
            this.tipResId = resId
        }

        fun getOnKeyCallback() = onKeyCallback
        fun getTip() = tip
        fun getTipResId() = tipResId
        fun isCancelable() = cancelable
        fun isCancelOnTouchOutside() = cancelOnTouchOutside

        fun show(): LoadingDialog {
            return LoadingDialog().apply {
                config = this@Builder
                this@Builder.activity.supportFragmentManager
                    .beginTransaction()
                    .add(this, LoadingDialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }

    }
}
