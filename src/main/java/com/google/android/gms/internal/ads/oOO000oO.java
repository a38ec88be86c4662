/*
 * Wraps one oO0oOO0o given at construction in a final field.
 */
package com.google.android.gms.internal.ads;

public final class oOO000oO {
    public final oO0oOO0o OooO00o;

    public oOO000oO(oO0oOO0o requestController) {
        this.OooO00o = requestController;
    }
}
