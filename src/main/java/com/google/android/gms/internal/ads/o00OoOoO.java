/*
 * Holds the twelve views of the floating audio and quality window, so callers reach them through
 * fields instead of repeated lookups. The holder stores references only and does no lookup or null
 * check of its own. Each slot is final and set once.
 */
package com.google.android.gms.internal.ads;

import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.tellevo.file.floatwindow.FakeVideoView;

/**
 * View binding of layout_float_window_container_audio, the floating audio/quality window; built by
 * CaptureMenuClickListener after it looked the views up.
 */
public final class o00OoOoO {
    /** root */
    public final RelativeLayout OooO00o;
    /** bottomFakeVideo */
    public final FakeVideoView OooO0O0;
    /** btnReset */
    public final Button OooO0OO;
    /** fakeVideo */
    public final FakeVideoView OooO0Oo;
    /** rgAudio */
    public final RadioGroup OooO0o0;
    /** rgAudioChannels */
    public final RadioGroup OooO0o;
    /** rgBitRateAudio */
    public final RadioGroup OooO0oO;
    /** rgBitRateVideo */
    public final RadioGroup OooO0oo;
    /** rgFrameRate */
    public final RadioGroup OooO;
    /** winClose */
    public final AppCompatImageView OooOO0;
    /** winFullscreen */
    public final AppCompatImageView OooOO0O;
    /** winMin */
    public final AppCompatImageView OooOO0o;

    /**
     * After the root, the arguments follow the view ids in alphabetical order. Two FakeVideoView
     * and five RadioGroup parameters share a type, so swapping two of them still compiles but
     * binds the wrong view.
     */
    public o00OoOoO(RelativeLayout root, FakeVideoView bottomFakeVideo, Button btnReset, FakeVideoView fakeVideo,
                    RadioGroup rgAudio, RadioGroup rgAudioChannels, RadioGroup rgBitRateAudio, RadioGroup rgBitRateVideo,
                    RadioGroup rgFrameRate, AppCompatImageView winClose, AppCompatImageView winFullscreen,
                    AppCompatImageView winMin) {
        // Nulls are accepted as given, so a missing view shows up only when a caller uses that
        // field.
        this.OooO00o = root;
        this.OooO0O0 = bottomFakeVideo;
        this.OooO0OO = btnReset;
        this.OooO0Oo = fakeVideo;
        this.OooO0o0 = rgAudio;
        this.OooO0o = rgAudioChannels;
        this.OooO0oO = rgBitRateAudio;
        this.OooO0oo = rgBitRateVideo;
        this.OooO = rgFrameRate;
        this.OooOO0 = winClose;
        this.OooOO0O = winFullscreen;
        this.OooOO0o = winMin;
    }
}
