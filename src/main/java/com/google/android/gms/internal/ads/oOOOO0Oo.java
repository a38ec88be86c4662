/*
 * Runs a guarded call on a held target: OooOo00 reads the target's Oooo0() and, when that is
 * non-null, calls Oooo() on it, and otherwise returns without doing anything. The kind set at
 * construction only picks a switch branch.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0Oo implements oO0O0oO0 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int OooOo0O;
    public final oO0000O OooOo0o;

    public oOOOO0Oo(oO0000O target, int kind) {
        this.OooOo0O = kind;
        this.OooOo0o = target;
    }

    @Override
    public final void OooOo00() {
        // Every kind performs the same call on the target.
        switch (OooOo0O) {
            case 0:
                oO0000O target = this.OooOo0o;
                // Oooo0() is read twice, once for the null check and once for the call.
                if (target.Oooo0() != null) {
                    target.Oooo0().Oooo();
                    return;
                }
                return;
            case 1:
                oO0000O target2 = this.OooOo0o;
                if (target2.Oooo0() != null) {
                    target2.Oooo0().Oooo();
                    return;
                }
                return;
            case 2:
                oO0000O target3 = this.OooOo0o;
                if (target3.Oooo0() != null) {
                    target3.Oooo0().Oooo();
                    return;
                }
                return;
            default:
                oO0000O target4 = this.OooOo0o;
                if (target4.Oooo0() != null) {
                    target4.Oooo0().Oooo();
                    return;
                }
                return;
        }
    }
}
