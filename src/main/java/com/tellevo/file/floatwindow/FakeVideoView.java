package com.tellevo.file.floatwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tellevo.screenrecorder.view.CaptureOverlayView;

import app.capture.listeners.TouchCallback;

/**
 * A touch surface of the floating windows: a drag turns into onDrag deltas in screen pixels and
 * onRelease. Over the selected area it also hands touches on a corner or an edge to the overlay
 * (set by setOverview), whose window lies at the screen's origin, so raw coordinates are its own.
 */
public class FakeVideoView extends View {
    public TouchCallback touchHandler;
    public CaptureOverlayView overview;
    public float lastRawX;
    public float lastRawY;
    /**
     * True while the current gesture belongs to the overlay.
     */
    public boolean forwarding;

    public FakeVideoView(Context context) {
        super(context);
    }

    public FakeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchHandler(TouchCallback handler) {
        this.touchHandler = handler;
    }

    public void setOverview(CaptureOverlayView overlay) {
        this.overview = overlay;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        TouchCallback handler = this.touchHandler;
        if (handler != null && handler.handleTouch(event)) {
            return true;
        }
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastRawX = rawX;
            lastRawY = rawY;
            forwarding = false;
            CaptureOverlayView overlay = this.overview;
            if (overlay != null && overlay.cornerPoints != null) {
                int index = overlay.getCurrentTouchIndex(rawX, rawY);
                // 4 is a touch inside the area: that moves the window, not the overlay's rect.
                forwarding = index != -1 && index != 4;
            }
        }
        if (forwarding) {
            MotionEvent inOverlay = MotionEvent.obtain(event);
            inOverlay.setLocation(rawX, rawY);
            overview.onTouchEvent(inOverlay);
            inOverlay.recycle();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                forwarding = false;
            }
            return true;
        }
        if (action == MotionEvent.ACTION_MOVE) {
            if (handler != null) {
                handler.onDrag(rawX - lastRawX, rawY - lastRawY);
            }
            lastRawX = rawX;
            lastRawY = rawY;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (handler != null) {
                handler.onRelease();
            }
        }
        return true;
    }
}
