/*
 * Receives transactions for the callback interface descriptor passed to the superclass, decodes
 * them, and forwards each to the holder's OooO0OO object.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oOo0o extends o00ooO00 implements o0Oooo {
    public final oOOOoo00 OooOo0O;

    public oOo0o(oOOOoo00 holder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.OooOo0O = holder;
    }

    @Override
    public final void OooOOOo(o000oooo.o0ooOO0_2 info) {
        ((oOOOOoO)this.OooOo0O.OooO0OO).o00o0O(info);
    }

    /**
     * Codes 2, 3 and 4 write an empty no-exception reply and return true. Any other code returns
     * false, leaving it unhandled here.
     */
    public final boolean o0oOO(int code, Parcel request, Parcel reply) {
        oOOOoo00 holder = this.OooOo0O;
        switch (code) {
            case 2:
                ((oOOOOoO)holder.OooO0OO).OooOOO();
                reply.writeNoException();
                return true;
            case 3:
                // The message string must be read before the parcel helper call, matching the
                // order in which the sender wrote it. It is forwarded with 0 as the second
                // argument.
                String errorMessage = request.readString();
                o00ooO0_2.OooO0O0(request);
                ((oOOOOoO)holder.OooO0OO).o00oOOo(errorMessage, 0);
                reply.writeNoException();
                return true;
            case 4:
                // The response info is rebuilt through its CREATOR and then routed through
                // OooOOOo, like a direct call.
                o000oooo.o0ooOO0_2 responseInfo = (o000oooo.o0ooOO0_2) o00ooO0_2.OooO00o(request, o000oooo.o0ooOO0_2.CREATOR);
                o00ooO0_2.OooO0O0(request);
                OooOOOo(responseInfo);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
