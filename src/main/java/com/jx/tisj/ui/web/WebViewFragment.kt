/*
 * Builds a WebView in code each time the view is created, places it at full size in the binding's
 * content container and loads the url argument. The host calls goBack to walk the page history,
 * and onDestroyView tears the WebView down.
 */
package com.jx.tisj.ui.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.binding.WebViewBinding

/**
 * A WebView filling the fragment, loading the "url" argument; links open inside it.
 */
class WebViewFragment : Fragment() {

    private lateinit var binding: WebViewBinding
    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = WebViewBinding.inflate(inflater, container, false)
        val view = WebView(requireContext())
        view.webViewClient = WebViewClient()
        binding.content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView = view
        // newInstance may store a null url, in which case getString gives null and the page stays
        // blank.
        arguments?.getString("url")?.let { view.loadUrl(it) }
        return binding.root
    }

    /** Goes one page back; false when there is no page to go back to. */
    fun goBack(): Boolean {
        // The field is null before onCreateView and after onDestroyView, so a back press at those
        // times falls through to the host.
        val view = webView ?: return false
        if (!view.canGoBack()) return false
        view.goBack()
        return true
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the view hierarchy goes, then set to null so goBack
        // cannot reach a destroyed WebView.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(url: String?) = WebViewFragment().apply { arguments = bundleOf("url" to url) }
    }
}
