/*
 * Passes the given ooOO0O0o instance straight to the ooOO0O0 constructor.
 */
package com.google.android.gms.internal.ads;

public final class o00OoOo0 extends ooOO0O0 {
    public o00OoOo0(ooOO0O0o defaultInstance) {
        super(defaultInstance);
    }
}
