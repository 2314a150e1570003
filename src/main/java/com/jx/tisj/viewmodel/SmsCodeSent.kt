package com.jx.tisj.viewmodel

internal fun UserViewModel.onSmsCodeSent(o: Any?) {
    // Posts the raw payload, which may be null, to userInfo.
    userInfo.value = o
}
