// Stand-in for the SDK's rounded layout, which can't be had here: a LinearLayout whose children
// are clipped to a rounded rectangle.
package com.cp.sdk.common.gui;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class RoundRectLayout extends LinearLayout {
    private int round;

    public RoundRectLayout(Context context) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), round);
            }
        });
        setClipToOutline(true);
    }

    public void setRound(int radius) {
        this.round = radius;
        invalidateOutline();
    }
}
