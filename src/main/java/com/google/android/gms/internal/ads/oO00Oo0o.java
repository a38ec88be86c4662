/*
 * A listener whose only active hook, OooO0o0, calls OooO0o on the holder's SessionStats, and only
 * when the request item's oo000o flag is set.
 */
package com.google.android.gms.internal.ads;

public final class oO00Oo0o implements oO0O0O0o {
    public final oOoO OooOo0O;
    public final o0oo0OOo OooOo0o;

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o0() {
        if (this.OooOo0O.oo000o) {
            o0oo0OOo syncedValue = this.OooOo0o;
            // Holding OooO00o's monitor keeps this call from running at the same time as other
            // code synchronized on that object.
            synchronized (syncedValue.OooO00o) {
                ((SessionStats) syncedValue.OooO0Oo).OooO0o();
            }
        }
    }

    @Override
    public final void OooOOOO() {
    }

    @Override
    public final void OooOOo0() {
    }

    @Override
    public final void OooOoo0(o0o0OOo0 listener, String key, String value) {
    }

    public oO00Oo0o(oOoO requestItem, o0oo0OOo holder) {
        this.OooOo0O = requestItem;
        this.OooOo0o = holder;
    }
}
