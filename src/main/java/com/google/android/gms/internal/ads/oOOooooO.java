/*
 * Immutable pair of a key and its data, fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOOooooO {

    public final o0o0OO OooO00o;
    public final oOoOOo0o OooO0O0;

    public oOOooooO(o0o0OO key, oOoOOo0o data) {
        this.OooO00o = key;
        this.OooO0O0 = data;
    }
}
