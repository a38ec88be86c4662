/*
 * Calls OooO0Oo, then passes its inherited OooOo0o, cast to o0O0oo0O, and the argument to
 * o0O0oo0O.OooOoo0.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0oo extends ooOO0O0 {
    public final void OooO0o(oo0OOoo export) {
        OooO0Oo();
        o0O0oo0O.OooOoo0((o0O0oo0O) OooOo0o, export);
    }

    public o0O0o0oo(ooOO0O0o importedList) {
        super(importedList);
    }
}
