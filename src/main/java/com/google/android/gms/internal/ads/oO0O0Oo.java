package com.google.android.gms.internal.ads;

/**
 * Callback for info; oO0O0o calls it for any kind except 0.
 */
public interface oO0O0Oo {
    void OooO0oo(o000oooo.o0ooOO0_2 info);
}
