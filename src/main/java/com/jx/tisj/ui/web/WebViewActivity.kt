/*
 * Hosts a WebViewFragment in the container and sends the back icon through it first.
 */
package com.jx.tisj.ui.web

import android.os.Bundle
import app.binding.ActivityWebViewBinding
import app.layout.ViewIds
import com.jx.tisj.base.BaseActivity

/**
 * Shows the page at the "url" extra (agreements, privacy policy, links). Back steps back through the page's
 * history, then closes the screen.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    private val webFragment: WebViewFragment?
        get() = supportFragmentManager.findFragmentById(ViewIds.container) as WebViewFragment?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        // Only on the first create; after a recreation the fragment manager restores the existing
        // fragment, so no second one is added.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment at once, before the back listener can look it up.
            supportFragmentManager.beginTransaction()
                .add(ViewIds.container, WebViewFragment.newInstance(intent.getStringExtra("url")))
                .commitNow()
        }
        binding.ivBack.setOnClickListener {
            // A missing fragment and goBack returning false both close the screen.
            if (webFragment?.goBack() != true) finish()
        }
    }
}
