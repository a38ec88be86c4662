package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's shaded single-character matcher (not served here) that
 * app.util.AppUtils splits "file/key" names with: it matches one character.
 */
public final class oo0OOOO {
    public final char character;

    public oo0OOOO(char character) {
        this.character = character;
    }

    public boolean matches(char c) {
        return c == character;
    }
}
