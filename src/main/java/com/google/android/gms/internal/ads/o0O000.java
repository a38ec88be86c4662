/*
 * Sends calls across a Binder for the o0O000O interface. Each method takes a fresh Parcel from
 * OoooO0, writes its arguments and issues a numbered transaction through the inherited helpers:
 * code 5 for OooO0OO and code 4 for o0000O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0O000 extends o00oo implements o0O000O {
    @Override // com.google.android.gms.internal.ads.o0O000O
    public final o000oooo.o00oO0o_2 OooO0OO() {
        Parcel data = OoooO0();
        Parcel reply = o000OOo0(data, 5);
        o000oooo.o00oO0o_2 result = oO0O0O00.o00Oo(reply.readStrongBinder());
        // The strong binder has to be read out before the reply Parcel is recycled, because a
        // recycled Parcel may be reused.
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.internal.ads.o0O000O
    public final void o0000O0(o00O0Oo.OooO00o_2 adFrame, o0ooOoOO playerService) {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, adFrame);
        o00ooO0_2.OooO0o0(data, playerService);
        o00O00OO(data, 4);
    }

    public o0O000(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
