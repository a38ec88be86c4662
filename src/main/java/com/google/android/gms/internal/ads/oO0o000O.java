/*
 * Implements each of its six oO0O0O0o callbacks with an empty body, so calling any of them has no
 * effect.
 */
package com.google.android.gms.internal.ads;

public final class oO0o000O implements oO0O0O0o {
    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o0() {
    }

    @Override
    public final void OooOOOO() {
    }

    @Override
    public final void OooOOo0() {
    }

    @Override
    public final void OooOoo0(o0o0OOo0 payload, String first, String second) {
    }
}
