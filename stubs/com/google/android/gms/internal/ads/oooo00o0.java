package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oooo00o0 {
    public android.os.Handler Oooo0;
    public Runnable Oooo00O;
    public long OoooO;
}
