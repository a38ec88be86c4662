package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class DescriptorReader {
    public DescriptorReader() {
    }
    public DescriptorReader(java.io.InputStream p0, com.google.android.gms.internal.ads.AdRequestInfoParcel2 p1) {
    }
}
