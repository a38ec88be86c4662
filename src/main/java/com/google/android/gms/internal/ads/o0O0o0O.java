package com.google.android.gms.internal.ads;

/**
 * Thin ooOO0O0 subclass created around o0O0o0OO's default instance in its case 4.
 */
public final class o0O0o0O extends ooOO0O0 {
    public o0O0o0O(final ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
