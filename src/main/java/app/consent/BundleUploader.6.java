/*
 * Processes the result of a remote config fetch for one app and decides what upload work follows
 * it, and supplies helpers used along the upload path. Every write for one fetch result happens
 * inside one database transaction. After that, the code either uploads at once, uploads a queued
 * batch, or schedules an upload for later. The fields dirty, uploading and uploadInProgress are
 * shared state: while any of them is set, stopServicesIfIdle leaves services running, and once all
 * are clear it runs the pendingEvents runnables. Other helpers build an app record from its stored
 * row, resolve the ad-personalization consent value, compare the stored app version with the
 * installed one, keep the engagement-time user property current, and schedule the notify-next-app
 * runnable. The entry points check that they run on the task runner's thread.
 */
package app.consent;

import ads.queryinfo.SessionHelper;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;
import app.compat2.TypedWrapper;
import com.google.android.gms.internal.ads.o0oOOO0o;
import com.google.android.gms.internal.measurement.o000o0O0_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import app.consent.Checks;
import app.consent.PackageInfoProvider;

public final class BundleUploader implements ServiceContract {

    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * Only its emptiness is read here; a non-empty list is what lets scheduleNextNotify arm the
     * notify runnable.
     */
    public final LinkedList pendingTasks = new LinkedList();
    public final HashMap bundlesByKey = new HashMap();
    public final HashMap appStateById;
    public final AppComponent appContext2;
    public final BundleCodec bundleUtil;
    public final BundleCodec networkInfo;
    public PolicyManager2 errorLog;
    public AppLogger configHolder;
    public BundleCodec altClient;
    public ConsentStore2 appStore;
    public AdIdManager adIdManager;
    public final ConsentStore appContext;
    public EventSipService appInfo;
    /**
     * Cleared in the finally block of onConfigFetched, even when processing throws; while true,
     * stopServicesIfIdle returns without stopping anything.
     */
    public boolean dirty;
    public boolean uploading;
    public boolean uploadInProgress;
    /**
     * Runnables run in order and then cleared when the services stop; a null list means there is
     * nothing to run.
     */
    public ArrayList pendingEvents;
    /**
     * Created lazily with mode 2 the first time notify scheduling is needed; a scheduledAt of 0 is
     * read as "not yet scheduled".
     */
    public EventDispatcher2 batchCache;
    /**
     * Compared against SystemClock.elapsedRealtime, so it must hold an elapsed-realtime value, not
     * wall-clock time.
     */
    public long lastFetchTime;
    public DatabaseHelper database;
    public final ExemptionChecker appComponents;

    /**
     * Must run on the task runner thread with a non-empty appId. A response counts as valid only
     * for codes 200, 204 or 304 with a null error, so a 200 that comes with an IOException is a
     * failure. A 404 is kept apart from the failure path and treated as an empty config.
     */
    public final void onConfigFetched(final String appId, int code, final IOException error, byte[] bytes, final Map map) {
        BundleCodec networkCodec = networkInfo;
        getTaskRunner().checkOnThread();
        checkUploadReady();
        Checks.checkNotEmpty(appId);

        try {
            // A null body is replaced with a zero-length array, so the size log and any later
            // storeConfig get length 0 rather than a null.
            if (bytes == null) {
                bytes = new byte[0];
            }

            o0oOOO0o sizeLogger = getLogger().verboseLogger;
            Integer size = bytes.length;
            sizeLogger.OooO0o(size, "onConfigFetched. Response size");
            DatabaseHelper transactionDb = database;
            checkComponentReady(transactionDb);
            // The finally block below always ends this transaction, and setTransactionSuccessful
            // is reached only if the body finishes without throwing.
            transactionDb.beginTransaction();

            try {
                DatabaseHelper appDb = database;
                checkComponentReady(appDb);
                UserAttribute record = appDb.getApp(appId);
                boolean validResponse = false;
                switch (code) {
                    case 200:
                    case 204:
                    case 304:
                        validResponse = error == null;
                        break;
                    default:
                        validResponse = false;
                }

                // When there is no stored row for appId, the code only logs a warning, and the
                // transaction is still marked successful with nothing written.
                if (record == null) {
                    getLogger().warnLogger.OooO0o(AdsLogger.redact(appId), "App does not exist in onConfigFetched. appId");
                } else {
                    ConsentStore store = appContext;
                    // Failure path, for example code 500 or 200 with an error: it records the
                    // failure time on the app row and in preferences, puts null for appId in
                    // pendingConfigs, and schedules a retry upload.
                    if (!validResponse && code != 404) {
                        getAppLogger().getClass();
                        record.setFetchFailedTime(System.currentTimeMillis());
                        DatabaseHelper failedDb = database;
                        checkComponentReady(failedDb);
                        failedDb.updateApp(record, false);
                        getLogger().verboseLogger.OooO0oO(code, error, "Fetching config failed. code, error");
                        checkComponentReady(store);
                        store.checkOnThread();
                        store.pendingConfigs.put(appId, null);
                        LongPref failedFetchPref = adIdManager.lastFailedFetchTime;
                        getAppLogger().getClass();
                        failedFetchPref.set(System.currentTimeMillis());
                        // Only 503 and 429 also set the backoff timestamp; other failures update
                        // just the failed-fetch time.
                        if (code == 503 || code == 429) {
                            LongPref backoffPref = adIdManager.lastBackoffTime;
                            getAppLogger().getClass();
                            backoffPref.set(System.currentTimeMillis());
                        }
                        scheduleUpload();
                    } else {
                        String lastModified = getHeaderIgnoreCase("Last-Modified", map);
                        String eTag = getHeaderIgnoreCase("ETag", map);
                        // A 200 or 204 replaces the stored config with the new headers and body. A
                        // 304 or 404 keeps any existing config, and writes an empty entry only
                        // when none is stored yet.
                        if (code != 404 && code != 304) {
                            checkComponentReady(store);
                            store.storeConfig(appId, lastModified, eTag, bytes);
                        } else {
                            checkComponentReady(store);
                            if (store.getStoredConfig(appId) == null) {
                                checkComponentReady(store);
                                store.storeConfig(appId, null, null, null);
                            }
                        }

                        getAppLogger().getClass();
                        record.setFetchSucceededTime(System.currentTimeMillis());
                        DatabaseHelper fetchedDb = database;
                        checkComponentReady(fetchedDb);
                        fetchedDb.updateApp(record, false);
                        if (code == 404) {
                            getLogger().warnDebugLogger.OooO0o(appId, "Config not found. Using empty config. appId");
                        } else {
                            getLogger().verboseLogger.OooO0oO(code, size,
                                    "Successfully fetched config. Got network response. code, size");
                        }

                        checkComponentReady(networkCodec);
                        // Upload at once only when connected and raw events exist. Otherwise, when
                        // the queued-batch flag is on and the device is connected, the app's
                        // queued batch is sent if one exists. Every other combination falls back
                        // to scheduleUpload.
                        if (networkCodec.isConnected() && hasRawEvents()) {
                            upload();
                        } else if (getFlagsManager().isEnabled(null, EventConstants.QUEUED_BATCH_UPLOAD)) {
                            checkComponentReady(networkCodec);
                            if (networkCodec.isConnected()) {
                                DatabaseHelper batchDb = database;
                                checkComponentReady(batchDb);
                                if (batchDb.hasQueuedBatches(record.getPackageName())) {
                                    uploadQueuedBatch(record.getPackageName());
                                } else {
                                    scheduleUpload();
                                }
                            } else {
                                scheduleUpload();
                            }
                        } else {
                            scheduleUpload();
                        }
                    }
                }

                DatabaseHelper commitDb = database;
                checkComponentReady(commitDb);
                commitDb.setTransactionSuccessful();
            } finally {
                DatabaseHelper endDb = database;
                checkComponentReady(endDb);
                endDb.endTransaction();
            }
        } finally {
            // Clearing the fetch flag before the idle check lets the services stop once no network
            // or upload work remains.
            dirty = false;
            stopServicesIfIdle();
        }
    }

    /**
     * Returns a day number, despite the local name nowSeconds. The count is shifted by a
     * per-install random offset of 1 to 86,400,000 ms, which is created on first use and
     * persisted. Because 0 in the preference means unset, the +1 keeps a stored offset from ever
     * being 0. Example: now = 172,800,000 ms and offset = 43,200,000 gives 216,000,000 /
     * 86,400,000 = 2.
     */
    public final long daysSinceEpoch() {
        this.getAppLogger().getClass();
        long now = System.currentTimeMillis();
        AdIdManager adIdManagerObj = this.adIdManager;
        adIdManagerObj.checkInitialized();
        adIdManagerObj.checkOnThread();

        LongPref pref = adIdManagerObj.dayOffsetPref;
        long offsetMs = pref.get();
        if (offsetMs == 0L) {
            AppComponent appComp = (AppComponent) adIdManagerObj.owner;
            BundleQueue bundleQueueObj = appComp.bundleQueue;
            AppComponent.checkState(bundleQueueObj);
            offsetMs = (long) bundleQueueObj.getRandom().nextInt(86400000) + 1L;
            pref.set(offsetMs);
        }

        long nowMsWithOffset = now + offsetMs;
        long nowSeconds = nowMsWithOffset / 1000L / 60L / 60L / 24L;
        return nowSeconds;
    }

    /**
     * Returns null, which drops the app, when the row is missing, its version name is empty, or
     * the installed version is known to differ. A null from isAppVersionMatching, meaning the
     * package was not found, does not drop it.
     */
    public final ParcelableRecord2 buildAppData(String appId) {
        DatabaseHelper dbHelper = this.database;
        checkComponentReady(dbHelper);

        UserAttribute attribute = dbHelper.getApp(appId);
        if (attribute == null || TextUtils.isEmpty(attribute.getVersionName())) {
            AdsLogger logger = this.getLogger();
            logger.debugLogger.OooO0o(appId, "No app data available; dropping");
            return null;
        }

        Boolean versionMatch = this.isAppVersionMatching(attribute);
        if (versionMatch != null && !versionMatch.booleanValue()) {
            AdsLogger logger = this.getLogger();
            JobTag jobTag = AdsLogger.redact(appId);
            logger.errorLogger.OooO0o(jobTag, "App version does not match; dropping. appId");
            return null;
        }

        String str1 = attribute.getAppIdentifier();

        String str2 = attribute.getVersionName();

        long val3 = attribute.getVersionCode();

        AppComponent appComp = attribute.component;
        ConfigValues configValuesRef = appComp.configValues;
        // Each direct field read from the row is preceded by the same active and thread checks on
        // configValues; keep that pairing when adding reads.
        AppComponent.checkActive(configValuesRef);
        configValuesRef.checkOnThread();
        String packageName = attribute.installerName;

        ConfigValues configValuesRef2 = appComp.configValues;
        AppComponent.checkActive(configValuesRef2);
        configValuesRef2.checkOnThread();
        long firstOpenTimestamp = attribute.firstOpenTime;
        long val6 = firstOpenTimestamp;

        ConfigValues configValuesRef3 = appComp.configValues;
        AppComponent.checkActive(configValuesRef3);
        configValuesRef3.checkOnThread();
        long lastOpenTimestamp = attribute.lastOpenTime;
        long val7 = lastOpenTimestamp;

        ConfigValues configValuesRef4 = appComp.configValues;
        AppComponent.checkActive(configValuesRef4);
        configValuesRef4.checkOnThread();
        boolean val8 = attribute.measurementEnabled;

        String str9 = attribute.getInstanceKey();

        // These arguments, and the other literal values passed below, are fixed; none of them come
        // from the stored row.
        long val10 = 0L;
        int val11 = 0;

        ConfigValues configValuesRef10 = appComp.configValues;
        AppComponent.checkActive(configValuesRef10);
        configValuesRef10.checkOnThread();
        boolean val12 = attribute.optedIn;

        boolean val13 = false;

        String str14 = attribute.getInstallId();

        Boolean val15 = attribute.getCollectionFlag();

        long storedTimestamp = attribute.getStoredTimestamp();
        long val16 = storedTimestamp;

        ConfigValues configValuesRef16 = appComp.configValues;
        AppComponent.checkActive(configValuesRef16);
        configValuesRef16.checkOnThread();
        ArrayList tagsList = attribute.tags;

        // The consent status is computed twice, once for its string form and again for its
        // sourceId further down.
        String str17 = this.getConsentStatus(appId).toConsentString();

        boolean val17 = attribute.isLimited();
        String str18 = "";

        ConfigValues configValuesRef18 = appComp.configValues;
        AppComponent.checkActive(configValuesRef18);
        configValuesRef18.checkOnThread();
        long longVal1 = attribute.lastConfigTime;
        long val19 = longVal1;

        ConsentSettings consentSettings = this.getConsentStatus(appId);

        DmaConsentSettings dmaSettings = this.getDmaConsent(appId);
        String consentStr3 = dmaSettings.consentString;

        ConfigValues configValuesRef21 = appComp.configValues;
        AppComponent.checkActive(configValuesRef21);
        configValuesRef21.checkOnThread();
        int longVal2 = attribute.levelCode;
        int val22 = longVal2;

        ConfigValues configValuesRef22 = appComp.configValues;
        AppComponent.checkActive(configValuesRef22);
        configValuesRef22.checkOnThread();
        long longVal3 = attribute.updatedAt;
        long val23 = longVal3;

        String str24 = attribute.getExtraInfo();
        String str25 = attribute.getStoredConsent();
        int intVal4 = attribute.getConsentVersion();

        int protoVal3 = consentSettings.sourceId;
        int val20 = protoVal3;

        // Arguments are positional, so their order must match the ParcelableRecord2 constructor
        // exactly; a swap between two longs or two Strings would compile silently.
        ParcelableRecord2 result = new ParcelableRecord2(appId, str1, str2, val3, packageName,
                val6,
                val7, null,
                val8, false,
                str9, val10,
                val11,
                val12, val13,
                str14, val15,
                val16,
                tagsList,
                null,
                str17,
                str18,
                null,
                val17, val19,
                val20, consentStr3,
                val22,
                val23,
                str24,
                str25,
                0L,
                intVal4);
        return result;
    }

    /**
     * Returns 0 when ad personalization counts as granted and 1 otherwise, and records in
     * sessionHelper which source decided it. With no consent defaults for the app, it falls back
     * to FAILSAFE and 1.
     */
    public final int getAdPersonalizationConsent(String appId, SessionHelper sessionHelper) {
        ConsentStore consentStored = this.appContext;
        com.google.android.gms.internal.measurement.o0O0O00_2 defaultStatus = consentStored.getConsentDefaults(appId);
        ConsentType adConsentType = ConsentType.AD_PERSONALIZATION;

        if (defaultStatus == null) {
            sessionHelper.putCollectionStatus(adConsentType, ConsentSource.FAILSAFE);
            return 1;
        } else {
            DatabaseHelper dbHelper = this.database;
            checkComponentReady(dbHelper);

            UserAttribute attribute = dbHelper.getApp(appId);
            if (attribute != null) {
                TypedWrapper typedWrapper = TypedWrapper.fromChar(attribute.getStoredConsent());
                ConsentStatus enforced = ConsentStatus.POLICY;
                ConsentStatus consentStatus = (ConsentStatus) typedWrapper.value;

                // Only when the stored consent character maps to POLICY and the remote default for
                // AD_PERSONALIZATION is initialized does the enforced default decide. Example:
                // POLICY with GRANTED gives 0 and REMOTE_ENFORCED_DEFAULT.
                if (consentStatus == enforced) {
                    ConsentStore consentStored2 = this.appContext;
                    ConsentStatus personalizationConsent = consentStored2.getDefaultStatus(appId, adConsentType);

                    if (personalizationConsent != ConsentStatus.UNINITIALIZED) {
                        sessionHelper.putCollectionStatus(adConsentType, ConsentSource.REMOTE_ENFORCED_DEFAULT);
                        return personalizationConsent == ConsentStatus.GRANTED ? 0 : 1;
                    }
                }
            }

            // Reached when the app row is missing, its consent is not POLICY, or the enforced
            // default is UNINITIALIZED.
            sessionHelper.putCollectionStatus(adConsentType, ConsentSource.REMOTE_DEFAULT);
            ConsentStore consentStored3 = this.appContext;
            return consentStored3.isDefaultGranted(appId, adConsentType) ? 0 : 1;
        }
    }

    /**
     * Returns TRUE on a match, FALSE on a mismatch, and null when the package is not installed.
     */
    public final Boolean isAppVersionMatching(UserAttribute record) {
        long versionCode = record.getVersionCode();
        AppComponent appComp = this.appContext2;

        try {
            // A stored version code of Integer.MIN_VALUE switches the comparison to version names;
            // any other code is compared with the installed versionCode.
            if (versionCode != -2147483648L) {
                int currentCode = PackageInfoProvider.forContext(appComp.context)
                        .getPackageInfo(record.getPackageName(), 0).versionCode;
                if (record.getVersionCode() == currentCode) {
                    return Boolean.TRUE;
                }
            } else {
                String currentVersion = PackageInfoProvider.forContext(appComp.context)
                        .getPackageInfo(record.getPackageName(), 0).versionName;
                String storedVersion = record.getVersionName();
                // A null stored name never matches, so the method falls through to FALSE.
                if (storedVersion != null && storedVersion.equals(currentVersion)) {
                    return Boolean.TRUE;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return Boolean.FALSE;
    }

    /**
     * Must run on the task runner thread. It returns early while a fetch, network or upload flag
     * is set, and logs all three flags.
     */
    public final void stopServicesIfIdle() {
        this.getTaskRunner().checkOnThread();
        if (dirty || uploading || uploadInProgress) {
            AdsLogger logger = this.getLogger();
            Boolean val1 = dirty;
            Boolean val2 = uploading;
            Boolean val3 = uploadInProgress;
            String formatStr = "Not stopping services. fetch, network, upload";
            logger.verboseLogger.OooO0oo(formatStr, val1, val2, val3);
            return;
        }

        AdsLogger logger = this.getLogger();
        logger.verboseLogger.OooO0o0("Stopping uploading service(s)");
        ArrayList localPendingEvents = this.pendingEvents;
        if (localPendingEvents == null) {
            return;
        }

        // Runnables run in list order. If one throws, the loop stops and the list is not cleared,
        // so the runnables that already ran would run again on the next call.
        for (java.util.Iterator it = localPendingEvents.iterator(); it.hasNext();) {
            java.lang.Runnable task = (java.lang.Runnable) it.next();
            task.run();
        }

        List localPendingEventsList1 = this.pendingEvents;
        Checks.checkNotNull(localPendingEventsList1);
        // The list is emptied but kept, so later calls run nothing until new runnables are added.
        localPendingEventsList1.clear();
    }

    /**
     * withFirebase true selects the session-scoped "_se" property and false the lifetime "_lte"
     * property. The new value is the stored total plus engagementTimeMsec, or just
     * engagementTimeMsec when no value is stored.
     */
    public final void updateEngagementProperty(com.google.android.gms.internal.measurement.o0000OoO_2 builder, long engagementTimeMsec, boolean withFirebase) {
    com.google.android.gms.internal.measurement.o0000OoO_2 builderCopy = builder;
    boolean firebaseFlag = withFirebase;
    String scopeStr;
    scopeStr = true != firebaseFlag ? "_lte" : "_se";
    DatabaseHelper dbHelper = this.database;
    checkComponentReady(dbHelper);

    String eventName = builderCopy.OooOo();
    PropertyRecord existingProp = dbHelper.getUserProperty(eventName, scopeStr);

    PropertyRecord newProp;
    Object totalEngagement;
    // The stored value must be a Long for the cast below. Example: a stored 5,000 plus a delta of
    // 1,200 gives 6,200.
    if (existingProp != null && (totalEngagement = existingProp.value) != null) {
        String userId = builderCopy.OooOo();
        String origin = "auto";
        this.getAppLogger().getClass();
        long currentTime = System.currentTimeMillis();
        Long totalWithDelta = (Long) totalEngagement + engagementTimeMsec;
        newProp = new PropertyRecord(userId, origin, scopeStr, currentTime, totalWithDelta);
    } else {
    String userIdAlt = builderCopy.OooOo();
    String originAlt = "auto";
    this.getAppLogger().getClass();
    long currentTimeAlt = System.currentTimeMillis();
    Long engagementTimeAlt = engagementTimeMsec;
    newProp = new PropertyRecord(userIdAlt, originAlt, scopeStr, currentTimeAlt, engagementTimeAlt);
    }

    o000o0O0_2 propertyBuilder = com.google.android.gms.internal.measurement.o000_2.OooOOo();
    com.google.android.gms.internal.measurement.o000_2 builtEngagement;
    propertyBuilder.OooO0oO();
    // The built property carries the scope name, the current time and the new total.
    com.google.android.gms.internal.measurement.o000_2.OooOoO((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, scopeStr);

    this.getAppLogger().getClass();
    long currentTimeMillis2 = System.currentTimeMillis();
    propertyBuilder.OooO0oO();
    com.google.android.gms.internal.measurement.o000_2.OooOoOO((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, currentTimeMillis2);

    long newValue = (Long)newProp.value;
    propertyBuilder.OooO0oO();
    com.google.android.gms.internal.measurement.o000_2.OooOoO0((com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooOo0o, newValue);
    builtEngagement = (com.google.android.gms.internal.measurement.o000_2)propertyBuilder.OooO0o0();

    // A non-negative index replaces the builder's existing entry for this scope; otherwise the
    // property is appended, so the builder never holds two entries for one scope.
    int engagementIndex = BundleCodec.indexOfUserProperty(builderCopy, scopeStr);
    if (engagementIndex >= 0) {
        builderCopy.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.o000O((com.google.android.gms.internal.measurement.o0000o0)builderCopy.OooOo0o, engagementIndex, builtEngagement);
    } else {
        builderCopy.OooO0oO();
        com.google.android.gms.internal.measurement.o0000o0.oo000o((com.google.android.gms.internal.measurement.o0000o0)builderCopy.OooOo0o, builtEngagement);
    }

    // Persist and log the property only when engagement time was added
    if (engagementTimeMsec > 0L) {
        DatabaseHelper dbUpdate = this.database;
        checkComponentReady(dbUpdate);

        dbUpdate.saveUserProperty(newProp);

        String scopeString = true != firebaseFlag ? "lifetime" : "session-scoped";
        this.getLogger().verboseLogger.OooO0oO(scopeString, newValue, "Updated engagement user property. scope, value");
    }
}

    /**
     * Schedules the notify-next-app runnable while tasks are pending.
     */
    public final void scheduleNextNotify() {
        // Must run on the task runner thread. It does nothing when no tasks are pending or a
        // notify is already scheduled, so repeated calls never stack runnables.
        getTaskRunner().checkOnThread();
        if (!pendingTasks.isEmpty()) {
            if (batchCache == null) {
                batchCache = new EventDispatcher2(this, appContext2, 2);
            }
            if (batchCache.scheduledAt == 0L) {

                this.getAppLogger().getClass();

                long timeFromLastCallInMs;
                long fetchTimeInMs = lastFetchTime;
                // Time since the last fetch, measured on the elapsed-realtime clock.
                timeFromLastCallInMs = SystemClock.elapsedRealtime() - fetchTimeInMs;

                long fetchIntervalInMs = (Integer) EventConstants.NOTIFY_APP_DELAY.get(null);
                // The delay is whatever remains of the configured interval, floored at 0. Example:
                // an interval of 10,000 ms with 3,000 ms elapsed gives 7,000; with 12,000 ms
                // elapsed it gives 0, so the runnable is scheduled at once.
                long delayInLongMs = Math.max(0L, fetchIntervalInMs - timeFromLastCallInMs);

                o0oOOO0o debugLogger = getLogger().verboseLogger;
                debugLogger.OooO0o(delayInLongMs, "Scheduling notify next app runnable, delay in ms");

                if (batchCache == null) {
                    batchCache = new EventDispatcher2(this, appContext2, 2);
                }

                batchCache.schedule(delayInLongMs);
            }
        }
    }

}
