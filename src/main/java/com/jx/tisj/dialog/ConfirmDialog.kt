/*
 * Message dialog with an optional title, content, confirm label and a cancel button that can be
 * hidden, all passed by show as fragment arguments. Four lazy fields read those arguments on first
 * access and cache them, and onViewCreated fills the views from them. Confirm runs the callback
 * and then dismisses, while cancel, back and an outside tap only dismiss. Both buttons use
 * onThrottledClick rather than plain click listeners.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogConfirmBinding
import ext.dp2px
import ext.hide
import ext.onThrottledClick
import ext.visible
import com.jx.tisj.R

class ConfirmDialog : DialogFragment() {

    companion object {
        fun show(
            activity: FragmentActivity,
            title: String? = null,
            content: String? = null,
            sureBtnText: String? = null,
            isHideCancelBtn: Boolean = false,
            onConfirm: (() -> Unit)? = null
        ) {
            ConfirmDialog().apply {
                this.onConfirm = onConfirm
                // The texts and flag go into arguments, while onConfirm is kept only in a field
                // (a restored dialog closes, see onCreate).
                arguments = bundleOf(
                    "title" to title,
                    "content" to content,
                    "sureBtnText" to sureBtnText,
                    "isHideCancelBtn" to isHideCancelBtn
                )
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(this, this::class.java.simpleName)
                    .commit()
            }
        }
    }

    private lateinit var binding: DialogConfirmBinding
    private var onConfirm: (() -> Unit)? = null

    /**
     * Each lazy reads arguments once, on first use; onViewCreated is the first caller, so
     * arguments set by show are already in place.
     */
    private val titleLazy = lazy { loadTitle() }
    private val contentLazy = lazy { loadContent() }
    private val sureTextLazy = lazy { loadSureText() }
    private val hideCancelLazy = lazy { loadHideCancel() }

    private fun getTitle(): String {
        return titleLazy.value
    }

    private fun loadTitle(): String {
        // A title that was left out or passed as null becomes an empty string, and onViewCreated
        // then hides tvTitle.
        return arguments?.getString("title") ?: ""
    }

    private fun getContent(): String {
        return contentLazy.value
    }

    private fun loadContent(): String {
        return arguments?.getString("content") ?: ""
    }

    private fun getSureText(): String {
        return sureTextLazy.value
    }

    private fun loadSureText(): String {
        // Falls back to the R.string.yes resource when no label was given; getString needs an
        // attached fragment, which is the case when onViewCreated first reads this.
        return arguments?.getString("sureBtnText") ?: getString(R.string.yes)
    }

    private fun isHideCancelBtn(): Boolean {
        return hideCancelLazy.value
    }

    private fun loadHideCancel(): Boolean {
        // Bundle.getBoolean returns false for a missing key, so the Elvis fallback only applies
        // when arguments is null.
        return arguments?.getBoolean("isHideCancelBtn") ?: false
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        binding = DialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        // Restored with its activity, the dialog has lost onConfirm, so it closes instead of
        // offering a confirm that would do nothing.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }


    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        getDialog()?.window?.apply {
            attributes.apply {
                // 44.dp2px() margin on each side, wider than the clock dialogs' 38; if it returns
                // 132 on a 1080 px screen, the width is 1080 - 264 = 816.
                this.width = width - 44.dp2px() * 2
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.run { attributes = this }
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            tvTitle.text = getTitle()
            // Title and content each hide when empty, so a dialog given only content shows no
            // blank title row.
            tvTitle.visible = getTitle().isNotEmpty()
            tvContent.text = getContent()
            tvContent.visible = getContent().isNotEmpty()
            btnSure.text = getSureText()
            if (isHideCancelBtn())
                btnCancel.hide()
        }.run { bindButtons() }
    }

    private fun bindButtons() {
        binding.btnSure.onThrottledClick { onSureClick(it) }
        binding.btnCancel.onThrottledClick { onCancelClick(it) }
    }

    private fun onSureClick(view: View) {
        // The callback runs before dismiss.
        onConfirm?.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }



}
