/*
 * Thin ooOO0O0 subclass whose constructor hands the given message to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OooO extends ooOO0O0 {
    public ooO0OooO(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
