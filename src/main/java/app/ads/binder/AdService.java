package app.ads.binder;

import android.os.IInterface;

/**
 * Marker interface for the binder communication interface.
 *
 * @see AdServiceStub
 * @see AdServiceProxy
 */
public interface AdService extends IInterface {
}
