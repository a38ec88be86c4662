/*
 * Returns a field of the oOoOOO0o source chosen by the constructor index: 0 gives OooOoO0, 1 gives
 * OooOo, any other value gives OooOo0o.
 */
package com.google.android.gms.internal.ads;

public final class oO0oo0OO implements ooOoO0oO {
    public final int OooO00o;
    public final oOoOOO0o OooO0O0;

    public oO0oo0OO(oOoOOO0o source, int index) {
        this.OooO00o = index;
        this.OooO0O0 = source;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                return (o0Ooo0) this.OooO0O0.OooOoO0;
            case 1:
                return (o0Ooo0O0) this.OooO0O0.OooOo;
            default:
                return (o0oOOOoo) this.OooO0O0.OooOo0o;
        }
    }
}
