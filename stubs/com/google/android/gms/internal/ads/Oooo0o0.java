package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface Oooo0o0 {
    // members that the second half of internal/ads calls
    android.os.IBinder o0o0Oo(o00O0Oo.OooO0O0_2 a0, o000oooo.o0000OO_2 a1, String a2, com.google.android.gms.internal.ads.o0OoOoo a3, int a4);
}
