package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class RequestEntry {
    public boolean state;

    public RequestEntry(String a0, Object a1, int a2, long a3, Object a4) {
    }

    protected RequestEntry() {
    }
}
