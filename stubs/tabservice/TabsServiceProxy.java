package tabservice;

import android.os.IBinder;

/** Stand-in for the Custom Tabs service binder proxy (ICustomTabsService.Stub.Proxy) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class TabsServiceProxy implements TabsService {
    public IBinder remote;

    public TabsServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
    @Override
    public boolean warmup(long flags) throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeLong(flags);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
