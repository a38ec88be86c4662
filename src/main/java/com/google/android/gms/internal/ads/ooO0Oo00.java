/*
 * Thin ooOO0O0 subclass that only hands the given message to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo00 extends ooOO0O0 {
    public ooO0Oo00(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
