package com.jx.tisj.viewmodel

internal fun UserViewModel.onSmsCodeSent(data: Any?) {
    // Posts the raw payload, which may be null, to sendSmsCode.
    sendSmsCode.value = data
}
