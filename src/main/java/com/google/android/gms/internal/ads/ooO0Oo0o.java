/*
 * Thin ooOO0O0 subclass whose constructor forwards the given message to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0Oo0o extends ooOO0O0 {
    public ooO0Oo0o(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
