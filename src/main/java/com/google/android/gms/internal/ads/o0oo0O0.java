/*
 * Checked exception whose only constructor wraps a cause.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0O0 extends Exception {
    public o0oo0O0(Throwable cause) {
        super(cause);
    }
}
