/*
 * Splits HTML that contains inline base64 images into pieces for display. Text runs become styled
 * Spanned text, and each data-URI image becomes a Bitmap scaled down for a 200×200 target.
 * parseHtml finds each img tag with a regex, converts the HTML between tags with HtmlCompat, and
 * passes the base64 payload to decodeBase64Bitmap. That method first measures the image, then
 * decodes it with a power-of-two sample size from calculateInSampleSize.
 */
package com.jx.tisj.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.util.Base64
import androidx.core.text.HtmlCompat
import java.util.regex.Pattern

object HtmlImageParser {
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height, width) = options.outHeight to options.outWidth
        var inSampleSize = 1

        // Only the halves must stay at or above the requested size, so neither side shrinks below
        // it. Example: 1600×1200 at 200×200 gives halves 800 and 600. The check passes at 1 and 2,
        // doubling to 4, then fails at 4 because 600/4 = 150. The result is 4, which decodes to
        // 400×300.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /** Null when the payload is not base64 or not an image format the platform decodes. */
    private fun decodeBase64Bitmap(base64Str: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val decodedBytes = try {
            Base64.decode(base64Str, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and returns no
        // bitmap. For bytes that are not an image they stay -1, which gives a sample size of 1 and
        // a null bitmap from the second call.
        BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size, options)
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size, options)
    }

    fun parseHtml(context: Context, htmlContent: String, tag: CharSequence = ""): List<Any> {
        // Group 1 captures the payload between "base64," and the closing quote. The tag needs
        // whitespace after img and a data:image src in single or double quotes.
        val pattern = "<img\\s+[^>]*src\\s*=\\s*['\"]data:image/[^'\"]*;base64,([^'\"]*)['\"]\\s*[^>]*>"
        val imgPattern = Pattern.compile(pattern)
        val matcher = imgPattern.matcher(htmlContent)
        val result = mutableListOf<Any>()
        var lastEnd = 0
        var isFirst = true
        // With no matching image, the whole HTML becomes one Spanned after tag, so the result has
        // exactly one element.
        if (!matcher.find()) {
            result.add(
                (if(tag.isNotEmpty()){
                    SpannableStringBuilder().apply {
                        append(tag)
                    }
                }else SpannableStringBuilder())
                    .apply {
                        append(
                            HtmlCompat.fromHtml(
                                htmlContent,
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        )
                    }
            )
            return result
        }
        // The result alternates text and Bitmap. Text before each image is added even when empty,
        // and tag goes only before the first chunk. An image that does not decode is left out.
        do {
            val textBefore = htmlContent.substring(
                startIndex = lastEnd,
                endIndex = matcher.start()
            )
            result.add(
                (if(isFirst){
                    isFirst = false
                    if(tag.isNotEmpty()){
                        SpannableStringBuilder().apply {
                            append(tag)
                        }
                    }else SpannableStringBuilder()
                }else SpannableStringBuilder())
                    .apply {
                    append(
                        HtmlCompat.fromHtml(
                            textBefore,
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        )
                    )
                }
            )
            decodeBase64Bitmap(
                matcher.group(1),
                200,
                200
            )?.let { result.add(it) }
            lastEnd = matcher.end()
        } while (matcher.find())
        // 处理末尾剩余文本
        if (lastEnd != htmlContent.length) {
            val textAfter = htmlContent.substring(startIndex = lastEnd, endIndex = htmlContent.length)
            result.add(
                HtmlCompat.fromHtml(
                    textAfter,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )
        }

        return result
    }
}
