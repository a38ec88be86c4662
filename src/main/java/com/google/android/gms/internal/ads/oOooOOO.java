/*
 * Checked exception that only wraps a cause, passing it to Exception.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOO extends Exception {
    public oOooOOO(Throwable cause) {
        super(cause);
    }
}
