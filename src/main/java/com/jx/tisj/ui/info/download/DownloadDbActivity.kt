/*
 * Ensures the current subject's database is on the device before this screen closes. onCreate
 * inflates the binding and then calls startDownload. startDownload either initializes an existing
 * database file or starts a download and collects its progress flow. Both the existing-file path
 * and the successful download end in finishWithReport, which posts an event when logged in,
 * navigates back and finishes.
 */
package com.jx.tisj.ui.info.download

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ActivityDownloadDbBinding
import app.layout.ResStrings
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.entity.DownloadProgressEntity
import com.jx.tisj.entity.Event
import com.jx.tisj.network.DownloadViewModel
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.DatabaseManager
import com.jx.tisj.utils.EventBusUtils
import com.jx.tisj.utils.Navigator
import com.jx.tisj.utils.UserSessionManager
import kotlinx.coroutines.launch
import com.jx.tisj.utils.ToastUtils

class DownloadDbActivity : BaseActivity() {

    val viewModel by viewModels<DownloadViewModel>()
    private lateinit var binding: ActivityDownloadDbBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDownloadDbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startDownload()
    }

    fun startDownload() {
        val url = CurrentSubjectManager.currentSubject?.url
        // With no subject URL, nothing is started and the screen stays open.
        if (url.isNullOrEmpty()) {
            return
        }
        val file = DatabaseManager.getDatabaseFile()
        // An existing file skips the download entirely, while a null file falls through to
        // downloading.
        if (file != null && file.exists()) {
            DatabaseManager.initDatabase()
            finishWithReport()
            return
        }
        viewModel.download(url)
        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.progressFlow().collect { progress ->
                when (progress) {
                    is DownloadProgressEntity.Progress -> {
                        binding.tvProgress.setTextSize(60f)
                        binding.tvProgress.text = getString(ResStrings.progress_stub, progress.progress)
                        binding.progressView.setProgress(progress.progress)
                    }
                    is DownloadProgressEntity.Success -> {
                        DatabaseManager.importDatabase(progress.file)
                        CurrentSubjectManager.setDownloaded(true)
                        finishWithReport()
                    }
                    is DownloadProgressEntity.Error -> {
                        // On error only a toast is shown, and the screen is not closed.
                        ToastUtils.showToast(ResStrings.download_failed)
                    }
                }
            }
        }
    }

    /**
     * 数据库下载和引入完成后，已登录时发送事件，然后退出页面
     */
    private fun finishWithReport() {
        if (UserSessionManager.isLoggedIn()) {
            EventBusUtils.post(Event(8))
        }
        Navigator.navigateBack(this)
        finish()
    }
}
