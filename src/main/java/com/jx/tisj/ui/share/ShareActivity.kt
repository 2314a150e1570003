/*
 * Collects a document link, a remark, a source choice and optional pictures, then submits them as
 * one share request. Picked pictures are copied into the cache and held by the image adapter.
 * commit uploads them one by one, each to a presigned url from the exercise view model. Only when
 * all uploads succeed does it send the joined relative urls with the form through the user view
 * model. The commitShare observer ends the flow: it hides the loading dialog, then either shows a
 * failure toast and stays, or shows a success toast and closes.
 */
package com.jx.tisj.ui.share

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ShareBinding
import app.layout.ResStrings
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.dialog.LoadingDialogs
import com.jx.tisj.utils.FileUtils
import com.jx.tisj.utils.ToastUtils
import com.jx.tisj.viewmodel.ExerciseViewModel
import com.jx.tisj.viewmodel.UserViewModel
import ext.onClick
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Offers a document to the app (/video/share/apply): where it is kept (the spinner), its link, a remark and
 * pictures. The pictures are uploaded first, as the PDF upload does, and sent as their relative urls.
 */
class ShareActivity : BaseActivity() {

    private lateinit var binding: ShareBinding
    private val userViewModel: UserViewModel by viewModels()
    private val exerciseViewModel: ExerciseViewModel by viewModels()
    private val imageAdapter = ImageAdapter()
    /**
     * Set by commit; dismissed when an upload fails or by the commitShare observer. Null before
     * the first commit.
     */
    private var loadingDialog: DialogFragment? = null

    /**
     * Registered as a field initialiser, before the activity starts, as the activity result API
     * requires.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        val uri = result.data?.data ?: return@registerForActivityResult
        // Kept as a cache file, because the upload in commit reads a File and its extension.
        imageAdapter.add(FileUtils.copyUriToCache(this, uri))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, SOURCES)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = imageAdapter
        binding.ivPicAdd.onClick {
            // Each launch picks one image, and each pick adds to the list.
            pickImageLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE))
        }
        binding.btnCommit.onClick { commit() }
        // The reply carries the application's id; null is a refusal or a failure.
        userViewModel.commitShare.observe(this) {
            loadingDialog?.dismiss()
            if (it == null) {
                ToastUtils.showText("提交失败，请稍后再试")
            } else {
                ToastUtils.showText("提交成功，我们会尽快审核")
                finish()
            }
        }
    }

    private fun commit() {
        val url = binding.etUrl.text.toString().trim()
        if (url.isEmpty()) {
            // The field's hint also serves as the toast text, so an empty link tells the user what
            // to fill in.
            ToastUtils.showText(binding.etUrl.hint)
            return
        }
        val remark = binding.etRemark.text.toString().trim()
        // The first row is sent as 1 and the last of the four as 4, following the order of
        // SOURCES.
        val source = binding.spinner.selectedItemPosition + 1
        loadingDialog = LoadingDialogs.showLoadingDialog(this) {
            setTipResId(ResStrings.uploading)
        }
        lifecycleScope.launch {
            val pics = ArrayList<String>()
            for (file in imageAdapter.items) {
                // A file without an extension asks for a jpg target.
                val target = exerciseViewModel.getUploadUrl(file.extension.ifEmpty { "jpg" })
                // A missing target, an empty presigned url or a failed upload stops the whole
                // commit, and nothing is submitted.
                if (target == null || target.presigned_url.isNullOrEmpty() ||
                    !exerciseViewModel.uploadFile(target.presigned_url, file.asRequestBody())
                ) {
                    ToastUtils.show(ResStrings.upload_failed)
                    loadingDialog?.dismiss()
                    return@launch
                }
                // Uploads run one after another, so pics keeps the order of the adapter's items.
                pics.add(target.relative_url)
            }
            // Three pictures give a single string of the form a,b,c made of relative urls; with no
            // pictures it is an empty string.
            userViewModel.commitShare(source, url, remark, pics.joinToString(","))
        }
    }

    companion object {
        /** Where a shared document is kept; document_source is the position plus one. */
        private val SOURCES = listOf("百度网盘", "夸克网盘", "阿里云盘", "其他")
    }
}
