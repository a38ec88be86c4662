package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo;

/** Stand-in for the Google Mobile Ads SDK's IMuteThisAdReason binder proxy (renamed in the first commit), which no registry serves: transaction 1 reads the reason, 2 the description. */
public class MuteThisAdReasonProxy extends o00oo implements ConfigState {
    public MuteThisAdReasonProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public String getReason() throws RemoteException {
        Parcel reply = o000OOo0(OoooO0(), 1);
        String reason = reply.readString();
        reply.recycle();
        return reason;
    }

    @Override
    public String getDescription() throws RemoteException {
        Parcel reply = o000OOo0(OoooO0(), 2);
        String description = reply.readString();
        reply.recycle();
        return description;
    }
}
