// Stand-in for the launcher SDK's runtime switches, which can't be had here: the launcher is not
// active and ads are not allowed.
package core

object LauncherRuntime {
    fun isActive(): Boolean = false

    fun isAdAllowed(): Boolean = false
}
