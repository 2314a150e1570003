// Stand-in for the SDK's size helper, which can't be had here: sizes given in design pixels (a
// 360-wide design) are scaled to the screen width.
package com.cp.sdk.common.gui;

import android.content.Context;

public final class SizeHelper {
    private static final float DESIGN_WIDTH = 360f;
    private static float scale = 1f;

    private SizeHelper() {
    }

    public static void prepare(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        scale = Math.min(width, height) / DESIGN_WIDTH;
    }

    public static int fromPxWidth(int designPx) {
        return Math.round(designPx * scale);
    }
}
