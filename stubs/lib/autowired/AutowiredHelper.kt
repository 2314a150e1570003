// Stand-in for the LRouter runtime's route-parameter reader used by the generated *__LRouter$$Autowired injectors.
package autowired

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

object AutowiredHelper {
    /**
     * The value under [key] in the target's intent extras (Activity) or arguments (Fragment), or null when it is
     * absent or not of [type].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T> getValue(target: Any?, key: String, type: Class<T>?): T? {
        val args: Bundle? = when (target) {
            is Activity -> target.intent?.extras
            is Fragment -> target.arguments
            else -> null
        }
        val value = args?.get(key) ?: return null
        return if (type == null || (type as Class<Any>).kotlin.javaObjectType.isInstance(value)) value as T else null
    }
}
