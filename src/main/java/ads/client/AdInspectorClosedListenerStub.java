/*
 * Binder stub for the ad inspector closed listener: for transaction code 1 it reads a
 * ResponseInfoParcel from the incoming parcel and passes it to the subclass's onAdResponse, then
 * writes a no-exception reply. It rejects any other code by returning false.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.o00ooO00;
import com.google.android.gms.internal.ads.o00ooO0_2;

public abstract class AdInspectorClosedListenerStub extends o00ooO00 implements AdResponseListener {

    public AdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener"); 
    }

    @Override
    public final boolean o0oOO(int i, Parcel inOutArray, Parcel outArray) {
        // Code 1 is the only transaction this stub handles; returning false leaves unknown codes
        // unhandled instead of reading from the parcel.
        if (i != 1) {
            return false;
        }
        ResponseInfoParcel incomingArray = (ResponseInfoParcel) o00ooO0_2.OooO00o(inOutArray, ResponseInfoParcel.CREATOR);
        // Runs after the argument is read and before the callback, so the incoming parcel is
        // finished with before subclass code runs.
        o00ooO0_2.OooO0O0(inOutArray);
        this.onAdResponse(incomingArray);
        outArray.writeNoException();
        return true;
    }
}
