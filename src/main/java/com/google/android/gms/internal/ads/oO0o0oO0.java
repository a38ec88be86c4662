/*
 * Reads the module's OooOo field on each call and casts it to oO0000O. Kinds 0 and 1 return the
 * result of its oo0o0Oo method, or null when the field is null. Every other kind returns the field
 * itself, which may be null.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0oO0 implements ooOoO0oO {
    public final int OooO00o;
    public final o0o0O00 OooO0O0;

    public oO0o0oO0(o0o0O00 module2, int kind2) {
        this.OooO00o = kind2;
        this.OooO0O0 = module2;
    }

    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        // Kinds 0 and 1 give the same result; they differ only in the order of the null test.
        switch (this.OooO00o) {
            case 0:
                oO0000O adWebView = (oO0000O) this.OooO0O0.OooOo;
                if (adWebView == null) {
                    return null;
                }
                return adWebView.oo0o0Oo();
            case 1:
                oO0000O adWebView2 = (oO0000O) this.OooO0O0.OooOo;
                if (adWebView2 != null) {
                    return adWebView2.oo0o0Oo();
                }
                return null;
            default:
                return (oO0000O) this.OooO0O0.OooOo;
        }
    }
}
