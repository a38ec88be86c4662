/*
 * Collects the inputs for one of two components and builds it when asked. The four mutable fields
 * are assigned from outside before a build. OooO0O0 and OooO00o pass the same seven arguments to
 * different constructors.
 */
package com.google.android.gms.internal.ads;

public final class oO000oO {
    public oOo00O OooO0OO;
    public final oO000o OooO0O0;
    public oOoo0 OooO0o;
    public oOOoooOO OooO0Oo;
    public oO0Ooo OooO0o0;
    /**
     * Fixes the build: 0 selects OooO00o, and any other value selects OooO0O0.
     */
    public final int OooO00o;

    public oO000oO(oO000o parent, int i) {
        this.OooO00o = i;
        this.OooO0O0 = parent;
    }

    /**
     * Passes the oO0Ooo and oOoo0 fields, with their classes, to oOooO0Oo.Oooo before building.
     * OooO0OO and OooO0Oo go straight into the constructor without that step. Each call creates
     * new oO0o0O00 and oOooooOo instances.
     */
    public ooOOooOo OooO0O0() {
        oOooO0Oo.Oooo(oO0Ooo.class, this.OooO0o0);
        oOooO0Oo.Oooo(oOoo0.class, this.OooO0o);
        return new ooOOooOo(this.OooO0O0, new oO0o0O00(13, (byte) 0), this.OooO0o0, this.OooO0o, new oOooooOo(), this.OooO0OO, this.OooO0Oo);
    }

    public oO0Ooo0O OooO00o() {
        oOooO0Oo.Oooo(oO0Ooo.class, this.OooO0o0);
        oOooO0Oo.Oooo(oOoo0.class, this.OooO0o);
        return new oO0Ooo0O(this.OooO0O0, new oO0o0O00(13, (byte) 0), this.OooO0o0, this.OooO0o, new oOooooOo(), this.OooO0OO, this.OooO0Oo);
    }

    // Builds the component selected by the index passed at construction.
    public final Object OooO0OO() {
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            default:
                return OooO0O0();
        }
    }
}
