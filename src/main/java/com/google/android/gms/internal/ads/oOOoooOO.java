/*
 * Immutable wrapper that holds one string set at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOOoooOO {

    public final String OooO00o;

    public oOOoooOO(String text) {
        this.OooO00o = text;
    }
}
