/*
 * Shows a centred suggestion dialog. When the user presses the sure button, the typed text is
 * trimmed and sent through UserViewModel.addSuggest, unless it is empty, in which case a tip is
 * toasted instead. observeSubmitResult listens on addSuggestResult and treats each emission as
 * success, whatever its value: it toasts and closes the dialog. onStart sizes the window after it
 * exists, and show attaches a new instance without a layout container.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import app.binding.DialogMessageBoardBinding
import app.layout.ResStrings
import app.layout.StyleIds
import ext.DensityUtil
import com.jx.tisj.utils.ToastUtils
import ext.onClick
import com.jx.tisj.viewmodel.UserViewModel

/**
 * 留言板页面
 */
class MessageBoardDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, so any use before the view is created throws.
     */
    private lateinit var binding: DialogMessageBoardBinding
    /**
     * Scoped to this fragment, so the submit request and its result live only as long as the
     * dialog.
     */
    private val viewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout = DialogMessageBoardBinding.inflate(inflater, container, false).let {
        binding = it
        it.root
    }

    override fun onStart() {
        super.onStart()
        val dm = resources.displayMetrics
        val screenWidth = dm.widthPixels
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                // Leaves a margin of dp2px(20) on each side; if that returns 60, a 1080px-wide
                // screen gives 1080 - 120 = 960px.
                params.width = screenWidth - DensityUtil.dp2px(20) * 2
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = params
            }
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        observeSubmitResult()
    }

    private fun setupClickListeners() {
        binding.apply {
            titleBar.setOnBackListener { dismissDialog() }
            btnSure.onClick { onSureClick(it) }
        }
    }

    private fun dismissDialog() {
        // The state-loss variant does not throw when the host state has already been saved.
        dismissAllowingStateLoss()
    }

    private fun onSureClick(view: View) {
        submitSuggestion()
    }

    fun submitSuggestion() {
        // Trimming makes whitespace-only input count as empty.
        val content = binding.etSuggest.text.toString().trim()
        if (content.isEmpty()) {
            ToastUtils.showToast(ResStrings.tip_suggest)
            return
        }
        viewModel.addSuggest(content, 2)
    }

    private fun observeSubmitResult() {
        // The fragment itself is the lifecycle owner, so the observer is removed when the dialog
        // is destroyed.
        viewModel.addSuggestResult.observe(this) { _ ->
            onSubmitSuccess()
        }
    }

    private fun onSubmitSuccess() {
        ToastUtils.showToast(ResStrings.add_suggest_success)
        dismissDialog()
    }

    companion object {
        fun show(activity: FragmentActivity) {
            val dialog = MessageBoardDialog()
            // There is no lookup by tag first, so each call adds another dialog, even if one is
            // already showing.
            activity.supportFragmentManager.beginTransaction()
                .add(dialog, MessageBoardDialog::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }
}
