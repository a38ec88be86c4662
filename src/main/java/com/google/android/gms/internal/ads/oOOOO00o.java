/*
 * Keeps a parent object and passes the parent's OooOo0o and an error code to oOO0o0oO.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO00o extends oOO0o0oO {
    public final o000oooo.o0ooOO0_2 OooOo0o;

    public oOOOO00o(int errorCode, o000oooo.o0ooOO0_2 parent) {
        super(parent.OooOo0o, errorCode);
        this.OooOo0o = parent;
    }
}
