/*
 * Thin subclass of ooOO0O0 that passes the given instance straight to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0o0 extends ooOO0O0 {
    public o0O0o0o0(ooOO0O0o ad) {
        super(ad);
    }
}
