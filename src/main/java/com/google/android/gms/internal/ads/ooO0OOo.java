/*
 * Thin ooOO0O0 subclass; its constructor just passes the given message to super.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OOo extends ooOO0O0 {
    public ooO0OOo(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
