/*
 * Holds two longs set at construction, a current value starting at the first long, a counter
 * starting at 0, a Random, and an int setting that defaults to 5 and can be changed only through
 * the synchronized OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Random;

public final class oOoOoo0o {
    public long OooO0Oo = 5L;
    public final Random OooO0o = new Random();
    public final long OooO00o;
    public final long OooO0O0;
    public long OooO0o0;
    public long OooO0OO;

    public oOoOoo0o(long j, long j2) {
        this.OooO00o = j;
        this.OooO0O0 = j2;
        this.OooO0o0 = j;
        this.OooO0OO = 0L;
    }

    public final synchronized void OooO00o(int i) {
        // For i = 0 or any negative i, this check receives false before OooO0Oo is stored.
        app.gms.client.OooOo_2.OooO0O0(i > 0);
        this.OooO0Oo = i;
    }
}
