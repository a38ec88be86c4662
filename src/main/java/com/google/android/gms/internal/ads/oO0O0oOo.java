/*
 * Forwards each OooOooO call to its listeners as an oO0O0O0 event of kind 9.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0O0oOo extends ooOOo0O implements oOo00OOo {
    @Override
    public final void OooOooO() {
        o000(new oO0O0O0(9));
    }

    public oO0O0oOo(Set listeners) {
        super(listeners);
    }
}
