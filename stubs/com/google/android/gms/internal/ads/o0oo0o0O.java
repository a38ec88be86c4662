package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0oo0o0O {
    public Object OooOo0O;

    public void OooO0O0(Boolean a0) {
    }

    public static <R> R OooO0O0(android.os.Bundle a0) {
        return null;
    }

    public void OooO0O0(com.google.android.gms.internal.ads.o0OoO0oO a0) {
    }

    public void OooO0O0(com.google.android.gms.internal.ads.oOO0ooo0 a0) {
    }

    public void OooO0OO(RuntimeException a0) {
    }

    public void OooO0OO(Throwable a0) {
    }

    public void OooO0OO(android.os.RemoteException a0) {
    }

    public void OooO0OO(com.google.android.gms.internal.ads.oOO0ooOo a0) {
    }
}
