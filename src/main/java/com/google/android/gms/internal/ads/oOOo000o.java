/*
 * Holds a string, three boolean flags and a Bundle, each given to the constructor and stored in a
 * public final field, with no further logic.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOo000o {
    public final String OooO00o;
    public final boolean OooO0O0;
    public final boolean OooO0OO;
    public final boolean OooO0Oo;
    public final Bundle OooO0o0;

    public oOOo000o(String token, boolean testMode, boolean forceCache, boolean debug, Bundle extras) {
        this.OooO00o = token;
        this.OooO0O0 = testMode;
        this.OooO0OO = forceCache;
        this.OooO0Oo = debug;
        this.OooO0o0 = extras;
    }
}
