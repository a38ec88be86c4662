/*
 * Forwards each o00O0000.OooOO0_2 callback to the wrapped OooOo0O. For two of the callbacks it
 * then also hands a new object to OooOo0o.o000.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0oo implements o00O0000.OooOO0_2 {
    public final ooo0o OooOo0O;
    public final oO0o0O0 OooOo0o;

    public oO0o0oo(ooo0o module, oO0o0O0 payload) {
        this.OooOo0O = module;
        this.OooOo0o = payload;
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void o00O0oo() {
        this.OooOo0O.o00O0oo();
        // Runs only after the module's o00O0oo returns; if that call throws, nothing reaches the
        // payload.
        this.OooOo0o.o000(new oO0o0O00(0, (byte) 0));
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void Oooo(int i) {
        this.OooOo0O.Oooo(i);
        // The argument i goes only to the module. The payload always receives an oO0O0O0 built
        // with 29, whatever i is.
        this.OooOo0o.o000(new oO0O0O0(29));
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void o0o0Oo() {
        // This and the three callbacks below only forward to the module.
        this.OooOo0O.o0o0Oo();
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void OoooO0() {
        this.OooOo0O.OoooO0();
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void o000o0oo() {
        this.OooOo0O.o000o0oo();
    }

    @Override // com.google.android.gms.internal.ads.o00O0000.OooOO0_2
    public final void o000OOo0() {
        this.OooOo0O.o000OOo0();
    }
}
