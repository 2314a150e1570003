/*
 * Copies the "pic" value returned by AutowiredHelper into picUrl of a KingEmoDetailActivity. A
 * null value, or any other target type, changes nothing.
 */
package com.jx.tisj.ui.tsj

import autowired.AutowiredHelper
import marker.KeepGenerated

@KeepGenerated
object `KingEmoDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        when (target) {
            is KingEmoDetailActivity -> {
                (AutowiredHelper.getValue(target, "pic", String::class.java) as String?)?.let {
                    target.picUrl = it
                }
            }
        }
    }
}
