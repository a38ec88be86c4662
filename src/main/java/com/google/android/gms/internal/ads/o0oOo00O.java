/*
 * Client proxy whose single call sends a context wrapper, a string and a holder, and returns the
 * binder from the remote reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOo00O extends o00oo {
    public final IBinder o0o0Oo(o00O0Oo.OooO0O0_2 context, String adUnitId, o0OoOoO0 holder) {
        Parcel parcel = OoooO0();
        o00ooO0_2.OooO0o0(parcel, context);
        parcel.writeString(adUnitId);
        o00ooO0_2.OooO0o0(parcel, holder);
        // A fixed int is appended after the other arguments, in the position where the remote side
        // reads it.
        parcel.writeInt(244410000);
        Parcel transactForResultChecked = o000OOo0(parcel, 1);
        IBinder readStrongBinder = transactForResultChecked.readStrongBinder();
        // The reply is recycled once the binder has been read from it.
        transactForResultChecked.recycle();
        return readStrongBinder;
    }

    public o0oOo00O(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
