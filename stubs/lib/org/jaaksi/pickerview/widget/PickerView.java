// Stand-in for jaaksi pickerview (org.jaaksi.pickerview), which can't be had here: the picker
// wheel that draws each item as text, the selected one larger and darker.
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Each item is drawn centred at 18sp, shrinking by 0.15 per row of distance down to 70%, and is
 * dark only within half a row of centre.
 */
public class PickerView extends BasePickerView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void drawItem(Canvas canvas, Object item, int position, float centerY, float distance) {
        String text = item == null ? "" : item.toString();
        float scale = Math.max(0.7f, 1f - 0.15f * distance);
        textPaint.setTextSize(textSize * scale);
        textPaint.setColor(distance < 0.5f ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, getWidth() / 2f, centerY - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
