/*
 * Builds one of two result objects from a value read off the holder and a value fetched from the
 * provider. The mode set by the constructor picks the result type, and the argument order of each
 * result's constructor follows that choice.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOoOo implements ooOoO0oO {
    /**
     * Only 0 or 1; selects the branch taken in OooO0o0.
     */
    public final int OooO00o;
    public final oO0oO0OO OooO0OO;
    public final ooOoO0o OooO0O0;

    public oO0oOoOo(ooOoO0o provider, oO0oO0OO holder) {
        this.OooO00o = 1;
        this.OooO0O0 = provider;
        this.OooO0OO = holder;
    }

    /**
     * Same parameter types as the first constructor in swapped order, which is what selects mode
     * 0.
     */
    public oO0oOoOo(oO0oO0OO holder, ooOoO0o provider) {
        this.OooO00o = 0;
        this.OooO0OO = holder;
        this.OooO0O0 = provider;
    }

    // The constructor used decides which of the two results is built.
    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                oOO000OO held = (oOO000OO) this.OooO0OO.OooO0O0.OooOo;
                oOooO0Oo.Oooo00O(held);
                o00O0Oo0.OooO00o_2 supplied = (o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0();
                return new oO0oOooo(held, supplied);
            default:
                // Unlike branch 0, the provider is asked before the held value is read and
                // checked.
                oOO00OO supplied2 = (oOO00OO) this.OooO0O0.OooO0o0();
                oOO000OO held2 = (oOO000OO) this.OooO0OO.OooO0O0.OooOo;
                oOooO0Oo.Oooo00O(held2);
                return new oO0oo00o(supplied2, held2);
        }
    }
}
