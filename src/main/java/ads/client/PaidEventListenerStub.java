/*
 * Binder stub for the paid-event listener interface: asInterface turns an IBinder into a
 * PaidEventListener, and o0oOO dispatches incoming transaction codes. Code 1 unpacks an
 * AdValueParcel, code 2 answers the enablement query with 1 to match isEnabled, and any other code
 * is reported as unhandled.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00ooO00;
import com.google.android.gms.internal.ads.o00ooO0_2;

public final class PaidEventListenerStub extends o00ooO00 implements PaidEventListener {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * A null binder yields null. A binder in this process whose local interface already implements
     * PaidEventListener is returned directly, and any other binder is wrapped in a
     * PaidEventListenerProxy.
     */
    public static PaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(iBinder);
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean o0oOO(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                // Returning false tells the binder layer that this code was not handled.
                return false;
            }
            reply.writeNoException();
            ClassLoader classLoader = o00ooO0_2.OooO00o;
            // 1 is the parcel form of true, the same answer isEnabled gives locally.
            reply.writeInt(1);
            return true;
        }
        // The paid event is read from the parcel but not forwarded.
        AdValueParcel adValueParcel = (AdValueParcel) o00ooO0_2.OooO00o(parcel, AdValueParcel.CREATOR);
        o00ooO0_2.OooO0O0(parcel);
        reply.writeNoException();
        return true;
    }
}
