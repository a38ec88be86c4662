/*
 * Exception carrying a message, an IOException cause and two ints, all passed unchanged to the
 * superclass.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class ParseIoException extends ooO00000 {
    public ParseIoException(String message, IOException cause, int protocolVersion, int type) {
        super(message, cause, protocolVersion, type);
    }
}
