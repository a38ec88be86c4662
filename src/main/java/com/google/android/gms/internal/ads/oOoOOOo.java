/*
 * Pair of boolean flags whose clone is a field copy made by Object.clone. Because the class
 * implements Cloneable, the catch branch is not reached.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOo implements Cloneable {
    public boolean OooOo0O;
    public boolean OooOo0o;

    @Override
    public final oOoOOOo clone() {
        try {
            return (oOoOOOo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
