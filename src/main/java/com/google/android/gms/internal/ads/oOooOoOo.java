/*
 * Exception type carrying an integer code and a cause, both passed to oo00oOOo.
 */
package com.google.android.gms.internal.ads;

public final class oOooOoOo extends oo00oOOo {
    public oOooOoOo(int exceptionCode, Exception cause) {
        super(exceptionCode, cause);
    }
}
