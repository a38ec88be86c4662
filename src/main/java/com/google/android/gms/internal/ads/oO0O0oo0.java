/*
 * Forwards each value given to OoooOO0 to its listeners, wrapped in an oOooooOo of kind 17.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0O0oo0 extends ooOOo0O implements oOo00OOO {
    @Override
    public final void OoooOO0(oO0OooOo value) {
        o000(new oOooooOo(17, value));
    }

    public oO0O0oo0(Set listeners) {
        super(listeners);
    }
}
