package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0o0O0oo {

    public o0o0O0oo(android.os.IBinder a0, String a1, int a2) {
    }

    protected o0o0O0oo() {
    }
}
