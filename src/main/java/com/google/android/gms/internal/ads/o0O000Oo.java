/*
 * Decodes incoming transactions for the descriptor given to the base constructor and turns them
 * into calls on the subclass. Code 1 delivers an o0O000O through o0Oo0oo, and code 3 delivers an
 * o000oooo.o0ooOO0_2 through o00OO0. Code 2 is read and acknowledged without any call.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0O000Oo extends o00ooO00 implements o0OoOoOO {
    public o0O000Oo() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean o0oOO(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                o000oooo.o0ooOO0_2 responseInfoParcel = (o000oooo.o0ooOO0_2) o00ooO0_2.OooO00o(parcel, (android.os.Parcelable.Creator) o000oooo.o0ooOO0_2.CREATOR);
                o00ooO0_2.OooO0O0(parcel);
                o00OO0(responseInfoParcel);
            } else {
                // The int argument is consumed but not passed on.
                parcel.readInt();
                o00ooO0_2.OooO0O0(parcel);
            }
        } else {
            // A null binder gives a null interface. An in-process object that implements o0O000O
            // is used directly, and any other binder is wrapped in an o0O000 proxy so that later
            // calls on it become transactions.
            IBinder readStrongBinder = parcel.readStrongBinder();
            o0O000O appOpenAdInterface = null;
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (queryLocalInterface instanceof o0O000O) {
                    appOpenAdInterface = (o0O000O) queryLocalInterface;
                } else {
                    appOpenAdInterface = new o0O000(readStrongBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 0);
                }
            }
            o00ooO0_2.OooO0O0(parcel);
            o0Oo0oo(appOpenAdInterface);
        }
        // Each handled code ends here with an empty success reply; unknown codes returned false
        // earlier without writing one.
        parcel2.writeNoException();
        return true;
    }
}
