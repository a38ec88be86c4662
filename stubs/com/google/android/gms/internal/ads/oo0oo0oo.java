package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oo0oo0oo {

    public oo0oo0oo(Class<com.google.android.gms.internal.ads.KeyParametersTwo> a0, Class<com.google.android.gms.internal.ads.NoParameters> a1, com.google.android.gms.internal.ads.oo0o0o0o a2) {
    }

    public oo0oo0oo(Class<com.google.android.gms.internal.ads.KeyParametersTwo> a0, Class<com.google.android.gms.internal.ads.oo0Oo0o0> a1, com.google.android.gms.internal.ads.oo0o0o0o a2) {
    }

    protected oo0oo0oo() {
    }
}
