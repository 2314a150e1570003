/*
 * Shows a PDF loaded from a url and lets the user share it. onCreate inflates the binding and sets
 * it as content, then calls setupPdfViewer and then setupShareButton. setupPdfViewer sets the
 * title bar, creates a loading dialog, attaches a status callback and starts loading through
 * initWithUrl, bound to the activity's lifecycle scope. The viewer's url and the title are read
 * once inside setupPdfViewer, so setDocumentUrl and setDocumentTitle only affect them if they are
 * called before that point. A null url falls back to an empty string for loading and for sharing.
 */
package com.jx.tisj.ui.resource.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.LoadingDialog
import com.jx.tisj.dialog.LoadingDialogs
import com.jx.tisj.utils.FileSharer
import com.rajat.pdfviewer.PdfRendererView
import app.binding.ActivityPdfBinding
import ext.onSingleClick
import app.layout.ResStrings

/**
 * PDF预览页。
 * 通过 LRouter Autowired 注入 `url` 和 `title`。
 */
class PdfActivity : BaseActivity(){
    /**
     * Stays null unless set through setDocumentUrl; it is read only in setupPdfViewer, so it must
     * be set before that runs: super.onCreate (BaseActivity) injects the route's url first.
     */
    private var url: String? = null
    private var title: String? = null
    /**
     * Created in setupPdfViewer; both status callbacks use safe calls, so they do nothing while it
     * is still null.
     */
    private var loadingDialog: DialogFragment? = null

    private lateinit var binding: ActivityPdfBinding

    /**
     * 设置分享按钮点击事件
     */
    private fun setupShareButton() {
        binding.shareImage.onSingleClick { v: View ->
            shareFile(v)
        }
    }

    private fun shareFile(v: View) {
        // The url is read at click time, so the latest value set through setDocumentUrl is shared,
        // or an empty string if it is null.
        FileSharer.share(this, url ?: "")
    }

    /**
     * 初始化并配置PDF视图
     */
    private fun setupPdfViewer() {
        binding.titleBar.setTitle(title)
        loadingDialog = LoadingDialogs.create(this) { builder: LoadingDialog.Builder ->
            applyLoadingMessage(
                builder
            )
        }
        // Attached before initWithUrl, so success and failure both dismiss the loading dialog
        // created just above.
        binding.pdfRendererView.statusListener = object : PdfRendererView.StatusCallBack {
            override fun onPdfLoadSuccess(absolutePath: String) {
                loadingDialog?.dismiss()
            }

            override fun onError(error: Throwable) {
                loadingDialog?.dismiss()
            }
        }
        // 使用 Lifecycle 作用域加载 PDF 文件
        binding.pdfRendererView.initWithUrl(
            url = url ?: "",
            lifecycleCoroutineScope = lifecycleScope,
            lifecycle = lifecycle
        )
    }

    private fun applyLoadingMessage(builder: LoadingDialog.Builder) {
        builder.setTipResId(ResStrings.loading)
    }

    fun setDocumentTitle(title: String?) {
        this.title = title
    }

    fun setDocumentUrl(url: String?) {
        this.url = url
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)

        // 初始化 PDF 视图
        setupPdfViewer()

        // 设置分享功能
        setupShareButton()
    }
}
