/*
 * Holds one oOOO0OoO value, fixed at construction and read directly through OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoOoo {
    public final oOOO0OoO OooO00o;

    public oOoOoOoo(oOOO0OoO result) {
        this.OooO00o = result;
    }
}
