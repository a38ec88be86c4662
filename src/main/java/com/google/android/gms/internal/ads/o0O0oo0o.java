/*
 * Subclass that only forwards its source object to the ooOO0O0 constructor and adds no behavior.
 */
package com.google.android.gms.internal.ads;

public final class o0O0oo0o extends ooOO0O0 {
    public o0O0oo0o(ooOO0O0o source) {
        super(source);
    }
}
