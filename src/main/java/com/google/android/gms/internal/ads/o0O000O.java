/*
 * Binder interface for two remote calls; o0O000 implements it over a remote binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0O000O extends IInterface {
    o000oooo.o00oO0o_2 OooO0OO();

    void o0000O0(o00O0Oo.OooO00o_2 adFrame, o0ooOoOO playerService);
}
