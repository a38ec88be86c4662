/*
 * Open and close timestamp pair, each -1 until set, which o0oo0O0o exports as topen and tclose.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O0O {
    public final o0oo0O0o OooO0OO;
    public long OooO00o;
    public long OooO0O0;

    public o0oo0O0O(o0oo0O0o latestSource) {
        this.OooO0OO = latestSource;
        this.OooO00o = -1L;
        this.OooO0O0 = -1L;
    }
}
