/*
 * Wrapper that only forwards its ooOO0O0o argument to ooOO0O0.
 */
package com.google.android.gms.internal.ads;

public final class o0O0Oo0o extends ooOO0O0 {
    public o0O0Oo0o(ooOO0O0o generatedMessage) {
        super(generatedMessage);
    }
}
