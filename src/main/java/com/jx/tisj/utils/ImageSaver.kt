/*
 * Saves a bitmap as a quality-100 JPEG in a generate_result_img folder under the app's external
 * files directory, then hands the file to MediaStore for the gallery and broadcasts a media-scan
 * request for it. The name, a timestamp to the second plus eight random letters or digits, is kept
 * in lastFileName. The outcome of the gallery insert is reported by toast, other exceptions are
 * only printed, and the stream is closed in finally.
 */
package com.jx.tisj.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

object ImageSaver {
    var lastCacheName: String = ""
    var lastFileName: String = ""
    var lastFilePath: String = ""
    /**
     * Each character is one of the 62 letters and digits; java.util.Random suits name uniqueness,
     * not secrets.
     */
    fun randomString(length: Int): String {
        val str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val random = Random()
        val sb = StringBuffer()
        for (i in 0 until length) {
            val number = random.nextInt(62)
            sb.append(str[number])
        }
        return sb.toString()
    }

    fun saveBitmapToGallery(bitmap: Bitmap, context: Context?) {
        //输出流
        if (context == null) return
        val dirFile = File(context.getExternalFilesDir("").toString(), "generate_result_img")
        if (!dirFile.exists()) {
            //文件不存在,创建文件
            dirFile.mkdir()
        }
        //判断文件是否存在
        if (dirFile.exists()) {
            // Two saves within the same second differ only by the random suffix.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")
            lastFileName = simpleDateFormat.format(Date(System.currentTimeMillis())) + randomString(
                8
            ) + (".jpg")
            val file = File(dirFile.toString(), ImageSaver.lastFileName)
            var fos: OutputStream? = null
            try {
                fos = FileOutputStream(file)
                //先压缩成jpg格式
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                // Flushed so the JPEG bytes reach the file before insertImage reads it back by
                // path.
                fos.flush()
                // Only FileNotFoundException shows the failure toast; other errors reach the outer
                // catch with no toast and skip the scan broadcast.
                try {
                    // Save Image To Gallery
                    MediaStore.Images.Media.insertImage(
                        context.getContentResolver(),
                        file.absolutePath,
                        ImageSaver.lastFileName,
                        null
                    )
                    Toast.makeText(context, "保存成功，请您到 相册/图库 中查看", Toast.LENGTH_SHORT).show()
                } catch (e: FileNotFoundException) {
                    Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
                //更新
                context.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(File(file.path))
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (fos != null) {
                    try {
                        fos.close()
                    } catch (e1: IOException) {
                        e1.printStackTrace()
                    }
                }
            }
        }
    }
}
