/*
 * Defines three thumb scaling modes, with their entries cached as one list when the class loads.
 */
package com.jx.tisj.widget.ruler;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 缩略图缩放模式
 *
 */
public enum ProgressThumbScaleType {
    /**
     * 根据进度更新方式自动选择
     */
    AUTO,

    /**
     * 根据进度点进行缩放
     */
    POINT,

    /**
     * 根据进度比率缩放
     */
    RATE;

    /**
     * The list is wrapped once, so getEntries returns the same list on each call, while values()
     * copies the array.
     */
    private static final EnumEntries<ProgressThumbScaleType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProgressThumbScaleType> getEntries() {
        return ENTRIES;
    }
}
