/*
 * Immutable holder for four values, stored exactly as passed with no checks; idRequirement is a
 * boxed Integer and may be null.
 */
package com.google.android.gms.internal.ads;

public final class KeyParametersOne extends oo0OoOO {
    public final oo0ooo variant;
    public final ooO0oOo0 adsState;
    public final ooO0oOOo hashType;
    public final Integer idRequirement;

    public KeyParametersOne(oo0ooo variant, ooO0oOo0 adsState, ooO0oOOo hashType, Integer idRequirement) {
        this.variant = variant;
        this.adsState = adsState;
        this.hashType = hashType;
        this.idRequirement = idRequirement;
    }
}
