/*
 * Binder interface for the rewarded ad, partly implemented by the proxy o0oOOoOo. It mixes queries
 * with setters for listeners, callbacks, immersive mode and load requests.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface o0oOOoo extends IInterface {
    String OooO0O0();

    Bundle OooO0o0();

    o0oOooOO OooO0oo();

    o000oooo.o00oO0o_2 OooOO0();

    boolean OooOOO();

    void o0000OoO(o000oooo.o00Oo0_2 paidEventListener);

    void o0000Ooo(boolean immersiveMode);

    void o000o00(o00O0Oo.OooO00o_2 frame);

    void o000oOoo(o000oooo.ooOO_2 clientProxy);

    /**
     * o00O00 and o00Oo0O share one signature; the proxy tells them apart only by transaction code.
     */
    void o00O00(o000oooo.o000OO_2 adResponseData, o0oOo0OO iRewardedAdLoadCallback);

    void o00O0OO(o00O0Oo.OooO00o_2 frame, boolean flag);

    void o00OO0o(o0oOoO0o adRequestParcel);

    void o00OO0oO(o0oOo00 iRewardedAdCallback);

    void o00Oo0O(o000oooo.o000OO_2 adResponseData, o0oOo0OO iRewardedAdLoadCallback);

    void oo0o0O0(o0oOo0Oo remoteProxyBase);
}
