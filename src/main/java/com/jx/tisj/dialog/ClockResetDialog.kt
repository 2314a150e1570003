/*
 * Two-button confirmation dialog. show keeps the optional callback in a field and adds the
 * fragment in a transaction tagged with the class name. onCreate applies R.style.DialogStyle,
 * onStart sets the window size, and onViewCreated binds tvSure to run the callback and then
 * dismiss, and tvCancel to dismiss only.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogClockResetBinding
import ext.dp2px
import com.jx.tisj.R

class ClockResetDialog : DialogFragment() {

    companion object {
        fun show(activity: FragmentActivity, onConfirm: (() -> Unit)?) {
            ClockResetDialog().apply {
                // The callback lives only in this field and not in arguments, so an instance the
                // system recreates with its activity comes back with a null onConfirm.
                this.onConfirm = onConfirm
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(this, this::class.java.simpleName)
                    .commit()
            }
        }
    }

    private lateinit var binding: DialogClockResetBinding
    /**
     * May be null; confirming then only dismisses.
     */
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = DialogClockResetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
    }


    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        getDialog()?.window?.apply {
            attributes.apply {
                // Leaves (38).dp2px() pixels on each side of the screen width, while the height
                // follows the content.
                this.width = width - (38).dp2px() * 2
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.run { attributes = this }
        }
        // Back or an outside tap closes the dialog without calling onConfirm, the same as the
        // cancel button.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
    }

    private fun bindListeners() {
        binding.tvSure.setOnClickListener { onConfirmClick(it) }
        binding.tvCancel.setOnClickListener { onCancelClick(it) }
    }

    private fun onConfirmClick(view: View) {
        // The callback runs before dismiss.
        onConfirm?.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }



}
