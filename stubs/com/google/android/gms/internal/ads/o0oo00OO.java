package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo00OO extends o00oo implements o0oo00o0 {
    public o0oo00OO() {
        super(null, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
    }
    public o0oo00OO(android.os.IBinder p0) {
        super(p0, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
    }
    /** The signal generation call (proxy stand-in without the transaction). */
    public void o00OO00o(o00O0Oo.OooO00o_2 adContext, o0oo0 linkParcel, o0oo00O signalCallback) { }
}
