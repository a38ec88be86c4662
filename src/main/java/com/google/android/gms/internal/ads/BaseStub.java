/*
 * Serves as the server side of a Binder interface: subclasses implement handleTransact. onTransact
 * checks the interface token on application codes and passes system codes to Binder's default
 * handling first.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends Binder implements IInterface {
    
    public BaseStub(String interfaceToken) {
        this.attachInterface(this, interfaceToken);
    }

     @Override
   	public IBinder asBinder() {
    	return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF lie outside Binder's user range, so the framework gets the first
        // chance to handle them; unhandled ones still reach handleTransact.
        if (code>16777215) {
        	
        	if(super.onTransact(code, data, reply, flags))
            	return true;
         
        } else {     
			// Throws SecurityException when the caller wrote a different interface token.
			data.enforceInterface(this.getInterfaceDescriptor());
		}
		return handleTransact(code, data, reply);
	}
	    
	
    public abstract boolean handleTransact(int code,Parcel data,Parcel reply) throws RemoteException;
}
