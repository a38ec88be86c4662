package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class SignalResult {

    public SignalResult(String a0, int a1, android.os.Bundle a2) {
    }

    protected SignalResult() {
    }
}
