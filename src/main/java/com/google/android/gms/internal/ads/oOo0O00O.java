/*
 * Immutable holder of five int values, stored in constructor argument order with no range checks.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O00O {
    public final int OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;
    public final int OooO0Oo;
    public final int OooO0o0;

    public oOo0O00O(int width, int height, int offset, int padding, int margin) {
        this.OooO00o = width;
        this.OooO0O0 = height;
        this.OooO0OO = offset;
        this.OooO0Oo = padding;
        this.OooO0o0 = margin;
    }
}
