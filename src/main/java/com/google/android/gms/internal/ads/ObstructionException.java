/*
 * Exception carrying only a message, which is handed to its base class.
 */
package com.google.android.gms.internal.ads;

public final class ObstructionException extends ObstructionBaseException {
    public ObstructionException(String str) {
        super(str);
    }
}
