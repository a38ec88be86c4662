/*
 * Wraps one request object, held in a final field set once at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOo00OO extends oOoo00O0 {
    public final o000oooo.o0000OO_2 OooO0oO;

    public oOo00OO(o000oooo.o0000OO_2 request2) {
        this.OooO0oO = request2;
    }
}
