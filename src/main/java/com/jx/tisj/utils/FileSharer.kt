/*
 * Wraps the address in a plain-text ACTION_SEND intent and shows it through the system chooser
 * with its default title. An empty address returns without showing anything.
 */
package com.jx.tisj.utils

import android.app.Activity
import android.content.Intent

/**
 * Hands a document to another app through the system share sheet. The documents are on the server, so what is
 * shared is the document's address as text: a file:// URI may not leave the app (API 24+), and a content URI
 * would need a local copy behind a FileProvider.
 */
object FileSharer {
    fun share(activity: Activity, url: String) {
        if (url.isEmpty()) return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
