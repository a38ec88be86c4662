package app.ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy implementing {@link AdService} over a remote {@link IBinder}.
 *
 * @see AdService
 * @see AdServiceStub
 */
public final class AdServiceProxy implements AdService, IInterface {

    /** The remote binder that receives the transactions. */
    public final IBinder remote;

    /**
     * @param remote the remote {@link IBinder}
     */
    public AdServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Executes a binder transaction and returns the reply {@link Parcel}.
     * <p>
     * The input parcel is always recycled; the reply is recycled only when the
     * call fails with a {@link RuntimeException}.
     * </p>
     *
     * @param input the outbound {@link Parcel}
     * @param code  the transaction code identifying the remote method
     * @return the reply {@link Parcel}
     * @throws RemoteException if the transaction fails
     */
    public final Parcel transactAndRead(Parcel input, int code) throws RemoteException {
        Parcel output = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking two-way call that waits for the reply.
            remote.transact(code, input, output, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // it.
            output.readException();
        } catch (RuntimeException e) {
            // On failure the caller never receives the reply, so it is recycled here. On success
            // the caller owns it.
            output.recycle();
            throw e;
        } finally {
            input.recycle();
        }
        return output;
    }

    /**
     * @return the remote {@link IBinder}
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
