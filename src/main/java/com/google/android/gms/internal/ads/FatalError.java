/*
 * Unchecked Error type with constructors taking a message, a message and a cause, or only a cause.
 */
package com.google.android.gms.internal.ads;

public final class FatalError extends Error {
    public FatalError(String message) {
        super(message);
    }

    public FatalError(String message, Throwable cause) {
        super(message, cause);
    }

    public FatalError(Throwable cause) {
        super(cause);
    }
}
