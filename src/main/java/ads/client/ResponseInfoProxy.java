/*
 * NativeAdContent backed by a binder registered under the IResponseInfo descriptor. Every getter
 * takes a fresh parcel from OoooO0 and passes it to o000OOo0 with its own number: body 1, headline
 * 2, images 3, logo 4, extras 5, call to action 6. It then reads one value from the returned
 * parcel and recycles that parcel. No state is kept between calls, so each getter reaches the
 * remote object anew.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.o00ooO0_2;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends o00oo implements NativeAdContent {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final List getImages() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 3);
        // The list is read with AdInfoParcel.CREATOR, so the remote side must write its elements
        // in that type's layout.
        ArrayList<AdInfoParcel> createTypedArrayList = transactForResultChecked.createTypedArrayList(AdInfoParcel.CREATOR);
        // Recycling returns the reply parcel to Android's pool, so the value has to be read before
        // this line.
        transactForResultChecked.recycle();
        return createTypedArrayList;
    }

    @Override
    public final Bundle getExtras() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 5);
        // Bundle and AdInfoParcel results go through o00ooO0_2.OooO00o with the matching CREATOR
        // instead of a direct Parcel read.
        Bundle bundle = (Bundle) o00ooO0_2.OooO00o(transactForResultChecked, Bundle.CREATOR);
        transactForResultChecked.recycle();
        return bundle;
    }

    @Override
    public final AdInfoParcel getLogo() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 4);
        AdInfoParcel adInfoParcel = (AdInfoParcel) o00ooO0_2.OooO00o(transactForResultChecked, AdInfoParcel.CREATOR);
        transactForResultChecked.recycle();
        return adInfoParcel;
    }

    @Override
    public final String getHeadline() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 2);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String getBody() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 1);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() {
        Parcel obtainParcel = OoooO0();
        Parcel transactForResultChecked = o000OOo0(obtainParcel, 6);
        String readString = transactForResultChecked.readString();
        transactForResultChecked.recycle();
        return readString;
    }
}
