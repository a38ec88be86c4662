/*
 * Exception for render failures, built from a message plus either an integer code or an underlying
 * cause.
 */
package com.google.android.gms.internal.ads;

public class AdRenderException extends CodedException {
    public AdRenderException(String str, int i) {
        super(str, i);
    }

    public AdRenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
