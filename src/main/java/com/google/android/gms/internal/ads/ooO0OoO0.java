/*
 * Thin ooOO0O0 subclass; the constructor only forwards the given message to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OoO0 extends ooOO0O0 {
    public ooO0OoO0(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
