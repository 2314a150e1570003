// Stand-in for the launcher SDK's host callback type, which can't be had here.
package model

interface AdCallback {
    val status: Int

    fun getUserTag(): String?

    fun refresh()
}
