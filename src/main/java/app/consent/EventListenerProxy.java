/*
 * Adapts EventListener calls onto a remote delegate, passing all four arguments through unchanged,
 * so that a RemoteException from the delegate never reaches the caller.
 */
package app.consent;

import android.os.Bundle;
import android.os.RemoteException;


public final class EventListenerProxy implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final com.google.android.gms.internal.measurement.OoooO00_2 delegate;

    public EventListenerProxy(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.OoooO00_2 listener) {
        this.service = appMeasurementDynamiteService;
        this.delegate = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String name, String origin) {
        try {
            delegate.o00(timestamp, params, name, origin);
        } catch (RemoteException e) {
            AppComponent component = service.OooOo0O;
            if (component != null) {
                AdsLogger logger = component.logger;
                AppComponent.checkInitialized(logger);
                logger.warn.OooO0o(e, "Event listener threw exception");
            }

        }
    }

}
