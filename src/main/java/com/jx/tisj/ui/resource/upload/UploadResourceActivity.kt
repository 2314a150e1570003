/*
 * Lets the user pick a PDF with the system content picker and upload it. Tapping the upload area
 * starts the picker, and its callback checks the file name before handing the uri to uploadFile.
 * uploadFile shows a loading dialog, copies the content to a cache file, then in a lifecycle
 * coroutine asks the view model for a presigned URL, sends the file there and registers the
 * returned relative_url under a title taken from the file name. Each failure shows a toast and
 * dismisses the dialog, and a full success shows a tip for three seconds.
 */
package com.jx.tisj.ui.resource.upload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.LoadingDialogs
import com.jx.tisj.utils.FileUtils
import com.jx.tisj.viewmodel.ExerciseViewModel
import app.binding.UploadResourceBinding
import com.jx.tisj.utils.ToastUtils
import ext.ViewClickUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.asRequestBody
import app.layout.ResStrings

class UploadResourceActivity : BaseActivity() {

    private lateinit var binding: UploadResourceBinding
    private val viewModel: ExerciseViewModel by viewModels()
    /**
     * Kept so a new upload can close an earlier dialog and the coroutine can close this one when
     * it finishes.
     */
    private var loadingDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UploadResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        ViewClickUtil.onClick(binding.layoutUpload) {
            launchFilePicker()
        }
    }

    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            // The MIME type only narrows what the picker offers; the result callback still checks
            // the name.
            type = "application/pdf"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pickFileLauncher.launch(intent)
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires.
     */
    private val pickFileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val uri = result.data?.data ?: return@registerForActivityResult
        val name = FileUtils.getDisplayName(this, uri)
        // A name that could not be read, so is empty, skips the check. "Notes.PDF" lowercases and
        // passes, while "notes.docx" shows the toast and stops.
        if (name.isNotEmpty() && !name.lowercase().endsWith("pdf")) {
            ToastUtils.show(ResStrings.please_select_pdf_file)
            return@registerForActivityResult
        }
        uploadFile(uri)
    }

    private fun uploadFile(uri: Uri?) {
        if (uri == null) return
        // Closes any dialog from an earlier upload before the reference is replaced, so that
        // dialog does not stay on screen.
        loadingDialog?.dismiss()
        loadingDialog = LoadingDialogs.showLoadingDialog(this) {
            setTipResId(ResStrings.uploading)
        }
        // Copied before the coroutine starts, so the same File is available to build the request
        // body and to delete on every path.
        val file = FileUtils.copyUriToCache(this, uri)
        // Get a presigned URL, upload the file to it, then register the uploaded resource
        lifecycleScope.launch {
            val uploadInfo = viewModel.getUploadUrl()
            if (uploadInfo == null || uploadInfo.presigned_url.isNullOrEmpty()) {
                file.delete()
                ToastUtils.show(ResStrings.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }
            val body = file.asRequestBody()
            // The `!!` holds because the check above returns when the URL is null or empty.
            val success = viewModel.uploadFile(uploadInfo.presigned_url!!, body)
            // The copy in the cache is sent by now; only its name is read below.
            file.delete()
            if (!success) {
                ToastUtils.show(ResStrings.upload_failed)
                loadingDialog?.dismiss()
                return@launch
            }
            // The title is the cache copy's normalized name cut at its first dot; if normalize
            // gives "report.v2.pdf", the title is "report".
            var title = FileUtils.normalize(file.name)
            val index = title.indexOf(".")
            if (index != -1) {
                title = title.substring(0, index)
            }
            val submitSuccess = viewModel.submitResource(uploadInfo.relative_url, title)
            // One toast covers both outcomes, and the dialog is dismissed either way before the
            // tip is shown.
            ToastUtils.show(if (submitSuccess) ResStrings.upload_success else ResStrings.upload_failed)
            loadingDialog?.dismiss()
            if (!submitSuccess) return@launch
            val textView = binding.tvTipUploadSuccess
            ViewClickUtil.visible(textView)
            // delay suspends inside lifecycleScope, so if the activity is destroyed first the
            // coroutine is cancelled and the tip is never hidden here.
            delay(3000)
            ViewClickUtil.gone(textView)
        }
    }
}
