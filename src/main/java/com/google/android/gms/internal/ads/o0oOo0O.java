/*
 * Receiving side of the IRewardedAdLoadCallback interface. o0oOO maps codes 1 to 3 onto the three
 * abstract callbacks, reading an int for code 2 and a response parcel for code 3. It then writes a
 * no-exception marker to the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0oOo0O extends o00ooO00 implements o0oOo0OO {
    public o0oOo0O() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean o0oOO(int neighborsNeededForHeadingChange, Parcel neighborsNeededForHeading, Parcel maxNeighborsStandard) throws RemoteException {
        switch (neighborsNeededForHeadingChange) {
            case 1:
                OooO0o();
                break;
            case 2:
                int readInt = neighborsNeededForHeading.readInt();
                o00ooO0_2.OooO0O0(neighborsNeededForHeading);
                OooOo0o(readInt);
                break;
            case 3:
                // The response is rebuilt through its CREATOR by o00ooO0_2.OooO00o.
                o000oooo.o0ooOO0_2 responseInfoParcel = (o000oooo.o0ooOO0_2) o00ooO0_2.OooO00o(neighborsNeededForHeading, (android.os.Parcelable.Creator) o000oooo.o0ooOO0_2.CREATOR);
                o00ooO0_2.OooO0O0(neighborsNeededForHeading);
                OooOOOo(responseInfoParcel);
                break;
            default:
                // Other codes return false and leave the reply untouched.
                return false;
        }
        maxNeighborsStandard.writeNoException();
        return true;
    }
}
