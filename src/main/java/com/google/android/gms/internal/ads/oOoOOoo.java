/*
 * Holds a flag and a counter and can be shallow-copied through clone.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOoo implements Cloneable {

    public boolean OooOo0O;
    public int OooOo0o;

    @Override
    public final oOoOOoo clone() {
        try {
            return (oOoOOoo) super.clone();
        }
        catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone cannot throw here.
            throw new AssertionError();
        }
    }
}
