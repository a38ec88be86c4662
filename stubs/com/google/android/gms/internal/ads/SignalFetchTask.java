package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class SignalFetchTask {

    public SignalFetchTask(com.google.android.gms.internal.ads.SignalCollector2 a0, String a1, java.util.List a2, android.os.Bundle a3, boolean a4, boolean a5) {
    }

    protected SignalFetchTask() {
    }
}
