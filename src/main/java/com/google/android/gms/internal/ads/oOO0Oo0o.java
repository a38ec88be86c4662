package com.google.android.gms.internal.ads;

/**
 * Gesture kinds a detector can report; NONE means no gesture.
 */
public enum oOO0Oo0o {
    NONE,
    // Shake gesture.
    SHAKE,
    // Flick gesture.
    FLICK,
}
