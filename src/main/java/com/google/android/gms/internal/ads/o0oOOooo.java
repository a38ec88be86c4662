/*
 * Receiving side of the IRewardedAdCallback interface. o0oOO decodes an incoming transaction by
 * its code and reads any arguments from the data parcel. It then calls the matching abstract
 * method and writes a no-exception marker to the reply. Subclasses supply the method bodies.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0oOOooo extends o00ooO00 implements o0oOo00 {
    public o0oOOooo() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean o0oOO(int neighborsNeededForHeadingChange, Parcel neighborsNeededForHeading, Parcel maxNeighborsStandard) {
        o0oOooOO infoService;
        // Codes 1, 2, 6 and 7 carry no arguments; codes 3 to 5 each read one argument before the
        // call.
        switch (neighborsNeededForHeadingChange) {
            case 1:
                OooO();
                break;
            case 2:
                OooO0o();
                break;
            case 3:
                IBinder readStrongBinder = neighborsNeededForHeading.readStrongBinder();
                // A null binder yields a null item instead of a proxy.
                if (readStrongBinder == null) {
                    infoService = null;
                } else {
                    // If the binder is local and already implements o0oOooOO, it is used directly.
                    // Otherwise it is wrapped in the o0oOOoOO proxy, so calls go through
                    // transactions.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    if (queryLocalInterface instanceof o0oOooOO) {
                        infoService = (o0oOooOO) queryLocalInterface;
                    } else {
                        infoService = new o0oOOoOO(readStrongBinder);
                    }
                }
                // Called after reading the arguments and before the dispatch, as in every
                // argument-carrying case.
                o00ooO0_2.OooO0O0(neighborsNeededForHeading);
                o000Ooo0(infoService);
                break;
            case 4:
                int readInt = neighborsNeededForHeading.readInt();
                o00ooO0_2.OooO0O0(neighborsNeededForHeading);
                Oooooo(readInt);
                break;
            case 5:
                o000oooo.o0ooOO0_2 responseInfoParcel = (o000oooo.o0ooOO0_2) o00ooO0_2.OooO00o(neighborsNeededForHeading, (android.os.Parcelable.Creator) o000oooo.o0ooOO0_2.CREATOR);
                o00ooO0_2.OooO0O0(neighborsNeededForHeading);
                o000o0O0(responseInfoParcel);
                break;
            case 6:
                OooO0OO();
                break;
            case 7:
                OooO0O0();
                break;
            default:
                // Unknown codes return false without writing the reply, so the caller sees that
                // the code was not handled here.
                return false;
        }
        // Reached only for handled codes, after the callback has returned.
        maxNeighborsStandard.writeNoException();
        return true;
    }
}
