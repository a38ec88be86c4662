/*
 * Binder stub that takes remote banner callbacks under the descriptor passed to the superclass. It
 * decodes each transaction's arguments from the parcel and stores received ad objects on the
 * shared state object. It then notifies the listener held in the second field's OooO0OO. Codes 1
 * and 4 record a view or an interscroller ad and then call the same listener method. Code 2
 * forwards a string with a fixed second argument of 0, and code 3 forwards response info.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

public final class oOOOOo0 extends o00ooO00 implements o0OoooOO {
    /**
     * Shared state written by transactions 1 and 4 (fields OooO0Oo and OooO0o0); the write always
     * happens before the listener call.
     */
    public final oOOOOo0O OooOo0o;
    public final oOOOoo00 OooOo0O;

    public oOOOOo0(oOOOOo0O state, oOOOoo00 adHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.OooOo0o = state;
        this.OooOo0O = adHolder;
    }

    @Override
    public final void OooOOOo(ads.client.ResponseInfoParcel responseInfo) {
        oOOOOoO listener = (oOOOOoO) this.OooOo0O.OooO0OO;
        listener.o00o0O(responseInfo);
    }

    @Override
    public final boolean o0oOO(int transactionId, Parcel data, Parcel reply) {
        oOOOOo0O state = this.OooOo0o;
        oOOOoo00 holder = this.OooOo0O;
        // Handled codes are 1 to 4; any other code returns false without writing anything to
        // reply.
        if (transactionId != 1) {
            if (transactionId == 2) {
                String message = data.readString();
                o00ooO0_2.OooO0O0(data);
                oOOOOoO listener = (oOOOOoO) holder.OooO0OO;
                listener.o00oOOo(message, 0);
            } else if (transactionId != 3) {
                if (transactionId != 4) {
                    return false;
                }
                IBinder binder = data.readStrongBinder();
                o0oOoOoo interscrollerAd;
                if (binder == null) {
                    interscrollerAd = null;
                } else {
                    // A binder from this process yields its local object directly. Otherwise, or
                    // when that object is not an o0oOoOoo, a new o0oOoOoo is wrapped around the
                    // binder; a null binder stores null.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    interscrollerAd = localInterface instanceof o0oOoOoo ? (o0oOoOoo) localInterface : new o0oOoOoo(binder);
                }
                o00ooO0_2.OooO0O0(data);
                state.OooO0o0 = interscrollerAd;
                oOOOOoO listener = (oOOOOoO) holder.OooO0OO;
                listener.OooOOO();
            } else {
                ads.client.ResponseInfoParcel responseInfo = (ads.client.ResponseInfoParcel) o00ooO0_2.OooO00o(data, ads.client.ResponseInfoParcel.CREATOR);
                o00ooO0_2.OooO0O0(data);
                OooOOOo(responseInfo);
            }
        } else {
            IBinder binder = data.readStrongBinder();
            o00O0Oo.OooO00o_2 wrappedView = o00O0Oo.OooO0O0_2.o000OOo0(binder);
            o00ooO0_2.OooO0O0(data);
            View view = (View) o00O0Oo.OooO0O0_2.o000o0oo(wrappedView);
            state.OooO0Oo = view;
            oOOOOoO listener = (oOOOOoO) holder.OooO0OO;
            listener.OooOOO();
        }
        // Reached only by codes 1 to 4; each one writes the no-exception header so the caller can
        // read the reply.
        reply.writeNoException();
        return true;
    }
}
