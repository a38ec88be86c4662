/*
 * Keeps two per-app caches of consent values in memory and reads the database only on a cache
 * miss, so only the first lookup for an app id reaches storage. Both lookups require database to
 * be set first, and the consent-status path also checks worker-thread execution before it changes
 * its cache.
 */
package app.consent;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ooO0O;
import java.util.HashMap;
import java.util.LinkedList;

public final class Ensure implements ServiceContract {

    public ConfigCache appInfo;
    public DatabaseHelper database;
    public final LinkedList pendingTasks = new LinkedList();
    /**
     * Keyed by app id; values are the DmaConsentSettings filled in by getDmaConsent.
     */
    public final HashMap callbacks = new HashMap();
    /**
     * Keyed by app id; values are the AppPackageInfo filled in by getConsentStatus.
     */
    public final HashMap batchByApp = new HashMap();

    // Cached per app; on a miss the value is read from the database, falling back to the default, and written back.
    public final AppPackageInfo getConsentStatus(String appId) {
        AppPackageInfo unknown = AppPackageInfo.DEFAULT;
        ooO0O.OooOOOo(this);
        HashMap cache = batchByApp;
        AppPackageInfo result = (AppPackageInfo) cache.get(appId);
        if (result == null) {
            DatabaseHelper db = database;
            checkComponentReady(db);
            result = db.loadConsentStatus(appId);
            if (result == null) {
                result = AppPackageInfo.DEFAULT;
            }
            // These checks run before the shared map is written, so a failing check leaves the
            // cache unchanged.
            getTaskRunner().assertOnWorkerThread();
            checkUploadReady();
            cache.put(appId, result);
            DatabaseHelper db1 = database;
            checkComponentReady(db1);
            db1.saveConsentStatus(appId, result);
        }
        return result;
    }

    // Cached per app; on a miss the stored DMA consent settings are read from the database.
    public final DmaConsentSettings getDmaConsent(String appId) {
        ooO0O.OooOOOo(this);
        HashMap cache = callbacks;
        DmaConsentSettings result = (DmaConsentSettings) cache.get(appId);
        if (result == null) {
            DatabaseHelper db = database;
            checkComponentReady(db);
            Preconditions.checkNotEmpty(appId);
            db.assertOnWorkerThread();
            db.assertInitialized();
            // The query reads at most one row for the app id, and whatever parse returns is
            // cached.
            result = DmaConsentSettings.parse(db.queryForString(
                    "select dma_consent_settings from consent_settings where app_id=? limit 1;",
                    new String[]{appId}));
            cache.put(appId, result);
        }
        return result;
    }

    public final ConfigCache getBroadcastReceiver() {
        ConfigCache info = appInfo;
        // Fails fast when appInfo was never assigned instead of handing callers null.
        if (info == null) {
            throw new IllegalStateException("Network broadcast receiver not created");
        }
        return info;
    }
}
