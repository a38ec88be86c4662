/*
 * Final wrapper over o00oo that passes a binder, a descriptor string and an int unchanged to its
 * constructor.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o00oo;

public final class ClientProxy extends o00oo implements IInterface {
    public ClientProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
