/*
 * Non-cancelable dialog that counts up how long it has been open and runs an optional callback
 * when the continue button is tapped. show creates the instance, keeps onConfirm in a field and
 * adds it in a transaction tagged with the class name. onViewCreated binds the button and starts a
 * loop on a main-looper Handler that updates the time text each second, and onDestroy removes that
 * runnable from the handler.
 */
package com.jx.tisj.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.binding.DialogClockPauseBinding
import ext.dp2px
import com.jx.tisj.R

class ClockPauseDialog : DialogFragment() {

    companion object {
        fun show(activity: FragmentActivity, onConfirm: (() -> Unit)?) {
            ClockPauseDialog().apply {
                // onConfirm may be null; the button then only dismisses.
                this.onConfirm = onConfirm
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(this, this::class.java.simpleName)
                    .commit()
            }
        }
    }

    private lateinit var binding: DialogClockPauseBinding
    private var onConfirm: (() -> Unit)? = null
    /**
     * Bound to the main looper, so the runnable can write to the binding's views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var timerRunnable: Runnable
    private var seconds = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        binding = DialogClockPauseBinding.inflate(inflater, container, false)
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
                // Screen width less a 38 dp margin per side; if (38).dp2px() returns 114 on a 1080
                // px screen, the width is 1080 - 228 = 852.
                this.width = width - (38).dp2px() * 2
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }.run { attributes = this }
        }
        // Neither back nor an outside tap closes it, so only the continue button ends the pause.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindListeners()
        startTimer()
    }

    private fun bindListeners() {
        binding.tvContinueCount.setOnClickListener {
            onConfirmClick(it)
        }
    }

    private fun onConfirmClick(view: View) {
        onConfirm?.invoke()
        dismiss()
    }

    // Counts the elapsed seconds once a second and shows them as mm:ss
    private fun startTimer() {
        timerRunnable = object : Runnable {
            override fun run() {
                // Incremented before display, and the first post runs at once, so the text shows
                // 00:01 straight away; 125 seconds gives 02:05, and minutes are not capped, so
                // 6000 gives 100:00.
                seconds++
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                val timeString = String.format("%02d:%02d", minutes, remainingSeconds)
                binding.tvPauseTime.text = timeString
                handler.postDelayed(this, 1000)
            }
        }
        handler.post(timerRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(timerRunnable)
    }
}
