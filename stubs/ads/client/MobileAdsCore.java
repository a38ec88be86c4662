package ads.client;

import android.content.Context;

import com.tellevo.screenrecorder.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK's one initialisation state (the SDK is not served here). AdsInitializer
 * reads and sets the flags under {@link #lock}; initialising asks the ad service stand-in
 * ({@link AdSettingManager}), whose answer reaches {@link InitializationCallback}.
 */
public final class MobileAdsCore extends ActivityController {
    private static MobileAdsCore instance;

    public boolean isInitializing;
    public boolean isInitialized;
    /** Listeners waiting for the end of initialisation; InitializationCallback drains them. */
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Object settingManagerLock = new Object();
    public AdSettingManager settingManager;
    /** What the ad service reported at the end of initialisation. */
    public List<Object> adapterStatuses = Collections.emptyList();

    public static synchronized MobileAdsCore getInstance() {
        if (instance == null) {
            instance = new MobileAdsCore();
        }
        return instance;
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new AdSettingManager(context.getApplicationContext());
        }
    }

    /** Asks the ad service to initialise; its answer arrives through the registered callback. */
    public void initialize(Context context) {
        ensureSettingManager(context);
        settingManager.initialize();
    }

    /** For a caller that arrives after initialisation: the status the ad service reported. */
    public List<Object> reportInitialized() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList<>(adapterStatuses));
        }
    }

    @Override
    public void handleActivity(MainActivity activity) {
        initialize(activity);
    }
}
