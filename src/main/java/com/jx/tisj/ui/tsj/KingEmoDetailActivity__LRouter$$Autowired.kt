package com.jx.tisj.ui.tsj

import inject.ParamInjector
import marker.KeepGenerated

@KeepGenerated
object `KingEmoDetailActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        when (target) {
            is KingEmoDetailActivity -> {
                (ParamInjector.getParam(target, "pic", String::class.java) as String?)?.let {
                    target.picUrl = it
                }
            }
        }
    }
}
