/*
 * Binder interface that returns numbers, strings, a Bundle, a List and remote object handles, and
 * accepts one or three OooO00o_2 wrappers. Implementations decide what each value means.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface o0oOOOoo extends IInterface {
    o000oooo.o0ooOoO_2 OooO();

    o0OOO0oo OooO00o();

    double OooO0O0();

    float OooO0OO();

    Bundle OooO0Oo();

    float OooO0o();

    float OooO0oO();

    o0OOOO OooOO0O();

    o00O0Oo.OooO00o_2 OooOO0o();

    o00O0Oo.OooO00o_2 OooOOO();

    o00O0Oo.OooO00o_2 OooOOO0();

    String OooOOo();

    String OooOOoo();

    List OooOo();

    String OooOo0();

    String OooOo00();

    String OooOo0O();

    String OooOoO();

    void OooOoo0();

    /**
     * The two boolean queries take no parameters, so their answers depend only on the
     * implementation's own state.
     */
    boolean OooOooO();

    boolean Oooooo0();

    void o00000Oo(o00O0Oo.OooO00o_2 frame);

    void o0000O(o00O0Oo.OooO00o_2 frame1, o00O0Oo.OooO00o_2 frame2, o00O0Oo.OooO00o_2 frame3);

    void o0000oO0(o00O0Oo.OooO00o_2 frame1);
}
