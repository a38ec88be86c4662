/*
 * A factory whose OooO0o0 combines the oOoOO0o from the oO0O0 selector with the provider's result,
 * building oO00ooOO for kind 0, oOOo0OOo for kind 1 and oOOo0Oo otherwise.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooOo implements ooOoO0oO {
    public final int OooO00o;
    public final oO0O0 OooO0OO;
    public final ooOoO0o OooO0O0;

    public oO00ooOo(oO0O0 fieldSelector, ooOoO0o provider) {
        // Fixes kind 2, which the switch handles in its default branch.
        this.OooO00o = 2;
        this.OooO0OO = fieldSelector;
        this.OooO0O0 = provider;
    }

    /**
     * Kinds other than 0 and 1 also reach the default branch.
     */
    public oO00ooOo(ooOoO0o provider, oO0O0 fieldSelector, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = provider;
        this.OooO0OO = fieldSelector;
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0: {
                oO00ooo0 mapHolder = (oO00ooo0) this.OooO0O0.OooO0o0();
                oOoOO0o primary = this.OooO0OO.OooO00o();
                return new oO00ooOO(mapHolder, primary);
            }
            case 1: {
                o00O0Oo0.OooO00o_2 service = (o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0();
                oOoOO0o primary = this.OooO0OO.OooO00o();
                return new oOOo0OOo(service, 0, primary);
            }
            default: {
                // The shared o0oo0Ooo is checked with oOooO0Oo.Oooo00O before it goes into
                // oOOo0Oo.
                o0oo0Ooo shared = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(shared);
                oOoOO0o primary = this.OooO0OO.OooO00o();
                oOoOOO00 params = (oOoOOO00) this.OooO0O0.OooO0o0();
                return new oOOo0Oo(shared, primary, 0);
            }
        }
    }
}
