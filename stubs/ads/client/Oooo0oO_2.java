package ads.client;

import android.os.IBinder;

/**
 * Stand-in for a binder proxy of the Ads SDK's client (renamed in the first commit), which no
 * registry serves: wraps the remote binder under its descriptor.
 */
public class Oooo0oO_2 extends com.google.android.gms.internal.ads.o00oo {
    public Oooo0oO_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
