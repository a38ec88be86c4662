/*
 * Dispatches the oO0O0O0(3) event to its listeners only on the first OooO0o0 call, and later calls
 * do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0O0o0O extends ooOOo0O {
    public boolean OooOo;

    /**
     * Synchronized so the check and set of OooOo act as one step.
     */
    public final synchronized void OooO0o0() {
        if (!OooOo) {
            o000(new oO0O0O0(3));
            OooOo = true;
            return;
        }
    }

    public oO0O0o0O(Set listeners) {
        super(listeners);
    }
}
