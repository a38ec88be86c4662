/*
 * Immutable pair holding an oOoOOO0o and an ooooOOoO, both assigned once in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOoOO {
    public final oOoOOO0o OooO00o;
    public final ooooOOoO OooO0O0;

    public oOoOOoOO(oOoOOO0o first, ooooOOoO second) {
        this.OooO00o = first;
        this.OooO0O0 = second;
    }
}
