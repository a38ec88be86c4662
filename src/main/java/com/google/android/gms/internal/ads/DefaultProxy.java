/*
 * Binder proxy for AdCreatorInterface that passes binder, descriptor and flags straight to
 * BaseRemoteProxy and adds no methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class DefaultProxy extends BaseRemoteProxy implements AdCreatorInterface {
    public DefaultProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
