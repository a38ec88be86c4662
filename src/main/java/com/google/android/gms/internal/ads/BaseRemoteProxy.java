/*
 * Provides the client side of a Binder interface. A caller gets a request Parcel from
 * obtainParcel, with the interface token already written, and passes it to one of the transact
 * methods. Every transact method recycles the request Parcel itself. The methods that return a
 * reply hand it to the caller to recycle, while the void and one-way methods recycle any reply
 * themselves.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseRemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
  public final int kind;
    
    @Override
  	public final IBinder asBinder() {
		switch (kind) {
			case 0:
	        	return binder;
			default:
			case 1:
				return binder;
			case 2:
				return binder;
		}
	}
	
	 public Parcel transactForResult(Parcel data,int code) throws RemoteException {
	// On a RuntimeException the reply is recycled here; on success the caller owns it and must
	// recycle it.
	Parcel reply = Parcel.obtain();
	 try {
	 	  binder.transact(code, data, reply, 0);
	 	  // Rethrows, on the calling side, any exception that the remote side wrote into the
	 	  // reply.
	 	  reply.readException();
	      return reply;
	 } catch (RuntimeException store) {
	 	reply.recycle();
		throw store;
		}finally {
			data.recycle();
		}
	  }

   public Parcel transactForResultSafe(Parcel data,int code) {
    try {
        Parcel reply = Parcel.obtain();
		try {
        binder.transact(code, data, reply, 0);
        reply.readException();
        
        return reply;
		}catch (RuntimeException store) {
    		reply.recycle();
			throw store;
        } finally {
          	data.recycle();
  		}
		} catch (Throwable store) {
			// sneakyRethrow lets a checked RemoteException escape even though this method declares
			// no checked exceptions.
			throw sneakyRethrow(store);
		}
		}



 public BaseRemoteProxy(IBinder binder, String descriptor ,int kind) {
	    this.kind = kind;
    	this.binder=binder;
        this.descriptor = descriptor;
        
    }

public void transactOnewayFixed(Parcel data) {
    try {
        // Flag 1 makes the call one-way, so no reply Parcel is passed and the caller does not wait
        // for the remote side. The code is always 2.
        binder.transact(2, data, null, 1);
    } catch (Throwable store) {
        throw sneakyRethrow(store);
    } finally {
        data.recycle();
    }
}

public void transactVoidChecked(Parcel data, int code) {
    try {
        Parcel reply = Parcel.obtain();
        try {
        binder.transact(code, data, reply, 0);
        reply.readException();
		} finally{
			data.recycle();
        	reply.recycle();
		}
    } catch (Throwable store) {
        throw sneakyRethrow(store);
    }
}

public void transactVoid(Parcel data,int code) {
     try {
        Parcel reply = Parcel.obtain();
        try {
        binder.transact(code, data, reply, 0);
        reply.readException();
        }finally{
    		data.recycle();
        	reply.recycle();
		}
        
    } catch (Throwable store) {
    	throw sneakyRethrow(store);
	}
}

public void transactOnewayWithCode(Parcel data,int code) {
    try {
        binder.transact(code, data, null, 1);
    } catch (Throwable store) {
     
        throw sneakyRethrow(store);
    } finally {
        data.recycle();
    }
}

/**
 * Every kind takes the same path: a fresh Parcel that begins with this interface's descriptor,
 * which the stub side checks.
 */
public Parcel obtainParcel() {
    
    switch (kind) {
	case 0:
	    	Parcel data = Parcel.obtain();
        	data.writeInterfaceToken(descriptor);
        	return data;
    	default:
    	case 1:
    	    Parcel data1 = Parcel.obtain();
        	data1.writeInterfaceToken(descriptor);
        	return data1;	
        case 2:
            Parcel data2 = Parcel.obtain();
        	data2.writeInterfaceToken(descriptor);
        	return data2;
	}
}
public Parcel transactForResultChecked(Parcel data,int code)  {
	 try {
	 	Parcel reply = Parcel.obtain();
	 	try {
	 	  binder.transact(code, data, reply, 0);
	 	  reply.readException();
	 	 
	 	} catch(RuntimeException store) {
	 		reply.recycle();
          throw store;
	 	}finally {
	 		  data.recycle();
	 	}
	 	 return reply;
	} catch (Throwable store) {
	    throw sneakyRethrow(store);
	}
          
	  }

     // Rethrows any throwable without requiring it to be declared.
     private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable store) throws T {
        throw (T) store;
}
}
