package com.jx.tisj.ui.info.subject

import router.RouterModule

@RouterModule
object `SelectSubjectActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Other targets are ignored.
        if (target is SelectSubjectActivity) {
             // setReselect runs only when the parameter is present, so isReselect otherwise stays
             // false.
             autowired.ParamHelper.getParam(target, "isReselect", Boolean::class.java)?. let {target.setReselect(it)}
        }
    }
}
