/*
 * Binder stub that serves a fixed reason and description string pair. Transaction 1 writes the
 * reason and transaction 2 writes the description, each after a no-exception header. asInterface
 * turns an IBinder into a ConfigState, using the local object when the binder lives in the same
 * process and a MuteThisAdReasonProxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o00ooO00;

public final class MuteThisAdReasonStub extends o00ooO00 implements ConfigState {

    public final String description;
    public final String reason;
    
    /**
     * The constructor takes reason first and description second, which is the reverse of the field
     * declaration order.
     */
    public MuteThisAdReasonStub(String reason, String description) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reason = reason;
        this.description = description;
    }

    /**
     * A null binder gives null instead of a proxy.
     */
    public static ConfigState asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // A binder in the same process returns its local object, so calls skip parceling.
        if (queryLocalInterface instanceof ConfigState) {
            return (ConfigState) queryLocalInterface;
        }
        // A remote binder is wrapped in a proxy under the same interface descriptor that this stub
        // registers.
        return new MuteThisAdReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override
    public String getReason() {
        return this.reason;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public final boolean o0oOO(int i, Parcel inOutArray, Parcel outArray) {
        if (i == 1) {
            outArray.writeNoException();
            outArray.writeString(this.reason);
        } else if (i != 2) {
            return false;
        } else {
            outArray.writeNoException();
            outArray.writeString(this.description);
        }
        return true;
    }
}
