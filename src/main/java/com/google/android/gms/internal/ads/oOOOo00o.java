/*
 * Binder stub that receives callbacks for a native ad request and passes each one to the object
 * held in the holder's OooO0OO field. Transaction code 1 reads a mapper binder and stores it on
 * the container before signalling. Code 2 forwards a string with the value 0. Code 3 unmarshals a
 * ResponseInfoParcel and forwards it through OooOOOo. Any other code returns false and writes no
 * reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOOo00o extends o00ooO00 implements o0OooooO {
    public final oOOOOo0O OooOo0o;
    public final oOOOoo00 OooOo0O;

    public oOOOo00o(oOOOOo0O container, oOOOoo00 holder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.OooOo0o = container;
        this.OooOo0O = holder;
    }

    @Override // com.google.android.gms.internal.ads.o0OooooO
    public final void OooOOOo(ads.client.ResponseInfoParcel responseInfo) {
        ((oOOOOoO) this.OooOo0O.OooO0OO).o00o0O(responseInfo);
    }

    // Dispatches incoming binder transactions by their code.
    @Override // com.google.android.gms.internal.ads.o00ooO00
    public final boolean o0oOO(int code, Parcel parcel, Parcel reply) {
        oOOOoo00 holder = this.OooOo0O;
        switch (code) {
            case 1:
                IBinder binder = parcel.readStrongBinder();
                o0oOOOoo mapper = null;
                // A null binder leaves mapper null, so the container's field is cleared.
                if (binder != null) {
                    IInterface queried = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                    // A same-process object is used directly; a remote binder is wrapped in an
                    // o0Ooo0O proxy instead.
                    if (queried instanceof o0oOOOoo) {
                        mapper = (o0oOOOoo) queried;
                    } else {
                        mapper = new o0Ooo0O(binder);
                    }
                }
                o00ooO0_2.OooO0O0(parcel);
                // The mapper is stored before the notification, so it is in place when the
                // holder's object is called.
                this.OooOo0o.OooO0Oo = mapper;
                ((oOOOOoO) holder.OooO0OO).OooOOO();
                break;
            case 2:
                String string = parcel.readString();
                o00ooO0_2.OooO0O0(parcel);
                ((oOOOOoO) holder.OooO0OO).o00oOOo(string, 0);
                break;
            case 3:
                ads.client.ResponseInfoParcel responseInfo = (ads.client.ResponseInfoParcel) o00ooO0_2.OooO00o(parcel, ads.client.ResponseInfoParcel.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                OooOOOo(responseInfo);
                break;
            default:
                return false;
        }
        // Reached only for codes 1 to 3, so only handled transactions get a reply header.
        reply.writeNoException();
        return true;
    }
}
