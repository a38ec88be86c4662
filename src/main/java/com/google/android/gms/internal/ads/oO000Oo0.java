/*
 * Defines a contract for objects that take an oO0000Oo input, accept and emit ByteBuffer data, and
 * report state through boolean queries.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface oO000Oo0 {
    /**
     * A zero-capacity direct buffer in native byte order, shared by every implementation and able
     * to hold no bytes.
     */
    public static final ByteBuffer OooO00o = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    oO0000Oo OooO00o(oO0000Oo input) throws oO0OoOO0;

    void OooO0O0(ByteBuffer buffer);

    void OooO0OO();

    boolean OooO0o();

    ByteBuffer OooO0o0();

    boolean OooO0oO();

    void OooO0oo();

    void OooOO0();
}
