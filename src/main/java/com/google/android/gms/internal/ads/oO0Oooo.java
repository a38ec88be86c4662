/*
 * Each callback wraps its arguments in an action object with a numeric tag and passes it to o000
 * of ooOOo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0Oooo extends ooOOo0O implements oO0o0000 {
    public oO0Oooo(Set set) {
        super(set);
    }

    @Override
    public final void OooO00o(String first, String second) {
        // Both strings go into one action object with tag 17, first before second.
        o000(new ooOOoOO0(first, 17, second));
    }

    @Override
    public final void OooO0O0() {
        // OooO0O0 and OooO0OO differ only in their tag, 26 versus 25.
        o000(new oO0O0O0(26));
    }

    @Override
    public final void OooO0OO() {
        o000(new oO0O0O0(25));
    }

    @Override
    public final void OooOO0(String message) {
        o000(new oO0O0O0(24));
    }

    @Override
    public final void OooOoo(String message) {
        o000(new oo0OooO(message, 4));
    }

    @Override
    public final void Oooo00o(String message) {
        o000(new oo0OoooO(message, 5));
    }
}
