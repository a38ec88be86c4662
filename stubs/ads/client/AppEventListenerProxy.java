package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.o00oo;

/** Stand-in for the Google Mobile Ads SDK's IAppEventListener binder proxy, which no registry serves: only the members that the first-commit files use. */
public class AppEventListenerProxy extends o00oo implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
