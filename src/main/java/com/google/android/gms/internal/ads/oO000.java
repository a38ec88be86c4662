/*
 * Checked exception that carries a message and the underlying cause.
 */
package com.google.android.gms.internal.ads;

public final class oO000 extends Exception {
    public oO000(String exception, Throwable cause) {
        super(exception, cause);
    }
}
