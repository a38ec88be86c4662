package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK's shaded DI lazy interface: get() is OooO0o0. */
public interface ooOoO0Oo {
    Object OooO0o0();
}
