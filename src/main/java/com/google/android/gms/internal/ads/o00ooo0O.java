package com.google.android.gms.internal.ads;

/**
 * Callback interface with a single method that takes a boolean.
 */
public interface o00ooo0O {
    /** Receives a boolean value. */
    void OooO00o(boolean binary);
}
