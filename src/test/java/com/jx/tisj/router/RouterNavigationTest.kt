package com.jx.tisj.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import autowired.AutowiredHelper
import com.dravevel.router.LRouter
import com.dravevel.router.core.RouteMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Navigation by path: the route's activity starts with the extras its route parameters are read from. */
@RunWith(RobolectricTestRunner::class)
class RouterNavigationTest {

    /** Reads its route parameters the way the generated injectors do. */
    class DocumentActivity : Activity() {
        var url: String? = null
        var id = 0

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            url = AutowiredHelper.getValue(this, "url", String::class.java)
            AutowiredHelper.getValue(this, "id", Int::class.javaPrimitiveType)?.let { id = it }
        }
    }

    @Test
    fun pathOpensItsActivityWithTheExtras() {
        val app = RuntimeEnvironment.getApplication()
        LRouter.registerRoute(RouteMeta("/test/document", "", 0, DocumentActivity::class.java.name))

        assertTrue(LRouter.build("/test/document").withString("url", "https://h/a.pdf").withInt("id", 7).navigation(app))

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(DocumentActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val activity = Robolectric.buildActivity(DocumentActivity::class.java, intent).create().get()
        assertEquals("https://h/a.pdf", activity.url)
        assertEquals(7, activity.id)
    }

    @Test
    fun unknownPathOpensNothing() {
        val app = RuntimeEnvironment.getApplication()
        assertFalse(LRouter.build("/test/nowhere").navigation(app))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
