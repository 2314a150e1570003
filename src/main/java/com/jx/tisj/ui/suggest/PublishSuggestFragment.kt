/*
 * Lets the user type a suggestion and submit it through UserViewModel. When the view model
 * replies, it shows a success toast, posts an event with code 5 and closes the host activity.
 * loadData wires up the button and the result observer.
 */
package com.jx.tisj.ui.suggest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.jx.tisj.base.BaseFragment
import com.jx.tisj.entity.Event
import com.jx.tisj.utils.EventBusUtils
import com.jx.tisj.viewmodel.UserViewModel
import app.binding.PublishSuggestBinding
import ext.click
import ext.showToast
import app.layout.ResStrings

class PublishSuggestFragment : BaseFragment() {

    private val viewModel by viewModels<UserViewModel>()
    private lateinit var binding: PublishSuggestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): NestedScrollView {
        binding = PublishSuggestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun loadData() {
        initSubmitButton()
        observeSubmitResult()
    }

    private fun initSubmitButton() {
        binding.btnSure.click {
            submitSuggestion()
        }
    }

    fun submitSuggestion() {
        // Because of the trim, input made only of spaces counts as empty and is rejected with a
        // toast.
        val text = binding.etSuggest.text.toString().trim()
        if (text.isEmpty()) {
            showToast(ResStrings.input_suggest)
            return
        }
        viewModel.addSuggest(text, 1)
    }

    private fun observeSubmitResult() {
        // Any emission is treated as success, and its value is not read. The observer is bound to
        // the fragment's own lifecycle, not to its view lifecycle.
        viewModel.addSuggest.observe(this) {
            showToast(ResStrings.publish_suggest_success)
            // The event is posted before finish(), while the activity is still open.
            EventBusUtils.post(Event(code = 5))
            requireActivity().finish()
        }
    }
}
