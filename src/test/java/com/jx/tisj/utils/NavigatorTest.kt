package com.jx.tisj.utils

import com.jx.tisj.entity.SuggestEntity
import com.jx.tisj.ui.suggest.SuggestDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A Navigator call opens its route, and the generated injector fills the screen from the extras. */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {

    @Test
    fun suggestionDetailOpensWithItsEntity() {
        val app = RuntimeEnvironment.getApplication()
        val entity = SuggestEntity(content = "question", reply = "answer")
        UserSessionManager.setToken("token")

        Navigator.openSuggestDetail(app, entity)

        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(SuggestDetailActivity::class.java, intent).create().get()
        assertEquals(entity, activity.entity)
    }
}
