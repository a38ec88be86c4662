package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag registry (the SDK and its flag server are not served here): the
 * flags the app's ads start reads, and the one-time set-up before they are read.
 */
public final class oo0oOOo {
    /** Whether the SDK may be initialised away from the calling thread. */
    public static final o00Oo0Oo_2 o0OoO0oO = o00Oo0Oo_2.OooOOo("gads:init:allow_off_calling_thread", true);

    private static Context appContext;

    /** Set up once with the application context before flags are read. */
    public static synchronized void OooO00o(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
