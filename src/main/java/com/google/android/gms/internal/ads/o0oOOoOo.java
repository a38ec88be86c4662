/*
 * Partial client proxy for the remote IRewardedAd interface, leaving the other methods of o0oOOoo
 * to subclasses. Each implemented call writes its arguments into a parcel from OoooO0 and sends it
 * with a fixed code. Only OooOO0 reads a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public abstract class o0oOOoOo extends o00oo implements o0oOOoo {
    public o0oOOoOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public final o000oooo.o00oO0o_2 OooOO0() {
        Parcel parcel = o000OOo0(OoooO0(), 12);
        // The reply holds a binder, which oO0O0O00.o00Oo turns into the typed interface.
        o000oooo.o00oO0o_2 neighborsNeededForHeadingChange = oO0O0O00.o00Oo(parcel.readStrongBinder());
        parcel.recycle();
        return neighborsNeededForHeadingChange;
    }

    @Override
    public final void o000o00(o00O0Oo.OooO00o_2 frame) {
        Parcel parcel = OoooO0();
        o00ooO0_2.OooO0o0(parcel, frame);
        o00O00OO(parcel, 5);
    }

    @Override
    public final void o00O00(o000oooo.o000OO_2 adResponseData, o0oOo0OO rewardedAdLoadCallback) {
        Parcel parcel = OoooO0();
        // Response data goes in with OooO0OO and the callback with OooO0o0, matching the order the
        // remote side reads them.
        o00ooO0_2.OooO0OO(parcel, adResponseData);
        o00ooO0_2.OooO0o0(parcel, rewardedAdLoadCallback);
        o00O00OO(parcel, 1);
    }

    @Override
    public final void o00OO0oO(o0oOo00 iRewardedAdCallback) {
        Parcel parcel = OoooO0();
        o00ooO0_2.OooO0o0(parcel, iRewardedAdCallback);
        o00O00OO(parcel, 2);
    }

    @Override
    public final void o00Oo0O(o000oooo.o000OO_2 adResponseData, o0oOo0OO iRewardedAdLoadCallback) {
        Parcel parcel = OoooO0();
        o00ooO0_2.OooO0OO(parcel, adResponseData);
        o00ooO0_2.OooO0o0(parcel, iRewardedAdLoadCallback);
        // Same payload as o00O00, but it is sent under code 14 instead of 1, so the remote side
        // treats it as a different call.
        o00O00OO(parcel, 14);
    }
}
