/*
 * Thin ooOO0O0 subclass whose constructor passes the given message on to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OoOo extends ooOO0O0 {
    public ooO0OoOo(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
