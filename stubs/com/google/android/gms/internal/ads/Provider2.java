package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class Provider2 {
    public Object delegate;
    public Provider2() {
    }
    public void init() throws com.google.android.gms.internal.ads.LoadException { }
}
