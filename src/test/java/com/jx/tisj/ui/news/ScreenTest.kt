/*
 * Base for the content-tab screen tests. It hosts a fragment in a bare AppCompatActivity, polls a
 * condition while advancing the main looper's clock, and searches a view tree for a view by type
 * and predicate.
 */
package com.jx.tisj.ui.news

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jx.tisj.viewmodel.ServerTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Screens of the content tabs against the backend replacement, opened the way the app opens them. */
abstract class ScreenTest : ServerTest() {

    /** Hosts a fragment as the app's tabs do. */
    class HostActivity : AppCompatActivity()

    fun host(fragment: Fragment): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        /**
         * commitNow attaches the fragment and creates its view before host returns.
         */
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    /** Runs the main looper, clock included (refresh animations, delays), until the condition holds. */
    fun until(condition: () -> Boolean) {
        // The deadline is 10 seconds of wall-clock time. Each pass advances the looper clock by 50
        // ms so delayed tasks and animations run, then sleeps 5 ms so work on other threads can
        // post its results.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Throws IllegalStateException with the message timed out once the deadline passes.
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /**
     * The reified T lets the type test run on each view. The default predicate accepts the first
     * view of that type in depth-first order, starting with the receiver itself.
     */
    inline fun <reified T : View> View.find(crossinline match: (T) -> Boolean = { true }): T? =
        views(this).firstOrNull { it is T && match(it) } as T?

    /** The view and all its descendants, depth first. */
    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        // Recursion visits each child's whole subtree before the next child.
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }
}
