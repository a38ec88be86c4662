/*
 * Subclass of oOoo00O0 that also holds an int fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0O0 extends oOoo00O0 {
    public final int OooO0oO;

    public oOOo0O0(int i) {
        super();
        OooO0oO = i;
    }
}
