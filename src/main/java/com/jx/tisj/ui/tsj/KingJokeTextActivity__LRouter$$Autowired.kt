/*
 * Copies the "type" and "title" values returned by AutowiredHelper into a KingJokeTextActivity.
 * Each one is set only when it is non-null, so a missing value leaves the field as it was, and any
 * other target is ignored.
 */
package com.jx.tisj.ui.tsj

import autowired.AutowiredHelper
import marker.KeepGenerated

@KeepGenerated
object `KingJokeTextActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        when (target) {
            is KingJokeTextActivity -> {
                (AutowiredHelper.getValue(target, "type", Int::class.java) as Int?)?.let {
                    target.type = it
                }
                (AutowiredHelper.getValue(target, "title", String::class.java) as String?)?.let {
                    target.title = it
                }
            }
        }
    }
}
