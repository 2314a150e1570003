/*
 * Takes a correct-ratio list and ignores it, so no state changes.
 */
package com.jx.tisj.viewmodel

import com.jx.tisj.entity.CorrectRatioEntity

internal fun handleCorrectRatio(list: List<CorrectRatioEntity>) {
    // 正确率数据在此不做处理
}
