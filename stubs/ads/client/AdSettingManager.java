package ads.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad service's setting manager (the ads SDK talks to it in another process; the
 * service is not rebuilt here). It keeps what the SDK registers and, asked to initialise, reports
 * the status of its mediation adapters: it has none.
 */
public final class AdSettingManager {
    public final Context context;
    public InitializationCallback callback;
    public Object adapterCreator;

    public AdSettingManager(Context context) {
        this.context = context;
    }

    public void registerCallback(InitializationCallback callback) {
        this.callback = callback;
    }

    public void registerHandler(Object adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public void initialize() {
        List<Object> adapterStatuses = new ArrayList<>();
        if (callback != null) {
            callback.onInitialized(adapterStatuses);
        }
    }
}
