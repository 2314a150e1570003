// Stand-in for the SDK's resource helper, which can't be had here: looks resources up by name in
// the app's package, and turns a config value into a path.
package support

import android.content.Context

object ResourceHelper {
    @JvmStatic
    fun getDrawableId(context: Context, name: String): Int = id(context, name, "drawable")

    fun getDrawableRes(context: Context, name: String): Int = id(context, name, "drawable")

    fun getLayoutRes(context: Context, name: String): Int = id(context, name, "layout")

    fun getIdRes(context: Context, name: String): Int = id(context, name, "id")

    private fun id(context: Context, name: String, type: String): Int =
        context.resources.getIdentifier(name, type, context.packageName)

    /** The value without leading slashes; null gives an empty path. */
    fun toPath(value: Any?): String = value?.toString()?.trimStart('/') ?: ""
}
