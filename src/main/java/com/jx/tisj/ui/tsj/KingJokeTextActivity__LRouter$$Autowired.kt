package com.jx.tisj.ui.tsj

import inject.ParamInjector
import marker.KeepGenerated

@KeepGenerated
object `KingJokeTextActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        when (target) {
            is KingJokeTextActivity -> {
                val injector = ParamInjector
                (injector.getParam(target, "type", Int::class.java) as Int?)?.let {
                    target.type = it
                }
                (injector.getParam(target, "title", String::class.java) as String?)?.let {
                    target.title = it
                }
            }
        }
    }
}
