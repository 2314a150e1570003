/*
 * Shows one picture from picUrl and saves it to the device gallery when asked. picUrl starts empty
 * and is read twice: once in setupViews to display it, and again each time the save button is
 * tapped. Saving loads the same URL again through Glide as a Bitmap and passes it to ImageSaver
 * only after Glide delivers it.
 */
package com.jx.tisj.ui.tsj

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import com.bumptech.glide.Glide
import com.jx.tisj.base.BaseActivity
import com.jx.tisj.utils.ImageSaver
import app.binding.EmoDetailBinding
import ext.loadImage
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class KingEmoDetailActivity : BaseActivity() {

    @JvmField
    var picUrl = ""

    private lateinit var binding: EmoDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EmoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupViews()
    }

    /**注册点击等事件*/
    private fun setupViews() {
        binding.ivDetail.loadImage(picUrl, false, 5)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnSave.setOnClickListener {
            Glide.with(this)
                .asBitmap()
                .load(picUrl)
                .into(object : SimpleTarget<Bitmap>() {
                    // Only a successful load reaches this point, so a load that fails saves
                    // nothing.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        ImageSaver.saveBitmapToGallery(resource, this@KingEmoDetailActivity)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        super.onLoadCleared(placeholder)
                    }
                })
        }
    }
}
