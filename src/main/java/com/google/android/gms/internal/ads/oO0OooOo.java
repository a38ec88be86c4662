/*
 * Abstract base that takes nine collaborators from an o0O0oOo builder and forwards two lifecycle
 * steps to them.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0OooOo implements oOOOoO0O {
    public final oOoOOo0O OooO00o;
    public final oOoO OooO0O0;
    public final oOo0o0oO OooO0OO;
    public final oO0O0oOo OooO0Oo;
    public final oOOooOoO OooO0o0;
    public final oO0O0O00 OooO0o;
    public final oO0OOOo OooO0oO;
    public final oO0O0oo0 OooO0oo;
    public final oO0o0O0O OooO;

    public oO0OooOo(o0O0oOo builder) {
        // Each builder field is cast on assignment. A field of the wrong type fails here with
        // ClassCastException, and a null field stays null.
        this.OooO00o = (oOoOOo0O) builder.OooO00o;
        this.OooO0O0 = (oOoO) builder.OooO0O0;
        this.OooO0OO = (oOo0o0oO) builder.OooO0OO;
        this.OooO0Oo = (oO0O0oOo) builder.OooO0Oo;
        this.OooO0o0 = (oOOooOoO) builder.OooO0o0;
        this.OooO0o = (oO0O0O00) builder.OooO0o;
        this.OooO0oO = (oO0OOOo) builder.OooO0oO_2;
        this.OooO0oo = (oO0O0oo0) builder.OooO0oo;
        this.OooO = (oO0o0O0O) builder.OooO;
    }

    /**
     * Runs OooOooO on OooO0Oo before handing this object to OooO0oo.OoooOO0.
     */
    public void OooO00o() {
        this.OooO0Oo.OooOooO();
        this.OooO0oo.OoooOO0(this);
    }

    @Override
    public final void OooOo00() {
        this.OooO.OooOo0O();
    }
}
