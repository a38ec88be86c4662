/*
 * Passes the given Throwable straight to the o00OOOoO_2 constructor as its cause.
 */
package com.google.android.gms.internal.ads;

public final class o00OOooO extends o00OOOoO_2 {
    public o00OOooO(Throwable cause) {
        super(cause);
    }
}
