/*
 * Immutable value holder for a String, two o0o000oO values and a boolean, all set once by the
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOO00Oo {
    public final String OooO00o;
    public final o0o000oO OooO0O0;
    public final o0o000oO OooO0OO;
    public final boolean OooO0Oo;

    public oOO00Oo(String str, o0o000oO adVersion, o0o000oO adVersion2, boolean z) {
        this.OooO00o = str;
        this.OooO0O0 = adVersion;
        this.OooO0OO = adVersion2;
        this.OooO0Oo = z;
    }
}
