// Stand-in for the launcher SDK's runtime switches, which can't be had here: the launcher is not
// active; ads are allowed (the ad SDK stand-in shows none).
package core

object LauncherRuntime {
    fun isActive(): Boolean = false

    fun isAdAllowed(): Boolean = true
}
