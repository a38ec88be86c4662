package app.ads.binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * Server-side base class implementing {@link AdService} as a {@link Binder}.
 */
public abstract class AdServiceStub extends Binder implements AdService, IInterface {

    /**
     * Lies below IBinder.FIRST_CALL_TRANSACTION (1), the first code for user-defined calls.
     */
    public static final int DEFAULT_CODE = 0;
}
