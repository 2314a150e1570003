// Stand-in for the anti-cheat detection SDK, which can't be had here: every device passes.
package com.geek.detection

object DetectionEntry {
    fun isPassed(): Boolean = true
}
