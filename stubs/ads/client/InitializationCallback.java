package ads.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's initialisation callback that AdsInitializer registers with the ad
 * service (the first commit's binder form of it, internal/ads oOO0Oo00, stays out of the build: its
 * parcel types need the merged Parcelable creator and AppUtils). On the service's answer it ends
 * the initialising state and drains the waiting listeners; the app's listener
 * (app.capture.RequestConfiguration) has an empty body.
 */
public final class InitializationCallback {
    public final MobileAdsCore core;

    public InitializationCallback(MobileAdsCore core) {
        this.core = core;
    }

    public void onInitialized(List<Object> adapterStatuses) {
        synchronized (core.lock) {
            core.isInitializing = false;
            core.isInitialized = true;
            core.adapterStatuses = new ArrayList<>(adapterStatuses);
            core.listeners.clear();
        }
    }
}
