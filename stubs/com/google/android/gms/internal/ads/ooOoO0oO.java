package com.google.android.gms.internal.ads;

/** Stand-in for the Ads SDK's shaded DI factory interface (a provider that the generated factories implement). */
public interface ooOoO0oO extends ooOoOOOo {
    // members that the second half of internal/ads calls
    Object OooO0o0();
}
