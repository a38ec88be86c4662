/*
 * Completion callback whose OooO0o ends in a call to OooOOo0 on an ooOOO0Oo. The kind chosen at
 * construction tells where that object is found: kind 0 or 1 means the target is that object, and
 * any other kind means the target is an oOO00OO0 whose OooO0OO field holds it.
 */
package com.google.android.gms.internal.ads;

public final class oOO0000O implements o00O0000.OooO0OO_2 {
    public final int OooOo0O;
    public final Object OooOo0o;

    public oOO0000O(int kind, Object target) {
        this.OooOo0O = kind;
        this.OooOo0o = target;
    }

    @Override
    public final void OooO0o() {
        // The casts run only when OooO0o is called, so a target that does not match its kind fails
        // with ClassCastException then, not at construction.
        switch (this.OooOo0O) {
            case 0:
            case 1:
                ((ooOOO0Oo) this.OooOo0o).OooOOo0();
                return;
            default:
                ((ooOOO0Oo) ((oOO00OO0) this.OooOo0o).OooO0OO).OooOOo0();
                return;
        }
    }
}
