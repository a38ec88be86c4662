/*
 * Pairs a node code, passed to the oOOoOOoo constructor, with an oOO0oo0o payload.
 */
package com.google.android.gms.internal.ads;

public final class oOOoO extends oOOoOOoo {
    public final oOO0oo0o OooO0OO;

    public oOOoO(int type, oOO0oo0o data) {
        super(type, 0);
        this.OooO0OO = data;
    }
}
