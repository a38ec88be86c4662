/*
 * Builds a value whose shape depends on the kind fixed at construction. Kind 0 asks the module
 * OooO0O0 for a Set made from the provider's value. Every other kind wraps the module's OooOo
 * field, cast to oO0000O, in a new oO0o0O together with the Executor that the provider yields.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oO0o0oO implements ooOoO0oO {
    public final int OooO00o;
    public final o0o0O00 OooO0O0;
    public final ooOoO0o OooO0OO;

    public oO0o0oO(o0o0O00 module2, ooOoO0o provider2, int kind2) {
        this.OooO00o = kind2;
        this.OooO0O0 = module2;
        this.OooO0OO = provider2;
    }

    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                Set set = this.OooO0O0.OooOOo0((oO0Oo00O) this.OooO0OO.OooO0o0());
                oOooO0Oo.Oooo00O(set);
                return set;
            default:
                Executor executor = (Executor) this.OooO0OO.OooO0o0();
                return new oO0o0O(new oO0OOOOo(1, (oO0000O) this.OooO0O0.OooOo), executor);
        }
    }
}
