/*
 * Wraps an IBinder with its descriptor and service-broker version, passing all three unchanged to
 * the base class.
 */
package app.gms.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo;

public final class BinderProxy extends o00oo implements ProxyInterface {
    public BinderProxy(IBinder binder, String binderId, int gmsServiceBrokerVersion) {
        super(binder, binderId, gmsServiceBrokerVersion);
    }
}
