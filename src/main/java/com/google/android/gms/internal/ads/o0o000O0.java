/*
 * Declares a Binder interface, since it extends IInterface. Its members are argument-free getters,
 * boolean checks on a frame object, and void calls. Most of the void calls take two strings, a
 * response object, a frame, a kind-specific listener and a shared o0oOO0Oo listener.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Remote contract that o0o000 implements. Methods returning a value wait for a reply, and void
 * methods send without reading one.
 */
public interface o0o000O0 extends IInterface {
    o000oooo.o0ooOoO_2 OooO0O0();

    /**
     * Returns the same type as OooO0o, so callers must choose between the two by name.
     */
    o0o000oO OooO0OO();

    o0o000oO OooO0o();

    boolean Oooo0oO(o00O0Oo.OooO00o_2 adFrame);

    boolean OooooOO(o00O0Oo.OooO00o_2 adFrame);

    /**
     * Has the same parameter list as o00oO0O, so only the method name tells them apart.
     */
    void o0000oo0(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OoooOO bannerCallbackListener, o0oOO0Oo adLoadListener, o000oooo.o0000OO_2 adSizeParcel);

    void o000o000(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0Oooo interstitialCallbackListener, o0oOO0Oo adLoadListener);

    void o000o00O(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OooooO nativeCallbackListener, o0oOO0Oo adLoadListener, o0OOO0Oo extraParcel);

    /**
     * Unlike the other load calls, this one takes the OooO0O0_2 frame type and an oOOOo00o
     * callback.
     */
    void o000o0OO(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO0O0_2 adFrameImpl, oOOOo00o rtbNativeCallbackStub, o0oOO0Oo adLoadListener);

    void o000o0oO(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0Ooooo0 adEventCallbackListener, o0oOO0Oo adLoadListener);

    /**
     * Has exactly the same signature as oooo00o.
     */
    void o00O0Ooo(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0o0000o rewardedCallback, o0oOO0Oo adLoadListener);

    void o00OO000(String str);

    /**
     * Only member declaring RemoteException; it takes the frame first and no response object.
     */
    void o00OOOoO(o00O0Oo.OooO00o_2 adFrame, String str, Bundle bundle, Bundle otherBundle, o000oooo.o0000OO_2 adSizeParcel, o0o000OO emptyInterface) throws android.os.RemoteException;

    void o00oO0O(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OoooOO bannerCallbackListener, o0oOO0Oo adLoadListener, o000oooo.o0000OO_2 adSizeParcel);

    /**
     * This is the only boolean query that takes an OooO0O0_2 frame.
     */
    boolean o0OoO0o(o00O0Oo.OooO0O0_2 adFrameImpl);

    void oooo00o(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0o0000o rewardedCallback, o0oOO0Oo adLoadListener);
}
