/*
 * Builds a LoadingDialog by handing a fresh builder to a configuration lambda, then shows it and
 * returns the shown dialog.
 */
package com.jx.tisj.dialog

import androidx.fragment.app.FragmentActivity

object LoadingDialogs {
/**
 * 创建加载框。
 */
fun create(fragmentActivity: FragmentActivity, block: (LoadingDialog.Builder) -> Unit): LoadingDialog {
    val builder = LoadingDialog.Builder(fragmentActivity)
    block.invoke(builder)
    return builder.show()
}

/** Shows the loading dialog configured by block. */
fun showLoadingDialog(fragmentActivity: FragmentActivity, block: LoadingDialog.Builder.() -> Unit): LoadingDialog =
    create(fragmentActivity, block)
}
