package com.tellevo.screenrecorder.view;

import android.content.Context;
import android.util.AttributeSet;

import cropoverlay.CropOverlayView;

/**
 * The crop overlay of the area selector and the guide page; styled by
 * AreaSelectorController.styleOverlay.
 */
public class CaptureOverlayView extends CropOverlayView {
    public CaptureOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
