/*
 * Copies the route's entity parameter, a SuggestEntity, into SuggestDetailActivity's entity field
 * when autowiredInject is called with that activity.
 */
package com.jx.tisj.ui.suggest

import com.jx.tisj.entity.SuggestEntity
import annotation.RouterModule
import autowired.AutowiredHelper

@RouterModule
object `SuggestDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored; an absent entity parameter leaves entity unchanged, null by
        // default.
        if (target is com.jx.tisj.ui.suggest.SuggestDetailActivity) {
            (AutowiredHelper
                .getValue(target, "entity", SuggestEntity::class.java) as SuggestEntity?)?.let({ target.entity =
                    it
            })
        }
    }
}
