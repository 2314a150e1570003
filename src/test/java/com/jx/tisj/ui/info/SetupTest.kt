/*
 * Base for the setup tests. Before each test it removes the stored first-run keys. It also gives
 * subclasses two helpers: one starts an activity from an intent, the other taps a list row chosen
 * by its content. Both helpers idle the main looper afterwards, so posted work such as list
 * updates and click handling has run before the test reads state.
 */
package com.jx.tisj.ui.info

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jx.tisj.utils.MmkvUtils
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A first-run user (nothing chosen yet) against the backend replacement. */
abstract class SetupTest : ServerTest() {

    @Before
    fun freshUser() {
        // Removing these MMKV keys makes the app see a user who has chosen nothing yet.
        listOf("info_complete", "downloaded", "subject_id", "subject_name", "sub_subject")
            .forEach { MmkvUtils.getMmkv().removeValueForKey(it) }
    }

    /** Starts the activity the intent names and runs it until it has laid out its first screen. */
    fun <T : Activity> open(type: Class<T>, intent: Intent): ActivityController<T> {
        val controller = Robolectric.buildActivity(type, intent)
        // setup takes the activity through create, start and resume, so its first screen is built
        // before the looper is idled.
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /** Taps the row whose text the match accepts, once the list has rows. */
    fun tapRow(view: RecyclerView?, match: (RecyclerView.ViewHolder) -> Boolean) {
        val list = view!!
        // Waits until the adapter reports rows; a null adapter counts as zero.
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // A list that is not on screen has no size, so it is measured and laid out at 1080 by 4000
        // pixels to create view holders. Rows below that height get no holder and cannot be
        // matched.
        list.measure(exactly(1080), exactly(4000))
        list.layout(0, 0, 1080, 4000)
        // first(match) throws if no bound row matches, which fails the test.
        val holder = (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) }.first(match)
        holder.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
}
