/*
 * Copies content from Uris, streams and zip archives into local files. A Uri's file name comes
 * from the provider's display name, then from its path, then from the current time. The content is
 * copied into the cache directory under the last segment of that name. unzip writes each entry
 * under a destination folder and skips entries whose path would resolve outside it. Every copy
 * goes through copyStream, which closes both streams when it finishes.
 */
package com.jx.tisj.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.Normalizer
import java.util.zip.ZipFile

object FileUtils {
    /**
     * Each closeable is closed in turn. A null is skipped, and an IOException is printed so that
     * the rest still get closed.
     */
    fun closeQuietly(vararg closeables: Closeable?) {
        if (closeables.isEmpty()) return
        closeables.forEach { closeable ->
            try {
                closeable?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 获取URI对应的文件名
     *
     * @param context 上下文
     * @param uri     目标URI
     * @return String 文件名
     */
    fun getDisplayName(context: Context, uri: Uri): String {
        // Stays empty when the provider returns no cursor or no row. Any exception from the query
        // or the column lookup is printed, and the name also stays empty.
        var fileName = ""

        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    fileName =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return fileName
    }

    /**
     * 获取URI对应的文件名
     *
     * @param context 上下文
     * @param uri     目标URI
     * @return String 文件名
     */
    fun getFileName(context: Context, uri: Uri): String {
        var fileName = getDisplayName(context, uri)
        val path = uri.path

        // 如果没有返回文件名称，则用文件路径的最后一部分做为名称
        if (fileName.isEmpty() && !path.isNullOrEmpty()) {
            // For example, the path /docs/a.zip gives a.zip. A path ending in a slash gives an
            // empty name, which falls through to the timestamp.
            val cut = path.lastIndexOf("/")
            if (cut != -1) {
                fileName = path.substring(cut + 1)
            }
        }

        // 如果文件路径和名称都获取不了，那么就根据时间戳生成一个
        if (fileName.isEmpty()) {
            fileName = System.currentTimeMillis().toString()
        }

        return fileName
    }

    /** The name in composed Unicode form (some providers hand out decomposed names). */
    fun normalize(name: String): String = Normalizer.normalize(name, Normalizer.Form.NFC)

    fun unzip(zipFile: File, destDir: File): Boolean {
        // Opening the archive happens before the try, so a missing or unreadable zip throws to the
        // caller instead of returning false.
        val zf = ZipFile(zipFile)
        try {
            val entries = zf.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                // Backslashes become slashes so that entries written with Windows separators land
                // in subfolders and are seen by the "../" check.
                val path = entry.name.replace("\\", "/")

                // 安全校验：防止目录遍历攻击
                if (path.contains("../")) continue

                val destFile = File(destDir, path)
                // Canonical paths resolve symbolic links and dot segments, so only files that
                // really end up under destDir are written.
                if (!isInsideDir(destDir, destFile)) continue
                // A folder entry only makes its folder; a file gets the folders it sits in.
                if (entry.isDirectory) { destFile.mkdirs(); continue }
                destFile.parentFile?.mkdirs()
                val inputStream = zf.getInputStream(entry)
                copyToFile(inputStream, destFile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            zf.close()
        }
        return true
    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        // The trailing separator stops a sibling such as /data/db2 from passing as inside
        // /data/db. trimEnd first keeps a base that already ends in a separator from getting two.
        val base = dir.canonicalPath.trimEnd(File.separatorChar) + File.separator
        return file.canonicalPath.startsWith(base)
    }

    /**
     * 将uri对应的数据输出到cache对应的file文件中
     *
     * @param context 上下文
     * @param uri     目标URI
     * @return [java.io.File]
     */
    fun copyUriToCache(context: Context, uri: Uri): File {
        val fileName = getFileName(context, uri)
        // 只取名称的最后一段，防止提供方返回的名称跳出缓存目录
        val file = File(context.cacheDir, File(fileName).name)

        try {
            // If the provider returns no stream, nothing is written and the returned File may not
            // exist. Any failure is printed, and the File is still returned.
            context.contentResolver.openInputStream(uri)?.let { copyToFile(it, file) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return file
    }

    /**
     * 将inputStream中的数据输出到file文件中
     *
     * @param inputStream 流
     * @param file        文件
     */
    fun copyToFile(inputStream: InputStream, file: File) {
        try {
            copyStream(inputStream, FileOutputStream(file))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 将inputStream中的数据输出到outputStream中
     *
     * @param inputStream  流
     * @param outputStream 流
     * @return boolean
     */
    fun copyStream(inputStream: InputStream, outputStream: OutputStream?): Boolean {
        // Reads in chunks of 1024 * 8 = 8192 bytes. read returns -1 only at the end of the stream,
        // and only the len bytes actually read are written, which may be fewer than the buffer
        // size.
        val bufferSize = 1024 * 8
        var bufferedOutputStream: BufferedOutputStream? = null

        try {
            bufferedOutputStream = BufferedOutputStream(outputStream)
            val data = ByteArray(bufferSize)

            while (true) {
                val len = inputStream.read(data, 0, bufferSize)
                if (len != -1) {
                    bufferedOutputStream.write(data, 0, len)
                } else {
                    break
                }
            }
            // Flushed here, so a failed last write returns false rather than being logged at close.
            bufferedOutputStream.flush()
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Both streams are closed on every path, including after a failure, so callers must
            // not use them again.
            closeQuietly(inputStream, bufferedOutputStream)
        }

        return false
    }
}
