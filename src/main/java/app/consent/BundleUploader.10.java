/*
 * Handles app launches, user-property removal, consent writes and upload queueing for each app id;
 * every entry point asserts it runs on the task runner's thread. On a launch it reconciles stored
 * attributes and syncs the auto-set _npa property with the record's consent flag. Then, inside one
 * database transaction, it logs a _cd event for an app it already knows, or writes the first-open
 * (_f) or first-visit (_v) event with its timing properties. DMA and storage consent writes cache
 * the new value in the callbacks or batchByApp map and also persist it through the database. A DMA
 * change that flips between granted and denied also logs a _dcu event through uploadTask.
 */
package app.consent;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import com.google.android.gms.internal.ads.ooO0O;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

// Part of a larger class that handles event intake, consent writes and upload bookkeeping.
// Members used below that are declared in its other parts:
//   public static final boolean hasAppIdentity(ParcelableRecord2 event)
//   public static final Boolean getConsentFlag(ParcelableRecord2 event)
//   public static final void checkComponentReady(ClientComponent component)
//   public final AdsLogger getLogger()
//   public final TaskQueue getTaskRunner()
//   public final Timing.TimeSource getAppLogger()
//   public final void checkUploadReady()
//   public final void checkAppChange(ParcelableRecord2 event, long timestamp)
//   public final void processEvent(UserEvent userEvent, ParcelableRecord2 event)
//   public final long daysSinceEpoch()
//   public final void setUserProperty(UserAttributeParcel attr, ParcelableRecord2 event)
//   public final Bundle getConsentBundle(String appId)
//   public final UserAttribute updateUser(ParcelableRecord2 event)
//   public final AppConfig getFlagsManager()
//   public final AppPackageInfo getConsentStatus(String appId)
public final class BundleUploader implements EventSink {

    /**
     * Queues events outside the launch path; setDmaConsent sends its _dcu event through it with
     * this instance as the owner.
     */
    public final Dispatcher.UploadTask uploadTask = new Dispatcher.UploadTask(27, this);

    public FileChannel fileChannel;

    /**
     * Holds the app ids of the upload in progress; while it is non-null, setUploadQueue refuses to
     * start another upload.
     */
    public ArrayList pendingUploads;

    public FileLock fileLock;

    public long lastFetchTime;

    public int batchLimit;

    public boolean dirty;

    public final LinkedList pendingTasks = new LinkedList();

    public final AdsEnvironment appContext2;

    /**
     * Its pendingRemovals map loses an app id when handleAppLaunch repairs that app's stored
     * attribute.
     */
    public final ConsentStore appContext;

    public ArrayList pendingEvents;

    /**
     * Keeps the latest DMA consent settings per app id, written by setDmaConsent before the
     * database row is updated.
     */
    public final HashMap callbacks;

    /**
     * Keeps the latest storage consent status per app id, written by setStorageConsent alongside
     * the database write.
     */
    public final HashMap batchByApp;

    /**
     * Serves as the install referrer reporter: handleAppLaunch checks its availability and binds
     * its connection for a first open.
     */
    public AppLogger configHolder;

    public DatabaseHelper database;

    /**
     * Being volatile, a write to this shared reference is visible to all threads without extra
     * locking.
     */
    public static volatile BundleUploader instance;

    /**
     * Records an app launch; the order of steps matters because attribute repair and
     * disabled-record handling happen outside the transaction, while property sync, first-open
     * logging and the event writes commit together or not at all.
     */
    public final void handleAppLaunch(ParcelableRecord2 record) {
        getTaskRunner().assertOnThread();
        checkUploadReady();
        Preconditions.Checks.checkNotNull(record);
        Preconditions.Checks.checkNotEmpty(record.appId);
        // Records without an app identity are ignored entirely, so no attribute, property or event
        // is written for them.
        if (!hasAppIdentity(record)) {
            return;
        }
        String appId = record.appId;
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        UserAttribute userProperty = database.getUserAttribute(appId);
        if (userProperty != null) {
            // A stored attribute with an empty string value is repaired only when the record
            // carries an app name: its timestamp is reset to 0, it is saved, and the app id is
            // dropped from the pending removals.
            if (TextUtils.isEmpty(userProperty.getStringValue()) && !TextUtils.isEmpty(record.appName)) {
                userProperty.setTimestamp(0L);
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                database2.setUserAttribute(userProperty, false);
                ConsentStore consentStore = this.appContext;
                checkComponentReady(consentStore);
                consentStore.ensureOpen();
                consentStore.pendingRemovals.remove(appId);
            }
        }
        // For a disabled record the user row is still updated, but no properties or events are
        // written.
        if (!record.enabled) {
            updateUser(record);
            return;
        }
        long eventTime = record.expiry;
        // An expiry of 0 means the record has no time of its own, so the current wall clock is
        // used instead; getClass() throws if the time source is null.
        if (eventTime == 0) {
            getAppLogger().getClass();
            eventTime = System.currentTimeMillis();
        }
        AdsEnvironment adsEnvironment = this.appContext2;
        HostServices.CommonUtils hostContext = adsEnvironment.getHostContext();
        Context context = adsEnvironment.context;
        hostContext.ensureOpen();
        int appType = record.priority;
        // Unknown app types fall back to an installed app (type 0)
        if (appType != 0 && appType != 1) {
            getLogger().warningLogger.logWithTwoValues(AdsLogger.redact(appId), Integer.valueOf(appType), "Incorrect app type, assuming installed app. appId, appType");
            appType = 0;
        }
        DatabaseHelper database3 = this.database;
        checkComponentReady(database3);
        // Everything from here to setTransactionSuccessful belongs to one transaction; if any step
        // throws, the finally block ends it without marking it successful.
        database3.beginTransaction();
        try {
            DatabaseHelper database4 = this.database;
            checkComponentReady(database4);
            PropertyRecord userProperty2 = database4.getUserProperty(appId, "_npa");
            Boolean consentFlag = getConsentFlag(record);
            // A stored _npa is only overwritten when it is absent or was set automatically, so a
            // value with another origin survives every launch.
            if (userProperty2 == null || "auto".equals(userProperty2.origin)) {
                if (consentFlag != null) {
                    // A true consent flag stores 1 and a false one stores 0; the write is skipped
                    // when the stored value already matches.
                    UserAttributeParcel userAttributeParcel = new UserAttributeParcel(eventTime, Long.valueOf(true != consentFlag.booleanValue() ? 0 : 1), "_npa", "auto");
                    if (userProperty2 == null || !userProperty2.value.equals(userAttributeParcel.longValue)) {
                        setUserProperty(userAttributeParcel, record);
                    }
                } else if (userProperty2 != null) {
                    // When the record has no consent flag, an automatically set _npa is deleted;
                    // removeUserProperty then takes its deletion path because getConsentFlag gives
                    // null there too.
                    removeUserProperty("_npa", record);
                }
            }
            // The app-change check uses the record's modified time when the flag is on, otherwise
            // the launch time worked out above.
            if (getFlagsManager().getBoolean(null, ConfigKey.USE_EVENT_TIMESTAMP)) {
                checkAppChange(record, record.modifiedTime);
            } else {
                checkAppChange(record, eventTime);
            }
            updateUser(record);
            ConditionalProperty conditionalProperty;
            // Type 0 apps look for an earlier _f event and type 1 apps for an earlier _v event;
            // finding one means this is not the first launch.
            if (appType == 0) {
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                conditionalProperty = database5.findConditionalProperty("events", appId, "_f");
            } else {
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                conditionalProperty = database5.findConditionalProperty("events", appId, "_v");
            }
            if (conditionalProperty != null) {
                // A repeat launch only logs _cd, and only when the record is visible.
                if (record.visible) {
                    Bundle bundle = new Bundle();
                    processEvent(new UserEvent("_cd", new EventParams(bundle), "auto", eventTime), record);
                }
            } else {
                // Start of the hour that follows the event
                long nextHourStart = ((eventTime / 3600000) + 1) * 3600000;
                if (appType == 0) {
                    // Both stay null when their lookup throws, which skips the _fi property and
                    // the _sys/_sysu flags further down.
                    PackageInfo packageInfo = null;
                    ApplicationInfo applicationInfo = null;
                    // The first-open time is stored as the start of the next hour, not the exact
                    // launch time.
                    setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(nextHourStart), "_fot", "auto"), record);
                    getTaskRunner().assertOnThread();
                    AppLogger referrerReporter = this.configHolder;
                    Preconditions.Checks.checkNotNull(referrerReporter);
                    AdsEnvironment reporterEnvironment = referrerReporter.environment;
                    // Install referrer reporting needs a non-empty app id; without one it logs an
                    // internal error and first-open logging carries on.
                    if (appId == null || appId.isEmpty()) {
                        AdsLogger reporterLogger = reporterEnvironment.logger;
                        AdsEnvironment.checkInitialized(reporterLogger);
                        reporterLogger.internalErrorLogger.log("Install Referrer Reporter was called with invalid app package name");
                    } else {
                        TaskQueue reporterWorker = reporterEnvironment.worker;
                        Context reporterContext = reporterEnvironment.context;
                        AdsEnvironment.checkInitialized(reporterWorker);
                        reporterWorker.assertOnThread();
                        // Binding is attempted only when the reporter is available, the package
                        // manager exists, the intent resolves to a named service in the store
                        // package, and the reporter is still available at that point.
                        boolean reporterAvailable = referrerReporter.isAvailable();
                        AdsLogger reporterLogger = reporterEnvironment.logger;
                        if (!reporterAvailable) {
                            AdsEnvironment.checkInitialized(reporterLogger);
                            reporterLogger.infoLogger.log("Install Referrer Reporter is not available");
                        } else {
                            ReferrerServiceConnection connection = new ReferrerServiceConnection(referrerReporter, appId);
                            TaskQueue bindWorker = reporterEnvironment.worker;
                            AdsEnvironment.checkInitialized(bindWorker);
                            bindWorker.assertOnThread();
                            Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                            intent.setComponent(new ComponentName("com.android.vending",
                                    "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                            PackageManager packageManager = reporterContext.getPackageManager();
                            if (packageManager == null) {
                                AdsEnvironment.checkInitialized(reporterLogger);
                                reporterLogger.internalErrorLogger.log("Failed to obtain Package Manager to verify binding conditions for Install Referrer");
                            } else {
                                List<ResolveInfo> services = packageManager.queryIntentServices(intent, 0);
                                // Only the first resolved service is examined; an empty or null
                                // result means the service is missing on the device.
                                if (services != null && !services.isEmpty()) {
                                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                                    if (serviceInfo != null) {
                                        String servicePackage = serviceInfo.packageName;
                                        if (serviceInfo.name != null
                                                && "com.android.vending".equals(servicePackage)
                                                && referrerReporter.isAvailable()) {
                                            Intent bindIntent = new Intent(intent);
                                            try {
                                                // The bind result is only logged; the referrer
                                                // itself arrives later through the connection
                                                // object.
                                                boolean bound = ServiceBinding.ServiceBinder.getInstance()
                                                        .bindService(reporterContext, reporterContext.getClass().getName(),
                                                        bindIntent, connection, 1, null);
                                                AdsEnvironment.checkInitialized(reporterLogger);
                                                reporterLogger.verboseLogger.logWithValue(bound ? "available" : "not available",
                                                        "Install Referrer Service is");
                                            } catch (RuntimeException e) {
                                                AdsEnvironment.checkInitialized(reporterLogger);
                                                reporterLogger.errorLogger.logWithValue(e.getMessage(),
                                                        "Exception occurred while binding to Install Referrer Service");
                                            }
                                        } else {
                                            AdsEnvironment.checkInitialized(reporterLogger);
                                            reporterLogger.warningLogger.log("Play Store version 8.3.73 or higher required for Install Referrer");
                                        }
                                    }
                                } else {
                                    AdsEnvironment.checkInitialized(reporterLogger);
                                    reporterLogger.infoLogger.log("Play Service for fetching Install Referrer is unavailable on device");
                                }
                            }
                        }
                    }
                    getTaskRunner().assertOnThread();
                    checkUploadReady();
                    // The _uwa, _pfo, _sys and _sysu entries start at 0 so the event always
                    // carries them; the package checks below overwrite them only when they apply.
                    Bundle bundle2 = new Bundle();
                    bundle2.putLong("_c", 1L);
                    bundle2.putLong("_r", 1L);
                    bundle2.putLong("_uwa", 0L);
                    bundle2.putLong("_pfo", 0L);
                    bundle2.putLong("_sys", 0L);
                    bundle2.putLong("_sysu", 0L);
                    Bundle bundle3 = bundle2;
                    bundle3.putLong("_et", 1L);
                    if (record.locked) {
                        bundle3.putLong("_dac", 1L);
                    }
                    Preconditions.Checks.checkNotNull(appId);
                    DatabaseHelper database6 = this.database;
                    checkComponentReady(database6);
                    Preconditions.Checks.checkNotEmpty(appId);
                    database6.ensureOpen();
                    database6.beginWrite();
                    // Must be read before the first-open event is built, because its value feeds
                    // _pfo and the _uwa decision.
                    long previousFirstOpen = database6.getPreviousFirstOpen(appId);
                    if (context.getPackageManager() == null) {
                        getLogger().errorLogger.logWithValue(AdsLogger.redact(appId), "PackageManager is null, first open report might be inaccurate. appId");
                    } else {
                        try {
                            packageInfo = PackageInfoProvider.PackageHelper.forContext(context).getPackageInfo(appId, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            getLogger().errorLogger.logWithTwoValues(AdsLogger.redact(appId), e, "Package info is null, first open report might be inaccurate. appId");
                        }
                        if (packageInfo != null && packageInfo.firstInstallTime != 0) {
                            boolean neverUpdated;
                            // Different install and update times mean the app was updated since
                            // install; with the reset flag on, _uwa is set only when no previous
                            // first open is stored, and with it off _uwa is always set.
                            if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                                if (getFlagsManager().getBoolean(null, ConfigKey.RESET_PREVIOUS_OPEN_ON_UPDATE)) {
                                    if (previousFirstOpen == 0) {
                                        bundle3.putLong("_uwa", 1L);
                                        previousFirstOpen = 0;
                                        neverUpdated = false;
                                    } else {
                                        neverUpdated = false;
                                    }
                                } else {
                                    bundle3.putLong("_uwa", 1L);
                                    neverUpdated = false;
                                }
                            } else {
                                neverUpdated = true;
                            }
                            // _fi is 1 only when install and update times are equal, and it is
                            // written only when package info exists with a non-zero install time.
                            setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(neverUpdated ? 1 : 0), "_fi", "auto"), record);
                        }
                        try {
                            applicationInfo = PackageInfoProvider.PackageHelper.forContext(context).getApplicationInfo(appId, 0);
                        } catch (PackageManager.NameNotFoundException e2) {
                            getLogger().errorLogger.logWithTwoValues(AdsLogger.redact(appId), e2, "Application info is null, first open report might be inaccurate. appId");
                        }
                        if (applicationInfo != null) {
                            // Bit 1 of the application flags sets _sys and bit 128 sets _sysu;
                            // other bits are ignored.
                            if ((applicationInfo.flags & 1) != 0) {
                                bundle3.putLong("_sys", 1L);
                            }
                            if ((applicationInfo.flags & 128) != 0) {
                                bundle3.putLong("_sysu", 1L);
                            }
                        }
                    }
                    // A negative previous first open leaves _pfo at its default 0; for example -1
                    // is never copied in.
                    if (previousFirstOpen >= 0) {
                        bundle3.putLong("_pfo", previousFirstOpen);
                    }
                    processEvent(new UserEvent("_f", new EventParams(bundle3), "auto", eventTime), record);
                } else {
                    // Apps of type 1 get _fvt and a _v event instead; these carry no package or
                    // referrer data, only the counters and the optional _dac flag.
                    setUserProperty(new UserAttributeParcel(eventTime, Long.valueOf(nextHourStart), "_fvt", "auto"), record);
                    getTaskRunner().assertOnThread();
                    checkUploadReady();
                    Bundle bundle5 = new Bundle();
                    bundle5.putLong("_c", 1L);
                    bundle5.putLong("_r", 1L);
                    bundle5.putLong("_et", 1L);
                    if (record.locked) {
                        bundle5.putLong("_dac", 1L);
                    }
                    processEvent(new UserEvent("_v", new EventParams(bundle5), "auto", eventTime), record);
                }
            }
            DatabaseHelper database7 = this.database;
            checkComponentReady(database7);
            // Reached only when every step above returned normally, so a failure rolls back the
            // property and event writes together.
            database7.setTransactionSuccessful();
        } finally {
            DatabaseHelper database8 = this.database;
            checkComponentReady(database8);
            database8.endTransaction();
        }
    }

    /**
     * Starts tracking an upload batch; the list must not be empty, and it is copied so later
     * changes to the caller's list have no effect.
     */
    public final void setUploadQueue(ArrayList appIds) {
        Preconditions.Checks.checkArgument(!appIds.isEmpty());
        // A second call before the previous upload clears pendingUploads only logs an error and
        // keeps the old list.
        if (this.pendingUploads != null) {
            getLogger().errorLogger.log("Set uploading progress before finishing the previous upload");
        } else {
            this.pendingUploads = new ArrayList(appIds);
        }
    }

    /**
     * Stores the DMA consent settings decoded from the record's extra and logs _dcu when the
     * resolved status flips between granted and denied.
     */
    public final void setDmaConsent(ParcelableRecord2 packageRecord) {
        ooO0O.OooOOOo(this);
        String packageName = packageRecord.appId;
        Preconditions.Checks.checkNotEmpty(packageName);
        DmaConsentSettings consent = DmaConsentSettings.fromExtra(packageRecord.extra);
        getLogger().verboseLogger.logWithTwoValues(packageName, consent, "Setting DMA consent for package");
        getTaskRunner().assertOnThread();
        checkUploadReady();
        Bundle consentBundle = getConsentBundle(packageName);
        // The status is resolved from the stored bundle before the write, so it can be compared
        // with the status after the write.
        ConsentStatus previousState = DmaConsentSettings.create(100, consentBundle).resolveStatus();
        // The in-memory map is updated before the database row, so readers of callbacks see the
        // new settings first.
        this.callbacks.put(packageName, consent);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        Preconditions.Checks.checkNotNull(packageName);
        Preconditions.Checks.checkNotNull(consent);
        database.ensureOpen();
        database.beginWrite();
        if (database.getAppStatus(packageName) == AppPackageInfo.DEFAULT) {
            database.setAppStatus(packageName, AppPackageInfo.DEFAULT);
        }
        ContentValues values = new ContentValues();
        values.put("app_id", packageName);
        values.put("dma_consent_settings", consent.encodedValue);
        database.insertDmaConsent(values);
        ConsentStatus newState = DmaConsentSettings.create(100, getConsentBundle(packageName)).resolveStatus();
        ooO0O.OooOOOo(this);
        ConsentStatus denied = ConsentStatus.DENIED;
        ConsentStatus granted = ConsentStatus.GRANTED;
        // Only DENIED to GRANTED or GRANTED to DENIED continue; an unchanged status, or a change
        // to or from any other status, returns without an event.
        if (!(previousState == denied && newState == granted)) {
            if (!(previousState == granted && newState == denied)) {
                return;
            }
        }
        getLogger().verboseLogger.logWithValue(packageName, "Generated _dcu event for");
        Bundle event = new Bundle();
        DatabaseHelper database2 = this.database;
        checkComponentReady(database2);
        // The _dcu event is marked realtime with _r = 1 only while today's sample count for the
        // app stays below the configured realtime event limit.
        if (database2.getCounters(daysSinceEpoch(), packageName, false, false, false, false).sampleCount < getFlagsManager().getLong(packageName, ConfigKey.REALTIME_EVENT_LIMIT)) {
            event.putLong("_r", 1L);
            DatabaseHelper database3 = this.database;
            checkComponentReady(database3);
            // This second count differs from the first only in one flag, and it is used for
            // logging alone.
            Long realtimeCount = database3.getCounters(daysSinceEpoch(), packageName, false, false, true, false).sampleCount;
            getLogger().verboseLogger.logWithTwoValues(packageName, realtimeCount, "_dcu realtime event count");
        }
        this.uploadTask.logEvent(packageName, "_dcu", event);
    }

    /**
     * Deletes a named user property for an app, except that _npa falls back to the record's
     * consent flag when one is present.
     */
    public final void removeUserProperty(String name, ParcelableRecord2 packageRecord) {
        getTaskRunner().assertOnThread();
        checkUploadReady();
        if (!hasAppIdentity(packageRecord)) {
            return;
        }
        // As in handleAppLaunch, a disabled record only updates the user row and deletes nothing.
        if (!packageRecord.enabled) {
            updateUser(packageRecord);
            return;
        }
        Boolean hasStoredConsent = getConsentFlag(packageRecord);
        // The fallback writes the flag as 1 for true and 0 for false, stamped with the current
        // time, instead of removing _npa.
        if ("_npa".equals(name) && hasStoredConsent != null) {
            getLogger().debugLogger.log("Falling back to manifest metadata value for ad personalization");
            getAppLogger().getClass();
            long currentTimeMillis = System.currentTimeMillis();
            UserAttributeParcel userAttributeParcel = new UserAttributeParcel(currentTimeMillis, Long.valueOf(true != hasStoredConsent.booleanValue() ? 0 : 1), "_npa", "auto");
            setUserProperty(userAttributeParcel, packageRecord);
            return;
        }
        getLogger().debugLogger.logWithValue(this.appContext2.sanitizer.sanitize(name), "Removing user property");
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        database.beginTransaction();
        try {
            updateUser(packageRecord);
            // Removing _id also removes _lair, and both deletions share the transaction with the
            // user update.
            boolean equals = "_id".equals(name);
            String packageName = packageRecord.appId;
            if (equals) {
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                Preconditions.Checks.checkNotNull(packageName);
                database2.deleteUserProperty(packageName, "_lair");
            }
            DatabaseHelper database3 = this.database;
            checkComponentReady(database3);
            Preconditions.Checks.checkNotNull(packageName);
            database3.deleteUserProperty(packageName, name);
            DatabaseHelper database4 = this.database;
            checkComponentReady(database4);
            database4.setTransactionSuccessful();
            // The success log comes after setTransactionSuccessful, so it is written only when
            // both deletions returned normally.
            getLogger().debugLogger.logWithValue(this.appContext2.sanitizer.sanitize(name), "User property removed");
        } finally {
            DatabaseHelper database5 = this.database;
            checkComponentReady(database5);
            database5.endTransaction();
        }
    }

    /**
     * Records the storage consent status built from the record's summary and level; the map entry
     * and the database status are updated together on the task runner's thread.
     */
    public final void setStorageConsent(ParcelableRecord2 packageRecord) {
        ooO0O.OooOOOo(this);
        String packageName = packageRecord.appId;
        Preconditions.Checks.checkNotEmpty(packageName);
        int priority = packageRecord.level;
        AppPackageInfo newStatus = AppPackageInfo.fromSummary(packageRecord.summary, priority);
        getConsentStatus(packageName);
        getLogger().verboseLogger.logWithTwoValues(packageName, newStatus, "Setting storage consent for package");
        getTaskRunner().assertOnThread();
        checkUploadReady();
        this.batchByApp.put(packageName, newStatus);
        DatabaseHelper database = this.database;
        checkComponentReady(database);
        database.setAppStatus(packageName, newStatus);
    }
}
