package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the Ads SDK's binder proxy base (not served by any registry): holds the remote
 * binder and its interface descriptor, obtains request parcels and runs the transactions.
 */
public abstract class o00oo implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected o00oo(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that already holds the interface token. */
    public final Parcel OoooO0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Two-way call: sends data, rethrows the remote exception, hands back the reply. */
    public final Parcel o000OOo0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** Same two-way call, as used by the dynamite loader proxies. */
    public final Parcel Oooo(Parcel data, int code) {
        return o000OOo0(data, code);
    }

    /** Two-way call whose reply only carries the remote exception, if any. */
    public final void o00O00OO(Parcel data, int code) {
        o000OOo0(data, code).recycle();
    }

    /** Two-way call, as used by the measurement service proxies. */
    public final Parcel Ooooo00(Parcel data, int code) {
        return o000OOo0(data, code);
    }

    /** Two-way call without a reply value, as used by the measurement service proxies. */
    public final void o000O(Parcel data, int code) {
        o00O00OO(data, code);
    }

    /** One-way call with the first transaction code, as used by the single-method measurement callback proxies. */
    public final void o000o0oo(Parcel data) {
        try {
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
