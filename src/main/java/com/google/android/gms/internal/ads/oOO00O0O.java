/*
 * Forwards key and value to the owner's OooO0o field, read on each call. Unlike oOO00000, it does
 * not check that field for null first.
 */
package com.google.android.gms.internal.ads;

public final class oOO00O0O implements o0OOoOO {
    public final oOO00OO0 OooOo0O;

    public oOO00O0O(oOO00OO0 owner) {
        this.OooOo0O = owner;
    }

    @Override
    public final void OooO00o(String key, String value) {
        this.OooOo0O.OooO0o.OooO00o(key, value);
    }
}
