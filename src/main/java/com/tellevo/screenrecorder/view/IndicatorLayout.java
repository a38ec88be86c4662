package com.tellevo.screenrecorder.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Root of the selector window. While the selector is minimised (its overlay child hidden) the
 * window shrinks to the recorded area and this layout outlines it.
 */
public class IndicatorLayout extends FrameLayout {
    public final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The outlined area in screen pixels; null until setRectIndicator.
     */
    public Rect rectIndicator;

    public IndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        indicatorPaint.setStyle(Paint.Style.STROKE);
        indicatorPaint.setColor(Color.RED);
    }

    public void setStrokeWidth(int width) {
        indicatorPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setRectIndicator(Rect rect) {
        rectIndicator = new Rect(rect);
        invalidate();
    }

    /**
     * The window sits on the area, so the outline is drawn along this view's own edges, half a
     * stroke inside them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (rectIndicator == null || hasVisibleChild()) {
            return;
        }
        float half = indicatorPaint.getStrokeWidth() / 2f;
        canvas.drawRect(half, half, rectIndicator.width() - half, rectIndicator.height() - half, indicatorPaint);
    }

    private boolean hasVisibleChild() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
