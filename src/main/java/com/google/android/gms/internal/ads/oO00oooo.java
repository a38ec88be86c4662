/*
 * An immutable triple of ints, with static string keys for its three values.
 */
package com.google.android.gms.internal.ads;

public final class oO00oooo {
    // Keys for the three values, written in base 36.
    public static final String OooO0Oo = Integer.toString(0, 36);
    /**
     * Below 10, base 36 matches decimal, so OooO0Oo, OooO0o0 and OooO0o are "0", "1" and "2".
     */
    public static final String OooO0o0 = Integer.toString(1, 36);
    public static final String OooO0o = Integer.toString(2, 36);
    public final int OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;

    public oO00oooo(int n, int n2, int n3) {
        super();
        this.OooO00o = n;
        this.OooO0O0 = n2;
        this.OooO0OO = n3;
    }
}
