/*
 * Runs the launcher activity once under Robolectric and reports what its first screen shows. The
 * steps run in a fixed order: start the server, point ApiClient at it, build the activity and
 * drain the main looper. Then the activity and each showing dialog are read for text and drawn
 * into one bitmap. NATIVE graphics mode is what lets draw produce real pixels. The server is
 * stopped in the finally block whether or not a step fails.
 */
package com.jx.tisj

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.jx.tisj.network.ApiClient
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.ReplacementServer
import java.io.File

/**
 * Starts the app in its host (README, "Start the app"): the backend replacement on a free port, the
 * manifest's launcher activity in Robolectric against it; prints the visible texts of the screen
 * (the activity, then the dialogs over it) and writes a PNG of it (system property start.png,
 * else target/start-screen.png). Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Port 0 lets the server pick a free port. baseUrl is set before the activity exists, so
        // its first requests already go to this server.
        val server = ReplacementServer.start(0)
        ApiClient.baseUrl = server.baseUrl()
        try {
            val app = RuntimeEnvironment.getApplication()
            // This fails with a NullPointerException when the manifest declares no launcher
            // activity.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, launch).setup().get()
            // Runs work posted during startup, such as showing dialogs, before anything is read.
            shadowOf(Looper.getMainLooper()).idle()

            // getShownDialogs also keeps dismissed dialogs, so only the ones still showing are
            // printed and drawn.
            val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }
            println("== ${type.name}")
            texts(activity.window.decorView).forEach { println(it) }
            dialogs.forEach { dialog ->
                println("== dialog ${dialog.javaClass.name}")
                texts(dialog.window!!.decorView).forEach { println(it) }
            }

            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            screen.draw(canvas)
            dialogs.forEach { dialog ->
                val window = dialog.window!!
                // The dim is painted as black with alpha dimAmount×255 over everything drawn so
                // far. For example, a dimAmount of 0.6 gives alpha 153.
                if (window.attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((window.attributes.dimAmount * 255).toInt(), 0, 0, 0))
                }
                val view = window.decorView
                canvas.save()
                // Centers the dialog on the screen. At w360dp-h720dp-xhdpi the screen is 720×1440
                // px, so a 600 px wide dialog is shifted 60 px right. save and restore keep this
                // shift from adding up across dialogs.
                canvas.translate((screen.width - view.width) / 2f, (screen.height - view.height) / 2f)
                view.draw(canvas)
                canvas.restore()
            }
            val png = File(System.getProperty("start.png") ?: "target/start-screen.png").absoluteFile
            png.parentFile?.mkdirs()
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screen written to $png")
        } finally {
            server.stop()
        }
    }

    /**
     * Walks the tree depth-first, taking a view's own text before its children's. A view that is
     * not VISIBLE drops its whole subtree, and blank texts are skipped. Buttons are included
     * because they are TextViews.
     */
    private fun texts(root: View): List<String> {
        if (root.visibility != View.VISIBLE) return emptyList()
        val own = (root as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }
        return listOfNotNull(own) + (children ?: emptyList())
    }
}
