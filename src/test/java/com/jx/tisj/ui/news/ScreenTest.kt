package com.jx.tisj.ui.news

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dravevel.router.LRouter
import com.dravevel.router.inject.ILRouterGenerate
import com.jx.tisj.ui.news.`NewsDetailActivity__LRouter$$Autowired`
import com.jx.tisj.ui.resource.view.`PdfActivity__LRouter$$Autowired`
import com.jx.tisj.ui.suggest.`SuggestActivity__LRouter$$Autowired`
import com.jx.tisj.ui.suggest.`SuggestDetailActivity__LRouter$$Autowired`
import com.jx.tisj.ui.tsj.`KingEmoDetailActivity__LRouter$$Autowired`
import com.jx.tisj.ui.tsj.`KingJokeTextActivity__LRouter$$Autowired`
import com.jx.tisj.viewmodel.ServerTest
import com.module.router.app__ModuleRouter__Registered
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Screens of the content tabs against the backend replacement, opened the way the app opens them. */
abstract class ScreenTest : ServerTest() {

    /** Hosts a fragment as the app's tabs do. */
    class HostActivity : AppCompatActivity()

    @Before
    fun routes() {
        // The app's generated router module joins the build once every screen's injector compiles; until then
        // the route table and this area's injectors are handed over here (a no-op once the module is loaded).
        LRouter.init(RuntimeEnvironment.getApplication(), object : ILRouterGenerate {
            override fun initModuleRouter() = app__ModuleRouter__Registered.registerRouter()

            override fun injectAutowired(src: Any) {
                `NewsDetailActivity__LRouter$$Autowired`.autowiredInject(src)
                `PdfActivity__LRouter$$Autowired`.autowiredInject(src)
                `SuggestActivity__LRouter$$Autowired`.autowiredInject(src)
                `SuggestDetailActivity__LRouter$$Autowired`.autowiredInject(src)
                `KingEmoDetailActivity__LRouter$$Autowired`.autowiredInject(src)
                `KingJokeTextActivity__LRouter$$Autowired`.autowiredInject(src)
            }

            override fun registerAllInitializer() = Unit

            override fun registerIntercept() = app__ModuleRouter__Registered.addInterceptor()
        })
    }

    fun host(fragment: Fragment): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    /** Runs the main looper, clock included (refresh animations, delays), until the condition holds. */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    inline fun <reified T : View> View.find(crossinline match: (T) -> Boolean = { true }): T? =
        views(this).firstOrNull { it is T && match(it) } as T?

    /** The view and all its descendants, depth first. */
    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }
}
