/*
 * Forwards a BundleResult over the binder: the result is written with OooOoO0_2.OooO0OO into a
 * Parcel from OoooO0, then handed to o000o0oo.
 */
package app.consent;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.measurement.OooOoO0_2;

public final class SimpleCallbackProxy extends o00oo implements SimpleCallback {
    public SimpleCallbackProxy(IBinder impl, String interfaceDescriptor, int interfaceCode) {
        super(impl, interfaceDescriptor, interfaceCode);
    }

    @Override
    public final void onBundleResult(BundleResult bundleResult) {
        Parcel parcel = OoooO0();
        OooOoO0_2.OooO0OO(parcel, bundleResult);
        o000o0oo(parcel);
    }
}
