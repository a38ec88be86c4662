/*
 * Holds eight collaborators given to the constructor and exposes them as public final fields. It
 * has no behavior of its own.
 */
package com.google.android.gms.internal.ads;

public final class oOO0000o {
    public final ooOOOoO0 OooO00o;
    public final ooOOO0Oo OooO0O0;
    public final ooOOO00O OooO0OO;
    public final ooo0o OooO0Oo;
    public final oO0Oo0 OooO0o0;
    public final oOoO OooO0o;
    public final oOoOO00 OooO0oO;
    public final oO00Oo0 OooO0oo;

    /**
     * Arguments map in order onto the fields OooO00o through OooO0oo.
     */
    public oOO0000o(ooOOOoO0 requestSink, ooOOO0Oo adEventSink, ooOOO00O errorSink, ooo0o adSink, oO0Oo0 trackerChannel, oOoO adFormatConfig, oOoOO00 adResponse, oO00Oo0 adMetadataSource) {
        this.OooO00o = requestSink;
        this.OooO0O0 = adEventSink;
        this.OooO0OO = errorSink;
        this.OooO0Oo = adSink;
        this.OooO0o0 = trackerChannel;
        this.OooO0o = adFormatConfig;
        this.OooO0oO = adResponse;
        this.OooO0oo = adMetadataSource;
    }
}
