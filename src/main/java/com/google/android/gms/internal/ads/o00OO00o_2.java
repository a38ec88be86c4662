package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.tellevo.screenrecorder.ScreenRecordService;

import app.dialog.media.DispatchTask;

/**
 * The recording session of the screen-record service (an app class that R8 moved here): the
 * encoded size, the output file, the notification id and the service. Encoder errors are shown
 * as a toast on the main thread.
 */
public final class o00OO00o_2 {
    // encoded width and height, set when the encoder is prepared
    public int OooO00o;
    public int OooO0O0;
    // output file path
    public final String OooO0OO;
    // notification id of this recording
    public final int OooO0Oo;
    // the ScreenRecordService
    public final Object OooO0o0;

    public o00OO00o_2(ScreenRecordService service, String outputPath, int notificationId) {
        this.OooO0o0 = service;
        this.OooO0OO = outputPath;
        this.OooO0Oo = notificationId;
    }

    /**
     * The transport-stream reader's track-id role (program number, first track id, increment),
     * merged in by R8: the prefix goes to OooO0OO, the ids to OooO00o and OooO0O0.
     */
    public o00OO00o_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.OooO0o0 = null;
        this.OooO0OO = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.OooO0Oo = Integer.MIN_VALUE;
        this.OooO00o = firstTrackId;
        this.OooO0O0 = trackIdIncrement;
    }

    /** Reports an encoder error. */
    public final void OooO00o(Exception e) {
        new Handler(Looper.getMainLooper()).post(new DispatchTask(OooO0o0, 7, e));
    }
}
