/*
 * Pairs a name string with an int; the two constants are the base-36 strings of 0 and 1, which are
 * "0" and "1".
 */
package com.google.android.gms.internal.ads;

public final class oO0OO00O {
    public static final String OooO0OO = Integer.toString(0, 36);
    public static final String OooO0Oo = Integer.toString(1, 36);
    public final String OooO00o;
    public final int OooO0O0;

    public oO0OO00O(String name, int version) {
        OooO00o = name;
        OooO0O0 = version;
    }
}
