/*
 * Passes a response parse error message and its cause to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class AdResponseParseException extends oOO0o0oO {
    public AdResponseParseException(String error, Throwable cause) {
        super(error, cause);
    }
}
