package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdFrameImpl {
    public AdFrameImpl() {
    }

    // members that other first-commit callers use
    public static wrapper.AdFrame asInterface(android.os.IBinder a0) { return null; }
    public static Object unwrap(wrapper.AdFrame a0) { return null; }
}
