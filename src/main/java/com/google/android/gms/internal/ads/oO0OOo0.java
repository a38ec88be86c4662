/*
 * Subclass of ooOOo0O whose OooO0o0 passes o000 a new oO0O0O0 built with 19.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0OOo0 extends ooOOo0O implements oO0OOo {
    @Override
    public final void OooO0o0() {
        o000(new oO0O0O0(19));
    }

    public oO0OOo0(Set listeners) {
        super(listeners);
    }
}
