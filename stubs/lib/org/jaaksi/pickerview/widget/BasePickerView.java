// Stand-in for jaaksi pickerview (org.jaaksi.pickerview), which can't be had here: a vertical
// wheel that shows its adapter's items around the selected one, scrolls by dragging, settles on
// the nearest item and reports the selected position.
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import org.jaaksi.pickerview.adapter.WheelAdapter;

public abstract class BasePickerView extends View {
    public interface OnSelectedListener {
        void onSelected(BasePickerView pickerView, int position);
    }

    /**
     * Always five rows here, while pickerview lets the visible item count be set.
     */
    protected static final int VISIBLE_ITEMS = 5;

    private WheelAdapter<?> adapter;
    private int selectedPosition;
    private OnSelectedListener onSelectedListener;
    private int[] shadowColors = {0xefffffff, 0xcfffffff, 0x3fffffff};
    private boolean drawIndicator = true;
    private float dragOffset;
    private float lastY;
    protected final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();

    public BasePickerView(Context context) {
        this(context, null);
    }

    public BasePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorPaint.setColor(Color.LTGRAY);
        indicatorPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        dragOffset = 0;
        setSelectedPosition(Math.min(selectedPosition, Math.max(0, itemCount() - 1)));
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        int count = itemCount();
        if (count == 0) return;
        int clamped = Math.max(0, Math.min(position, count - 1));
        boolean changed = clamped != selectedPosition;
        selectedPosition = clamped;
        invalidate();
        if (changed && onSelectedListener != null) onSelectedListener.onSelected(this, clamped);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.onSelectedListener = listener;
    }

    /** The gradient colours over the top and bottom rows; null draws none. */
    public void setShadowsColors(int[] colors) {
        this.shadowColors = colors;
        invalidate();
    }

    public void setDrawIndicator(boolean drawIndicator) {
        this.drawIndicator = drawIndicator;
        invalidate();
    }

    protected int itemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    protected float itemHeight() {
        return getHeight() / (float) VISIBLE_ITEMS;
    }

    /** Draws the item at position, its row centred at centerY; distance is in rows from the middle. */
    protected abstract void drawItem(Canvas canvas, Object item, int position, float centerY, float distance);

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        if (h <= 0) return;
        float middle = getHeight() / 2f;
        int count = itemCount();
        for (int i = 0; i < count; i++) {
            float centerY = middle + (i - selectedPosition) * h + dragOffset;
            if (centerY < -h || centerY > getHeight() + h) continue;
            drawItem(canvas, adapter.getItem(i), i, centerY, Math.abs(centerY - middle) / h);
        }
        if (drawIndicator) {
            canvas.drawLine(0, middle - h / 2, getWidth(), middle - h / 2, indicatorPaint);
            canvas.drawLine(0, middle + h / 2, getWidth(), middle + h / 2, indicatorPaint);
        }
        if (shadowColors != null) {
            shadowPaint.setShader(new LinearGradient(0, 0, 0, middle - h / 2, shadowColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, getWidth(), middle - h / 2, shadowPaint);
            shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, middle + h / 2, shadowColors, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0, middle + h / 2, getWidth(), getHeight(), shadowPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemCount() == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float h = itemHeight();
                // Release snaps at once to the nearest row with no fling or animation, while
                // pickerview keeps scrolling with the release velocity and animates the settle.
                int steps = h > 0 ? Math.round(-dragOffset / h) : 0;
                dragOffset = 0;
                setSelectedPosition(selectedPosition + steps);
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
