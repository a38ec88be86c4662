/*
 * Thin ooOO0O0 subclass whose constructor only forwards the given message to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOoo extends ooOO0O0 {
    public ooO0OOoo(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
