/*
 * Two ImageView extensions that start a Glide load into the view. Each can center-crop the image
 * first and then cut it to a circle or round its corners. loadImage takes a url and a radius in
 * dp, while load takes any model and a radius already in pixels.
 */
package ext

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Loads url with Glide, cropped to a circle or with corners of radiusDp dp (0: square). */
fun ImageView.loadImage(url: String?, circle: Boolean = false, radiusDp: Int = 0) {
    val request = Glide.with(this).load(url)
    when {
        // This branch is checked first, so circle ignores radiusDp. CenterCrop runs before the
        // crop so the image fills the view before its edges are cut.
        circle -> request.transform(CenterCrop(), CircleCrop())
        radiusDp > 0 -> request.transform(CenterCrop(), RoundedCorners(DensityUtil.dpToPx(radiusDp)))
        else -> request
    }.into(this)
}

/** Loads model (a File, url, ...) with Glide; roundCorners is a radius in pixels (0: square). */
fun ImageView.load(model: Any?, roundCorners: Int = 0) {
    val request = Glide.with(this).load(model)
    if (roundCorners > 0) request.transform(CenterCrop(), RoundedCorners(roundCorners)).into(this)
    else request.into(this)
}
