package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class DescriptorReader {

    public DescriptorReader(java.io.InputStream a0, com.google.android.gms.internal.ads.AdRequestInfoParcel2 a1) {
    }

    protected DescriptorReader() {
    }
}
