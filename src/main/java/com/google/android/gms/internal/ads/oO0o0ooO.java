/*
 * Checked exception built from either a cause or a message string.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0ooO extends Exception {
    public oO0o0ooO(Throwable th) {
        super(th);
    }

    public oO0o0ooO(String str) {
        super(str);
    }
}
