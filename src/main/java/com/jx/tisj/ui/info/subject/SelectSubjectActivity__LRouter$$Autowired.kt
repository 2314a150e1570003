/*
 * Passes the route's isReselect flag to SelectSubjectActivity through setReselect when
 * autowiredInject is called with that activity.
 */
package com.jx.tisj.ui.info.subject

import annotation.RouterModule

@RouterModule
object `SelectSubjectActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored.
        if (target is SelectSubjectActivity) {
             // setReselect runs only when the parameter is present, so isReselect otherwise stays
             // false.
             autowired.AutowiredHelper.getValue(target, "isReselect", Boolean::class.java)?. let {target.setReselect(it)}
        }
    }
}
