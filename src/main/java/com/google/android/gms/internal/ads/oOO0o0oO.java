/*
 * Exception carrying an integer error code. The constructor that takes a cause always sets code 1.
 */
package com.google.android.gms.internal.ads;

public class oOO0o0oO extends Exception {
    public final int OooOo0O;

    public oOO0o0oO(String message, int errorCode) {
        super(message);
        this.OooOo0O = errorCode;
    }

    public oOO0o0oO(String message, Throwable cause) {
        super(message, cause);
        this.OooOo0O = 1;
    }

    /**
     * Created with a null message, carrying only the code.
     */
    public oOO0o0oO(int errorCode) {
        this.OooOo0O = errorCode;
    }
}
