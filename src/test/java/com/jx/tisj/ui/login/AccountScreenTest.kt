/*
 * Base for the sign-in and sign-out tests. Before each test it logs out and resets the nickname
 * and phone-change times to 0. It provides helpers that build the activity the app last started,
 * find TextViews by id and read the latest toast.
 */
package com.jx.tisj.ui.login

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.jx.tisj.utils.CurrentSubjectManager
import com.jx.tisj.utils.UserSessionManager
import com.jx.tisj.viewmodel.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The account screens against the replacement server, opened by their routes. */
abstract class AccountScreenTest : ServerTest() {

    /** A signed-out device with no earlier account change. */
    @Before
    fun signOut() {
        UserSessionManager.logout()
        CurrentSubjectManager.setNickNameModifyTime(0)
        CurrentSubjectManager.saveChangePhoneTime(0)
    }

    /** The activity that the last navigation started, created and resumed. */
    fun <T : Activity> started(type: Class<T>): T {
        // nextStartedActivity consumes the recorded intent, so each call takes the next one. The
        // class check fails the test if navigation went elsewhere.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The non-null assertion makes a missing id fail right here, not at a later use.
     */
    fun Activity.text(id: Int): TextView = findViewById(id)!!

    /**
     * Returns null when no toast has been shown.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
