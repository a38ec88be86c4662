/*
 * Client-side proxy that packs arguments into Parcels and sends them through the IBinder given to
 * the constructor, with a distinct integer code per method. Every method starts from a parcel
 * returned by OoooO0 and writes its arguments in a fixed order. It then hands that parcel either
 * to o000OOo0, whose returned parcel it reads and recycles, or to o00O00OO, whose outcome it never
 * reads. Strings go through writeString, parcelable arguments through o00ooO0_2.OooO0OO, and
 * interface arguments through o00ooO0_2.OooO0o0. The class keeps no state beyond what o00oo holds.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class o0o000 extends o00oo implements o0o000O0 {
    public o0o000(IBinder iBinder, String str, int i) {
        // Binder, string and int go straight to o00oo, which supplies OoooO0, o000OOo0 and
        // o00O00OO for every call below.
        super(iBinder, str, i);
    }

    @Override
    public final o000oooo.o0ooOoO_2 OooO0O0() {
        // Code 5 carries nothing beyond what OoooO0 writes. The reply's strong binder is wrapped
        // by o000oooo.o0ooOOo_2.o00Oo, and that read must come before recycle, since a recycled
        // Parcel may not be used again.
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 5);
        o000oooo.o0ooOoO_2 asInterface = o000oooo.o0ooOOo_2.o00Oo(transactForResultChecked.readStrongBinder());
        transactForResultChecked.recycle();
        return asInterface;
    }

    @Override
    public final o0o000oO OooO0OO() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 2);
        // The reply is rebuilt into an o0o000oO (three ints) by o00ooO0_2.OooO00o with its
        // CREATOR. OooO0o does exactly the same with code 3, so the two methods differ only in the
        // code sent.
        o0o000oO adVersion = (o0o000oO) o00ooO0_2.OooO00o(transactForResultChecked, o0o000oO.CREATOR);
        transactForResultChecked.recycle();
        return adVersion;
    }

    @Override
    public final o0o000oO OooO0o() {
        Parcel transactForResultChecked = o000OOo0(OoooO0(), 3);
        o0o000oO adVersion = (o0o000oO) o00ooO0_2.OooO00o(transactForResultChecked, o0o000oO.CREATOR);
        transactForResultChecked.recycle();
        return adVersion;
    }

    @Override
    public final boolean Oooo0oO(o00O0Oo.OooO00o_2 adFrame) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 24);
        // Any non-zero int reads as true, so replies of 1 or -1 give true and only 0 gives false.
        // OooooOO and o0OoO0o decode their replies the same way, with codes 15 and 17.
        boolean z = transactForResultChecked.readInt() != 0;
        transactForResultChecked.recycle();
        return z;
    }

    @Override
    public final boolean OooooOO(o00O0Oo.OooO00o_2 adFrame) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 15);
        boolean z = transactForResultChecked.readInt() != 0;
        transactForResultChecked.recycle();
        return z;
    }

    @Override
    public final void o0000oo0(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OoooOO bannerCallbackListener, o0oOO0Oo adLoadListener, o000oooo.o0000OO_2 adSizeParcel) {
        // The write order is the wire format: the two strings, then response data, frame, the two
        // listeners and the size parcel. Swapping any two writes would shift what the remote side
        // reads. o00oO0O writes this identical sequence and differs only in sending code 13
        // instead of 21.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, bannerCallbackListener);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00ooO0_2.OooO0OO(obtainParcel, adSizeParcel);
        o00O00OO(obtainParcel, 21);
    }

    @Override
    public final void o000o000(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0Oooo interstitialCallbackListener, o0oOO0Oo adLoadListener) {
        // Same layout as o0000oo0 without the trailing size parcelable, sent with code 23.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, interstitialCallbackListener);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00O00OO(obtainParcel, 23);
    }

    @Override
    public final void o000o00O(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OooooO nativeCallbackListener, o0oOO0Oo adLoadListener, o0OOO0Oo extraParcel) {
        // Same layout as the banner calls, but it ends with extraParcel instead of a size parcel
        // and is sent with code 22.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, nativeCallbackListener);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00ooO0_2.OooO0OO(obtainParcel, extraParcel);
        o00O00OO(obtainParcel, 22);
    }

    @Override
    public final void o000o0OO(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO0O0_2 adFrameImpl, oOOOo00o rtbNativeCallbackStub, o0oOO0Oo adLoadListener) {
        // Takes an o00O0Oo.OooO0O0_2 frame and an oOOOo00o callback where the other load calls
        // take an o00O0Oo.OooO00o_2 frame; sent with code 18.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrameImpl);
        o00ooO0_2.OooO0o0(obtainParcel, rtbNativeCallbackStub);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00O00OO(obtainParcel, 18);
    }

    @Override
    public final void o000o0oO(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0Ooooo0 adEventCallbackListener, o0oOO0Oo adLoadListener) {
        // Six-argument layout shared with the rewarded and interstitial calls, sent with code 14.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, adEventCallbackListener);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00O00OO(obtainParcel, 14);
    }

    @Override
    public final void o00O0Ooo(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0o0000o rewardedCallback, o0oOO0Oo adLoadListener) {
        // o00O0Ooo and oooo00o write the same six arguments in the same order, so only codes 16
        // and 20 let the remote side tell them apart.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, rewardedCallback);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00O00OO(obtainParcel, 16);
    }

    @Override
    public final void o00OO000(String str) {
        // Single-string request with code 19; nothing is read back.
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(str);
        o00O00OO(obtainParcel, 19);
    }

    @Override
    public final void o00OOOoO(o00O0Oo.OooO00o_2 adFrame, String str, Bundle bundle, Bundle otherBundle, o000oooo.o0000OO_2 adSizeParcel, o0o000OO emptyInterface) {
        // Unlike the load calls above, the frame is written first here, followed by the string,
        // the two Bundles, the size parcel and the o0o000OO interface, all under code 1.
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        obtainParcel.writeString(str);
        o00ooO0_2.OooO0OO(obtainParcel, bundle);
        o00ooO0_2.OooO0OO(obtainParcel, otherBundle);
        o00ooO0_2.OooO0OO(obtainParcel, adSizeParcel);
        o00ooO0_2.OooO0o0(obtainParcel, emptyInterface);
        o00O00OO(obtainParcel, 1);
    }

    @Override
    public final void o00oO0O(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0OoooOO bannerCallbackListener, o0oOO0Oo adLoadListener, o000oooo.o0000OO_2 adSizeParcel) {
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, bannerCallbackListener);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00ooO0_2.OooO0OO(obtainParcel, adSizeParcel);
        o00O00OO(obtainParcel, 13);
    }

    @Override
    public final boolean o0OoO0o(o00O0Oo.OooO0O0_2 adFrameImpl) {
        Parcel obtainParcel = OoooO0();
        o00ooO0_2.OooO0o0(obtainParcel, adFrameImpl);
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 17);
        boolean z = transactForResultChecked.readInt() != 0;
        transactForResultChecked.recycle();
        return z;
    }

    @Override
    public final void oooo00o(String first, String second, o000oooo.o000OO_2 adResponseData, o00O0Oo.OooO00o_2 adFrame, o0o0000o rewardedCallback, o0oOO0Oo adLoadListener) {
        Parcel obtainParcel = OoooO0();
        obtainParcel.writeString(first);
        obtainParcel.writeString(second);
        o00ooO0_2.OooO0OO(obtainParcel, adResponseData);
        o00ooO0_2.OooO0o0(obtainParcel, adFrame);
        o00ooO0_2.OooO0o0(obtainParcel, rewardedCallback);
        o00ooO0_2.OooO0o0(obtainParcel, adLoadListener);
        o00O00OO(obtainParcel, 20);
    }
}
