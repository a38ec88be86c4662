/*
 * OooO0o.Oooo0oO_2 subclass that only forwards its request and signal store to the superclass,
 * adding no state or behavior.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0OO0 extends OooO0o.Oooo0oO_2 {
    public oOOO0OO0(o0o0O00 request, ads.core.OooOoOO_2 signalStore) {
        super( request, signalStore);
    }
}
