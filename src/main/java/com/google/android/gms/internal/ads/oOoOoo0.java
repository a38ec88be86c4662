/*
 * Unchecked exception whose no-argument constructor always sets OooOo0O to 1.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoo0 extends RuntimeException {
    public final int OooOo0O;

    public oOoOoo0() {
        this.OooOo0O = 1;
    }
}
