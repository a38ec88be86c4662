package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ParamsSerializer {

    public ParamsSerializer(Class<com.google.android.gms.internal.ads.KeyParams> a0, Class<com.google.android.gms.internal.ads.Authenticator> a1, com.google.android.gms.internal.ads.ParamsFactory a2) {
    }

    protected ParamsSerializer() {
    }
}
