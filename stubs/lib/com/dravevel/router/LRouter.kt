// Stand-in for the LRouter runtime (path router) whose generated half is com.fendarel.LRouterGenerateImpl and
// com.module.router.app__ModuleRouter__Registered: route table, interceptors, navigation by path, field injection.
package com.dravevel.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.dravevel.router.core.LRouterInterceptor
import com.dravevel.router.core.RouteChain
import com.dravevel.router.core.RouteMeta
import com.dravevel.router.inject.ILRouterGenerate

object LRouter {
    private const val TAG = "LRouter"
    private const val GENERATED = "com.fendarel.LRouterGenerateImpl"

    private val routes = HashMap<String, RouteMeta>()
    private val interceptors = ArrayList<Pair<Byte, LRouterInterceptor>>()
    private var generated: ILRouterGenerate? = null
    private var searched = false
    private var appContext: Context? = null

    /** The app's start: hands the generated module to the router (found by name when [generate] is null). */
    @JvmStatic
    @JvmOverloads
    fun init(application: Application, generate: ILRouterGenerate? = null) {
        appContext = application.applicationContext ?: application
        load(generate)
    }

    /** Runs the generated hooks once; build/inject before [init] load it lazily. */
    @Synchronized
    private fun load(generate: ILRouterGenerate? = null): ILRouterGenerate? {
        if (generated == null && (generate != null || !searched)) {
            searched = true
            val found = generate ?: try {
                Class.forName(GENERATED).getDeclaredConstructor().newInstance() as ILRouterGenerate
            } catch (e: ReflectiveOperationException) {
                Log.w(TAG, "no generated router module: $e")
                null
            } ?: return null
            generated = found
            found.initModuleRouter()
            found.registerAllInitializer()
            found.registerIntercept()
        }
        return generated
    }

    @JvmStatic
    fun registerRoute(meta: RouteMeta) {
        routes[meta.path] = meta
    }

    /** Interceptors run by descending priority, in the order added within one priority. */
    @JvmStatic
    fun addInterceptor(priority: Byte, interceptor: LRouterInterceptor) {
        interceptors.add(priority to interceptor)
        interceptors.sortByDescending { it.first }
    }

    @JvmStatic
    fun build(path: String): RouteChain {
        load()
        return RouteChain(path)
    }

    /** Fills the route parameters of [target] (an Activity or Fragment) through the generated injectors. */
    @JvmStatic
    fun inject(target: Any) {
        if (appContext == null && target is Activity) appContext = target.applicationContext
        load()?.injectAutowired(target)
    }

    /** Runs the interceptors, then starts the route's activity with the chain's extras; false when nothing opened. */
    internal fun navigate(start: RouteChain, context: Context?, launcher: ActivityResultLauncher<Intent>?): Boolean {
        val ctx = context ?: appContext ?: return false.also { Log.w(TAG, "no context for ${start.path}") }
        if (appContext == null) appContext = ctx.applicationContext
        load()
        var chain = start
        chain.context = ctx
        for ((_, interceptor) in interceptors.toList()) {
            chain = interceptor.intercept(chain) ?: return false
            chain.context = ctx
        }
        val meta = routes[chain.path] ?: return false.also { Log.w(TAG, "no route ${chain.path}") }
        val target = try {
            Class.forName(meta.className)
        } catch (e: ClassNotFoundException) {
            Log.w(TAG, "route ${meta.path}: no class ${meta.className}")
            return false
        }
        val intent = Intent(ctx, target).putExtras(chain.extras)
        if (chain.flags != 0) intent.addFlags(chain.flags)
        if (launcher != null) {
            launcher.launch(intent)
        } else {
            if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent)
        }
        return true
    }
}
