/*
 * Shows a toast for a string resource id by handing the id to ToastUtils.
 */
package ext

import androidx.annotation.StringRes
import com.jx.tisj.utils.ToastUtils

fun showToast(@StringRes id: Int) = ToastUtils.showToast(id)
