/*
 * Copies the route's isPublish flag into SuggestActivity when autowiredInject is called with that
 * activity.
 */
package com.jx.tisj.ui.suggest

import annotation.RouterModule
import autowired.AutowiredHelper

@RouterModule
object `SuggestActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Only SuggestActivity targets are filled; a missing isPublish leaves the field unchanged.
        if (target is com.jx.tisj.ui.suggest.SuggestActivity) {
            (AutowiredHelper
                .getValue(target, "isPublish", Boolean::class.java) as Boolean?)?.let({ target.isPublish = it })
        }
    }
}
