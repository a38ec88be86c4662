package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class o0o0OoO0 extends o00ooO00 implements o0o0OO0 {

    public void o000oo00(ads.core.OooOO0o_2 a0) {
    }

    public void o00O0oo0(android.os.ParcelFileDescriptor a0, com.google.android.gms.internal.ads.o0o0OO a1) {
    }

    public void o0OoOo0(android.os.ParcelFileDescriptor a0) {
    }
    /** A binder stub under the streaming response listener descriptor. */
    public o0o0OoO0() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }
}
