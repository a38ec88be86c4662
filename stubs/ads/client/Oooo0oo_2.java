package ads.client;

import android.os.IBinder;

/**
 * Stand-in for the Ads SDK's ad preload callback binder proxy (IAdPreloadCallback, renamed in the
 * first commit), which no registry serves: wraps the remote binder under its descriptor.
 */
public class Oooo0oo_2 extends com.google.android.gms.internal.ads.o00oo {
    public Oooo0oo_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
