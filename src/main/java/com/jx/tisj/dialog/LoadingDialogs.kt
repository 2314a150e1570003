package com.jx.tisj.dialog

import androidx.fragment.app.FragmentActivity

/**
 * 创建加载框。
 */
fun create(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog {
    // The block only configures the builder. The dialog is shown after it returns, and that shown
    // dialog is returned.
    val builder = LoadingDialog.Builder(fragmentActivity)
    block.invoke(builder)
    return builder.show()
}

/** The loading dialog as its callers name it: create and showLoadingDialog show one. */
object LoadingDialogs {
    fun create(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog =
        com.jx.tisj.dialog.create(fragmentActivity, block)

    fun showLoadingDialog(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog =
        create(fragmentActivity, block)
}
