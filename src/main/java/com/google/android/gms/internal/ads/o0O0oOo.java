package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.tellevo.file.floatwindow.FakeVideoView;
import com.tellevo.select_area_screenshot_screencast_capture.R;

/**
 * View binding of layout_float_window_ctrl_button, the floating button panel of the area
 * selector. R8 merged it with two holders of the ads SDK (a nine-part component and an API session),
 * so its slots are untyped and cast by their readers.
 */
public final class o0O0oOo {
    /** the panel's root */
    public Object OooO00o;
    /** the row of buttons, turned vertical where there is no room */
    public Object OooO0O0;
    /** close */
    public Object OooO0OO;
    /** record */
    public Object OooO0Oo;
    /** screenshot */
    public Object OooO0o0;
    /** drag handle */
    public Object OooO0o;
    /** audio source state */
    public Object OooO0oO_2;
    /** opens the audio/quality window */
    public Object OooO0oo;
    /** stop, shown while minimised */
    public Object OooO;

    public o0O0oOo(Object root, Object ctrlButtons, Object ctrlClose, Object ctrlRecord,
                   Object ctrlScreenshot, Object dragHandle, Object ivMicState,
                   Object ivSettings, Object ivStop) {
        this.OooO00o = root;
        this.OooO0O0 = ctrlButtons;
        this.OooO0OO = ctrlClose;
        this.OooO0Oo = ctrlRecord;
        this.OooO0o0 = ctrlScreenshot;
        this.OooO0o = dragHandle;
        this.OooO0oO_2 = ivMicState;
        this.OooO0oo = ivSettings;
        this.OooO = ivStop;
    }

    /** The API-session role: its slots are filled after construction. */
    public o0O0oOo(int kind) {
    }

    /**
     * bind: throws NullPointerException naming the first id that the layout lacks.
     */
    public static o0O0oOo OooO00o(View rootView) {
        int id = R.id.ctrlButtons;
        LinearLayout ctrlButtons = rootView.findViewById(id);
        if (ctrlButtons != null) {
            id = R.id.ctrlClose;
            AppCompatImageView ctrlClose = rootView.findViewById(id);
            if (ctrlClose != null) {
                id = R.id.ctrlRecord;
                AppCompatImageView ctrlRecord = rootView.findViewById(id);
                if (ctrlRecord != null) {
                    id = R.id.ctrlScreenshot;
                    AppCompatImageView ctrlScreenshot = rootView.findViewById(id);
                    if (ctrlScreenshot != null) {
                        id = R.id.dragHandle;
                        FakeVideoView dragHandle = rootView.findViewById(id);
                        if (dragHandle != null) {
                            id = R.id.ivMicState;
                            AppCompatImageView ivMicState = rootView.findViewById(id);
                            if (ivMicState != null) {
                                id = R.id.ivSettings;
                                AppCompatImageView ivSettings = rootView.findViewById(id);
                                if (ivSettings != null) {
                                    id = R.id.ivStop;
                                    AppCompatImageView ivStop = rootView.findViewById(id);
                                    if (ivStop != null) {
                                        return new o0O0oOo((LinearLayout) rootView, ctrlButtons, ctrlClose, ctrlRecord,
                                                ctrlScreenshot, dragHandle, ivMicState, ivSettings, ivStop);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
