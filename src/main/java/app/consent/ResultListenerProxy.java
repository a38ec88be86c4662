/*
 * Sends a result list across the binder: onResultList writes it as a typed list and passes the
 * parcel to o000o0oo.
 */
package app.consent;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;

import java.util.List;

public final class ResultListenerProxy extends o00oo implements ResultListener {
    public ResultListenerProxy(IBinder impl, String interfaceDescriptor, int interfaceCode) {
        super(impl, interfaceDescriptor, interfaceCode);
    }

    @Override
    public final void onResultList(List resultList) {
        Parcel parcel = OoooO0();
        parcel.writeTypedList(resultList);
        o000o0oo(parcel);
    }
}
