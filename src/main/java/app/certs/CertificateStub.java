/*
 * A binder object that hands certificate bytes to other processes and compares certificates by
 * content. A hash of a 25-byte prefix serves as both getVersion and hashCode, and subclasses
 * supply the full bytes, which getConnectionInfo wraps. equals checks that hash first and then the
 * unwrapped bytes, so certificates with equal prefixes still differ if later bytes differ.
 * Incoming transactions return the same two values to remote callers.
 */
package app.certs;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.binder.BinderStub;
import app.binder.ParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import app.gms.client.ServiceInterface;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public abstract class CertificateStub extends BinderStub implements ServiceInterface {
    public final int certHash;

    public CertificateStub(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other prefix length throws IllegalArgumentException, so subclasses must pass exactly
        // 25 bytes.
        Preconditions.checkArgument(bArr.length == 25);
        this.certHash = Arrays.hashCode(bArr);
    }

    public static byte[] toIsoBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java runtime must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int getVersion() {
        return this.certHash;
    }

    @Override
    public final IObjectWrapper getConnectionInfo() {
        byte[] bytes = getBytes();
        return ObjectWrapper.wrap(bytes);
    }

    public abstract byte[] getBytes();

    public final boolean equals(Object obj) {
        // Any ServiceInterface can match, including a binder proxy whose calls may throw
        // RemoteException.
        if (obj == null || !(obj instanceof ServiceInterface)) {
            return false;
        }
        try {
            ServiceInterface serviceInterface = (ServiceInterface) obj;
            // The cheap hash check comes first; only a match leads to fetching and comparing the
            // full bytes.
            if (serviceInterface.getVersion() != this.certHash) {
                return false;
            }
            IObjectWrapper connectionInfo = serviceInterface.getConnectionInfo();
            if (connectionInfo == null) {
                return false;
            }
            return Arrays.equals(getBytes(), (byte[]) ObjectWrapper.unwrap(connectionInfo));
        } catch (RemoteException e) {
            // A failed remote call counts as not equal instead of propagating.
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    public final int hashCode() {
        return this.certHash;
    }

    // Transaction 1 returns the wrapped certificate bytes, transaction 2 the hash.
    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                // Returning false leaves unknown transaction codes unhandled.
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.certHash);
            return true;
        }
        IObjectWrapper connectionInfo = getConnectionInfo();
        // The no-exception marker must come before the reply value so the caller reads them in
        // order.
        parcel2.writeNoException();
        ParcelWriter.writeInterface(parcel2, connectionInfo);
        return true;
    }
}
