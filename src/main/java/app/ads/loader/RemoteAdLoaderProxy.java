/*
 * Client proxy for a remote loader that offers three calls, only one of which takes a callback.
 * Each method builds a parcel from the inherited OoooO0, writes its arguments, sends the parcel
 * with its code through Oooo, and turns the reply into an IObjectWrapper with ooO0O.OooO.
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
 * Binder proxy that forwards its calls as transactions 8, 2 and 4.
 */
public final class RemoteAdLoaderProxy extends o00oo {

    /**
     * Writes context, string, flags, then callback. The remote side must read them in this order
     * under code 8.
     */
    public final IObjectWrapper loadAdWithListener(ObjectWrapper context, String str, int flags, ObjectWrapper callback) throws RemoteException {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, context);
        data.writeString(str);
        data.writeInt(flags);
        o00ooO0_2.OooO0o0(data, callback);
        return ooO0O.OooO(Oooo(data, 8));
    }

    /**
     * Uses the loadAdWithListener layout without the trailing callback and is sent as code 2.
     */
    public final IObjectWrapper fetchAd(ObjectWrapper context, String str, int flags) throws RemoteException {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, context);
        data.writeString(str);
        data.writeInt(flags);
        return ooO0O.OooO(Oooo(data, 2));
    }

    /**
     * Takes the same arguments as fetchAd; only code 4 tells the two calls apart.
     */
    public final IObjectWrapper queryAd(ObjectWrapper context, String str, int flags) throws RemoteException {
        Parcel data = OoooO0();
        o00ooO0_2.OooO0o0(data, context);
        data.writeString(str);
        data.writeInt(flags);
        return ooO0O.OooO(Oooo(data, 4));
    }

    public RemoteAdLoaderProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
