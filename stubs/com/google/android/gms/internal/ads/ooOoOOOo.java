package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK's shaded DI provider interface (javax.inject.Provider role): get() is OooO0o0. */
public interface ooOoOOOo {
    Object OooO0o0();
}
