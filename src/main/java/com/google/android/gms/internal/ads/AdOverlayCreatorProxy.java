/*
 * Binder proxy bound to the IAdOverlayCreator descriptor. It adds no methods beyond what
 * BaseRemoteProxy provides.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class AdOverlayCreatorProxy extends BaseRemoteProxy implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
    }
}
