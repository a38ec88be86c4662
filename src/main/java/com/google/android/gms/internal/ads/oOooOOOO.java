/*
 * Checked exception that only wraps a cause, passing it to Exception.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOOO extends Exception {
    public oOooOOOO(Throwable cause) {
        super(cause);
    }
}
