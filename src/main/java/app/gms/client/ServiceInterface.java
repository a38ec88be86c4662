/*
 * Binder interface to a remote service that reports its version and a wrapped connection-info
 * object.
 */
package app.gms.client;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ServiceInterface extends IInterface {
	int getVersion() throws android.os.RemoteException;

	IObjectWrapper getConnectionInfo() throws android.os.RemoteException;
}
