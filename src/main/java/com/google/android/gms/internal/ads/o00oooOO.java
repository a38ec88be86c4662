/*
 * Holds an immutable rectangle as its corner coordinates plus an int kind.
 */
package com.google.android.gms.internal.ads;

public final class o00oooOO {
    public final float OooO00o;
    public final float OooO0O0;
    public final float OooO0OO;
    public final float OooO0Oo;
    public final int OooO0o0;

    public o00oooOO(float left, float top, float width, float height, int kind) {
        this.OooO00o = left;
        this.OooO0O0 = top;
        // Right and bottom edges are derived, so left 10 with width 5 stores 15.
        this.OooO0OO = left + width;
        this.OooO0Oo = top + height;
        this.OooO0o0 = kind;
    }
}
