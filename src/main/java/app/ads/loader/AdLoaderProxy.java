/*
 * Client proxy that packs loader calls into parcels and sends them through the binder plumbing
 * inherited from o00oo. Each method gets a parcel from OoooO0, writes its arguments, passes the
 * parcel with a transaction code to Oooo, and turns the reply into an IObjectWrapper through
 * ooO0O.OooO.
 */
package app.ads.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo;
import com.google.android.gms.internal.ads.ooO0O;

import com.google.android.gms.internal.ads.o00ooO0_2;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Binder proxy that forwards its calls as transactions 2 and 3.
 */
public final class AdLoaderProxy extends o00oo {

    /**
     * Arguments are written in a fixed order: context, string, flags, then callback. The receiver
     * must read them back in that same order, and code 2 selects this call.
     */
    public final IObjectWrapper requestAd(ObjectWrapper context, String str, int flags, ObjectWrapper callback) throws RemoteException {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, context);
        data.writeString(str);
        data.writeInt(flags);
        o00ooO0_2.OooO0o0(data, callback);
        return ooO0O.OooO(Oooo(data, 2));
    }

    /**
     * Uses the same layout as requestAd and differs only in sending code 3.
     */
    public final IObjectWrapper prepareAd(ObjectWrapper context, String str, int flags, ObjectWrapper callback) throws RemoteException {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, context);
        data.writeString(str);
        data.writeInt(flags);
        o00ooO0_2.OooO0o0(data, callback);
        return ooO0O.OooO(Oooo(data, 3));
    }

    /**
     * The binder, string and version go unchanged to the superclass.
     */
    public AdLoaderProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
