/*
 * Copies the route's chapter parameter into ExerciseActivity's chapter field when autowiredInject
 * is called with that activity.
 */
package com.jx.tisj.ui.exercise

import annotation.RouterModule
import autowired.AutowiredHelper
import com.jx.tisj.entity.ChapterEntity

@RouterModule
object `ExerciseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored; a missing chapter leaves the field unchanged (null by default).
        if (target is ExerciseActivity) {
            (AutowiredHelper.getValue(target, "chapter", ChapterEntity::class.java) as ChapterEntity?)?.let {
                target.chapter = it
            }
        }
    }
}
