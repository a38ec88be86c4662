/*
 * Client proxy for the remote IRewardItem interface. Each method sends a request with its own
 * transaction code through the o00oo base and reads a single value from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOOoOO extends o00oo implements o0oOooOO {
    public o0oOOoOO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }

    @Override
    public final int OooO0O0() {
        // Code 2 answers with one int; code 1, below, answers with a string.
        Parcel parcel = o000OOo0(OoooO0(), 2);
        int neighborsNeededForHeading = parcel.readInt();
        // The reply is recycled once the value is read, so it must not be touched afterwards.
        parcel.recycle();
        return neighborsNeededForHeading;
    }

    @Override
    public final String OooO0OO() {
        Parcel parcel = o000OOo0(OoooO0(), 1);
        String neighborsNeededForAngle = parcel.readString();
        parcel.recycle();
        return neighborsNeededForAngle;
    }
}
