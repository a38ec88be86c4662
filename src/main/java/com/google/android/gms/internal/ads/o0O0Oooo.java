/*
 * Thin ooOO0O0 subclass returned by o0O0OoO0's OooOoo0 and created in its case 4.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oooo extends ooOO0O0 {
    public o0O0Oooo(final ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
