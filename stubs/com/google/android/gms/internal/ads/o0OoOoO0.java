package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OoOoO0 {
    public o0OoOoO0() {
    }
    public static com.google.android.gms.internal.ads.o0OoOoo o00Oo(android.os.IBinder p0) { return null; }
}
