/*
 * Subclass of oOO0o0oO that passes its int to the superclass and adds nothing.
 */
package com.google.android.gms.internal.ads;

public final class oOO0ooOo extends oOO0o0oO {
    public oOO0ooOo(int i) {
        super(i);
    }
}
