/*
 * Shows a dismissible dialog with a single message and a confirm button that closes it. The
 * companion show call puts the text in the arguments bundle and adds the fragment through a
 * transaction. onViewCreated reads the text through the lazy tipText and binds it before wiring
 * the button.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogTipBinding
import com.jx.tisj.R
import ext.dp2px
import ext.singleClick

/**
 * 提示对话框。
 */
class TipDialog() : DialogFragment() {

    companion object {
        /**
         * 显示对话框。
         */
        fun show(activity: FragmentActivity, tip: String) {
            TipDialog().apply {
                arguments = bundleOf(
                    "tip" to tip
                )
            }.run {
                activity.supportFragmentManager.beginTransaction()
                    .add(this, TipDialog::class.java.simpleName).commit()
            }
        }
    }

    private lateinit var binding: DialogTipBinding

    /**
     * Read lazily from the arguments on first access; with no bundle or no "tip" key, it is an
     * empty string.
     */
    val tipText: String by lazy { readTip() }

    private fun readTip(): String {
        return (arguments?.getString("tip") ?: "")
    }

    override fun onStart() {
        super.onStart()
        val dm = resources.displayMetrics
        val width = dm.widthPixels
        dialog?.apply {
            window?.apply {
                val lp = attributes
                // Leaves a 44dp margin on each side of the screen width, wider than the question
                // dialog's 38dp, while the height wraps the content.
                lp.width = width - dp2px(44) * 2
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes = lp
            }
            // The back button and taps outside the dialog also dismiss it.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTip.text = tipText
        setupSureButton()
    }

    private fun setupSureButton() {
        binding.btnSure.singleClick {
            onSureClicked(it)
        }
    }

    /**
     * Only dismisses; no result is reported back to the caller.
     */
    private fun onSureClicked(v: View) {
        dismiss()
    }
}
