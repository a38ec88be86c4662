package com.google.android.gms.internal.ads;

/**
 * Activation source; the flick detector reports GESTURE when notifying its listener.
 */
public enum oOO0OoO0 {
    // The source is unknown
    UNKNOWN,
    API,
    // Activated by the gesture detector.
    GESTURE,
    DEBUG_MENU,
}
