/*
 * Shows a bundled PDF about sharing a document, with a button that routes to /app/share. The
 * button also closes this screen, so back from the form skips it. The asset is written into the
 * cache before the viewer opens it.
 */
package com.jx.tisj.ui.share

import android.os.Bundle
import app.binding.ShareTipBinding
import com.dravevel.router.LRouter
import com.jx.tisj.base.BaseActivity
import ext.onClick
import java.io.File

/**
 * What sharing a document involves (a PDF shipped in assets), then on to the share form.
 */
class ShareTipActivity : BaseActivity() {

    private lateinit var binding: ShareTipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareTipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnCommit.onClick {
            LRouter.build("/app/share").navigation(this)
            finish()
        }
        // The viewer reads files only, so the asset is copied to the cache first.
        val file = File(cacheDir, TIP_FILE)
        assets.open(TIP_FILE).use { input -> file.outputStream().use { input.copyTo(it) } }
        binding.pdfView.initWithFile(file)
    }

    companion object {
        private const val TIP_FILE = "share_tip.pdf"
    }
}
