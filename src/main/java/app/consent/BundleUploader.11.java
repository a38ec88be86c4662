/*
 * Stores conditional and ordinary user properties for an app in the local database, and drives the
 * upload of queued raw-event bundles. Both property methods must run on the task runner's queue
 * and need an app identity. An app that is not enabled only gets its user record updated. Each
 * property write happens inside one database transaction, which endTransaction closes in a finally
 * block. The upload method first checks whether the service was chosen, the backoff time, pending
 * work and the network. It then processes raw events, and either uploads bundles for one app with
 * pending events or clears old data and refreshes one expired app config.
 */
package app.consent;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import client.Preconditions;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import app.consent.UploadTask;

public final class BundleUploader implements EventSink {
    public final BundleCodec bundleUtil;
    public final BundleCodec networkInfo;
    public PersistedConfig configHolder;
    public AdIdManager adIdManager;
    public final ExemptionChecker appComponents;
    public final AppComponent appContext2;
    public BundleCodec altClient;
    /**
     * Queue of tasks held by this uploader; nothing in this class adds to it or reads it.
     */
    public final LinkedList pendingTasks = new LinkedList<>();
    /**
     * Passed as the callback to BundleQueue.recordAttributeError whenever setUserProperty rejects
     * a name, a value or a property past the limit.
     */
    public final UploadTask uploadTask = new UploadTask(27, this);
    public final HashMap batchByApp;
    public final HashMap callbacks;
    public final HashMap appConfigMap;
    /**
     * True only while uploadQueuedBatch runs; its finally block sets it back to false on every
     * exit path, exceptions included.
     */
    public boolean uploadInProgress;
    public DatabaseHelper database;
    /**
     * Holds -1 until a cycle finds an app with pending events, then the highest raw_events rowid.
     * It is reset to -1 when no app has pending events.
     */
    public long lastBundleTime;
    /**
     * When non-null, uploadQueuedBatch treats an upload as already underway and only logs.
     */
    public ArrayList pendingEvents;
    public ArrayList pendingUploads;
    /**
     * Any positive value makes uploadQueuedBatch call scheduleUpload instead of uploading now.
     */
    public long lastUploadTime;
    public String lastAppId;
    public ArrayList failedRowIds;
    public static volatile BundleUploader instance;

    /**
     * Saves a conditional user property for the app, and also writes it as an active user property
     * when it is active. The inactive record and the active property are written in the same
     * transaction.
     */
    public final void insertConditionalProperty(UserPropertyRecord conditionalUserPropertyParcel, ParcelableRecord2 appInfo) {
        try {
            // The property name, origin, payload and payload name must all be present before any
            // other work runs.
            Preconditions.checkNotEmpty(conditionalUserPropertyParcel.name);
            Preconditions.checkNotNull(conditionalUserPropertyParcel.origin);
            Preconditions.checkNotNull(conditionalUserPropertyParcel.payload);
            Preconditions.checkNotEmpty(conditionalUserPropertyParcel.payload.name);
            // Database and field access here expects the task runner's queue, so calls from other
            // threads fail this assertion.
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            // Without an app identity the call returns silently and writes nothing.
            if (!hasAppIdentity(appInfo)) {
                return;
            }
            // For a disabled app only the user record is refreshed; no property is stored.
            if (!appInfo.enabled) {
                updateUser(appInfo);
                return;
            }
            // The working record starts inactive. It becomes active only if a stored record is
            // already active or if it has no trigger event.
            UserPropertyRecord conditionalUserProperty = new UserPropertyRecord(conditionalUserPropertyParcel);
            boolean triggerNow = false;
            conditionalUserProperty.active = false;
            DatabaseHelper database = this.database;
            checkComponentReady(database);
            // Every write below is either committed by setTransactionSuccessful or closed without
            // it by endTransaction in the finally block.
            database.beginTransaction();
            try {
                DatabaseHelper database2 = this.database;
                checkComponentReady(database2);
                String conditionalProperty = conditionalUserProperty.name;
                Preconditions.checkNotNull(conditionalProperty);
                // Looks up any existing record by the conditional property name together with the
                // payload name.
                UserPropertyRecord loadConditionalProperty = database2.loadConditionalProperty(conditionalProperty, conditionalUserProperty.payload.name);
                AppComponent abstractComponent = appContext2;
                // A different origin only logs a warning; the update still goes ahead.
                if (loadConditionalProperty != null && !loadConditionalProperty.origin.equals(conditionalUserProperty.origin)) {
                    getLogger().warnLogger.logFormatted("Updating a conditional user property with different origin. name, origin, origin (from DB)", abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.origin, loadConditionalProperty.origin);
                }
                // An active stored record keeps its origin, timestamps, time to live and events.
                // Only the value comes from the new payload, which keeps the stored timestamp and
                // origin.
                if (loadConditionalProperty != null && loadConditionalProperty.active) {
                    conditionalUserProperty.origin = loadConditionalProperty.origin;
                    conditionalUserProperty.timestamp = loadConditionalProperty.timestamp;
                    conditionalUserProperty.timeToLive = loadConditionalProperty.timeToLive;
                    conditionalUserProperty.triggerEvent = loadConditionalProperty.triggerEvent;
                    conditionalUserProperty.timedOutEvent = loadConditionalProperty.timedOutEvent;
                    conditionalUserProperty.active = true;
                    UserAttributeParcel userAttributeParcel = conditionalUserProperty.payload;
                    String propertyName = userAttributeParcel.name;
                    long storedTimestamp = loadConditionalProperty.payload.timestamp;
                    Object value = userAttributeParcel.getValue();
                    String storedOrigin = loadConditionalProperty.payload.origin;
                    conditionalUserProperty.payload = new UserAttributeParcel(storedTimestamp, value, propertyName, storedOrigin);
                } else if (TextUtils.isEmpty(conditionalUserProperty.triggerEvent)) {
                    // Without a trigger event the property becomes active at once
                    UserAttributeParcel userAttributeParcel2 = conditionalUserProperty.payload;
                    String propertyName = userAttributeParcel2.name;
                    long creationTimestamp = conditionalUserProperty.timestamp;
                    Object value2 = userAttributeParcel2.getValue();
                    String payloadOrigin = conditionalUserProperty.payload.origin;
                    // The payload takes the conditional record's own timestamp, so the user
                    // property is stamped with the creation time.
                    conditionalUserProperty.payload = new UserAttributeParcel(creationTimestamp, value2, propertyName, payloadOrigin);
                    conditionalUserProperty.active = true;
                    triggerNow = true;
                }
                if (conditionalUserProperty.active) {
                    UserAttributeParcel userAttributeParcel3 = conditionalUserProperty.payload;
                    String customUserProperty = conditionalUserProperty.name;
                    Preconditions.checkNotNull(customUserProperty);
                    String propertyOrigin = conditionalUserProperty.origin;
                    String propertyName = userAttributeParcel3.name;
                    long setTimestamp = userAttributeParcel3.timestamp;
                    Object value3 = userAttributeParcel3.getValue();
                    Preconditions.checkNotNull(value3);
                    // The record is keyed by the conditional property name, with the payload name
                    // as the key.
                    PropertyRecord monetizationProductCategory = new PropertyRecord(customUserProperty, propertyOrigin, propertyName, setTimestamp, value3);
                    Object customUserProperty2 = monetizationProductCategory.value;
                    String accountType = monetizationProductCategory.key;
                    DatabaseHelper database3 = this.database;
                    checkComponentReady(database3);
                    // A false return means the active user property limit was reached. This is
                    // logged, not thrown, and the transaction still commits.
                    if (database3.addUserProperty(monetizationProductCategory)) {
                        getLogger().infoLogger.logFormatted("User property updated immediately", conditionalUserProperty.name, abstractComponent.nameFormatter.formatName(accountType), customUserProperty2);
                    } else {
                        getLogger().errorLogger.logFormatted("(2)Too many active user properties, ignoring", AdsLogger.redact(conditionalUserProperty.name), abstractComponent.nameFormatter.formatName(accountType), customUserProperty2);
                    }
                    if (triggerNow) {
                        UserEvent timedOutEvent = conditionalUserProperty.timedOutEvent;
                        if (timedOutEvent != null) {
                            long creationTimestamp = conditionalUserProperty.timestamp;
                            logEvent(new UserEvent(timedOutEvent, creationTimestamp), appInfo);
                        }
                    }
                }
                DatabaseHelper database4 = this.database;
                checkComponentReady(database4);
                // The conditional record is stored whether or not it is active. A false return
                // means the conditional property limit was hit, and it is only logged.
                if (database4.addConditionalProperty(conditionalUserProperty)) {
                    getLogger().infoLogger.logFormatted("Conditional property added", conditionalUserProperty.name, abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.payload.getValue());
                } else {
                    getLogger().errorLogger.logFormatted("Too many conditional properties, ignoring", AdsLogger.redact(conditionalUserProperty.name), abstractComponent.nameFormatter.formatName(conditionalUserProperty.payload.name), conditionalUserProperty.payload.getValue());
                }
                DatabaseHelper database5 = this.database;
                checkComponentReady(database5);
                database5.setTransactionSuccessful();
            } finally {
                DatabaseHelper database6 = this.database;
                checkComponentReady(database6);
                database6.endTransaction();
            }
        } catch (Throwable undeclared) {
            // Any throwable is passed to rethrow and its result is thrown. The finally block above
            // has already closed the transaction.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and cleans one user property value, then stores it for the app. Setting "_sid" also
     * moves "_sno" on and updates the stored session id. A rejected name or value is reported
     * through recordAttributeError instead of being stored.
     */
    public final void setUserProperty(UserAttributeParcel attribute, ParcelableRecord2 appInfo) {
        try {
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            if (hasAppIdentity(appInfo)) {
                if (!appInfo.enabled) {
                    updateUser(appInfo);
                    return;
                }
                BundleQueue configManager = getConfigManager();
                String name = attribute.name;
                // A nonzero result is an error code. The error is recorded with "_ev", the name
                // cut by truncateValue(24, name, true), and the full length. For example, a
                // 30-character bad name is reported with a length of 30.
                int checkUserAttributeName = configManager.checkUserAttributeName(name);
                UploadTask errorCallback = uploadTask;
                if (checkUserAttributeName != 0) {
                    getConfigManager();
                    getFlagsManager();
                    String value = BundleQueue.truncateValue(24, name, true);
                    // A null name is reported with a length of 0.
                    int length = name != null ? name.length() : 0;
                    getConfigManager();
                    BundleQueue.recordAttributeError(errorCallback, appInfo.appId, checkUserAttributeName, "_ev", value, length);
                    return;
                }
                int checkUserAttributeValue = getConfigManager().checkUserAttributeValue(attribute.getValue(), name);
                if (checkUserAttributeValue != 0) {
                    getConfigManager();
                    getFlagsManager();
                    String value = BundleQueue.truncateValue(24, name, true);
                    Object rawValue = attribute.getValue();
                    // A length is counted only for String or CharSequence values, so a rejected
                    // Long value is reported with 0.
                    int length = rawValue != null && (rawValue instanceof String || rawValue instanceof CharSequence) ? rawValue.toString().length()
                            : 0;
                    getConfigManager();
                    BundleQueue.recordAttributeError(errorCallback, appInfo.appId, checkUserAttributeValue, "_ev", value, length);
                    return;
                }
                Object obj = getConfigManager().sanitizeUserAttributeValue(attribute.getValue(), name);
                // A null sanitized value drops the property silently, with no error recorded.
                if (obj == null) {
                    return;
                }
                // Setting "_sid" first writes "_sno" as the last session number plus one. It does
                // this through a recursive call that runs the same checks and its own transaction
                // before this one begins.
                boolean isSessionId = "_sid".equals(name);
                long defaultHash = 0L;
                String appId = appInfo.appId;
                if (isSessionId) {
                    Preconditions.checkNotNull(appId);
                    DatabaseHelper database2 = this.database;
                    checkComponentReady(database2);
                    PropertyRecord lastEventSessionNumber = database2.loadUserProperty(appId, "_sno");
                    Object storedValue;
                    long lastSessionNumber;
                    // Examples: a stored "_sno" of 4 gives 5. With no usable stored value, the
                    // creationTime of the latest "_s" event, say 7, gives 8. With neither, the
                    // result is 1.
                    if (lastEventSessionNumber != null && (storedValue = lastEventSessionNumber.value) instanceof Long) {
                        lastSessionNumber = (Long) storedValue;
                    } else {
                        if (lastEventSessionNumber != null) {
                            // A stored value that is not a Long is logged and then ignored in
                            // favour of the events table.
                            getLogger().warnLogger.logValue(lastEventSessionNumber.value, "Retrieved last session number from database does not contain a valid (long) value");
                        }
                        DatabaseHelper database3 = this.database;
                        checkComponentReady(database3);
                        ConditionalProperty lastEventSessionNumber2 = database3.fetchLatestSessionNumber("events", appId, "_s");
                        if (lastEventSessionNumber2 != null) {
                            AdsLogger logger = getLogger();
                            lastSessionNumber = lastEventSessionNumber2.creationTime;
                            Long backfilled = lastSessionNumber;
                            logger.verboseLogger.logValue(backfilled, "Backfill the session number. Last used session number");
                        } else {
                            lastSessionNumber = 0L;
                        }
                    }
                    Long valueOf = lastSessionNumber + 1L;
                    setUserProperty(new UserAttributeParcel(attribute.timestamp, valueOf, "_sno", attribute.origin), appInfo);
                }
                Preconditions.checkNotNull(appId);
                String origin = attribute.origin;
                Preconditions.checkNotNull(origin);
                long setTimestamp = attribute.timestamp;
                PropertyRecord monetizationProductCategory = new PropertyRecord(appId, origin, name, setTimestamp, obj);
                AdsLogger logger = getLogger();
                AppComponent abstractComponent = appContext2;
                NameFormatter stringHelper = abstractComponent.nameFormatter;
                String key = monetizationProductCategory.key;
                String formattedKey = stringHelper.formatName(key);
                logger.verboseLogger.logNamedValue(formattedKey, obj, "Setting user property");
                DatabaseHelper database4 = this.database;
                checkComponentReady(database4);
                // The "_lair" marking, the user update, the property write and the "_sid"
                // app-state update all share this transaction.
                database4.beginTransaction();
                try {
                    boolean isUserId = "_id".equals(key);
                    Object propertyValue = monetizationProductCategory.value;
                    // When a stored "_id" exists and differs from the new value, "_lair" is marked
                    // stale. A first "_id", or the same one again, leaves it untouched.
                    if (isUserId) {
                        DatabaseHelper database5 = this.database;
                        checkComponentReady(database5);
                        PropertyRecord callState = database5.loadUserProperty(appId, "_id");
                        if (callState != null && !propertyValue.equals(callState.value)) {
                            DatabaseHelper database6 = this.database;
                            checkComponentReady(database6);
                            database6.markStaleUserProperty(appId, "_lair");
                        }
                    }
                    updateUser(appInfo);
                    DatabaseHelper database7 = this.database;
                    checkComponentReady(database7);
                    boolean addUserProperty = database7.addUserProperty(monetizationProductCategory);
                    if ("_sid".equals(name)) {
                        BundleCodec codec = bundleUtil;
                        checkComponentReady(codec);
                        String str = appInfo.color;
                        // The session id is a hash of the UTF-8 bytes of appInfo.color, or 0 when
                        // color is empty.
                        long computeHash = !TextUtils.isEmpty(str) ? codec.computeHash(str.getBytes(Charset.forName("UTF-8"))) : defaultHash;
                        DatabaseHelper database8 = this.database;
                        checkComponentReady(database8);
                        UserProperty loadAppState = database8.loadAppState(appId);
                        if (loadAppState != null) {
                            loadAppState.setSessionId(computeHash);
                            // The app state is written only when setSessionId left it dirty, which
                            // saves a write when nothing changed.
                            if (loadAppState.isDirty()) {
                                DatabaseHelper database9 = this.database;
                                checkComponentReady(database9);
                                database9.persistAppState(loadAppState, false);
                            }
                        }
                    }
                    DatabaseHelper database10 = this.database;
                    checkComponentReady(database10);
                    // The transaction is marked successful before the add result is checked. Other
                    // changes still commit when the property itself is rejected.
                    database10.setTransactionSuccessful();
                    if (!addUserProperty) {
                        getLogger().errorLogger.logNamedValue(abstractComponent.nameFormatter.formatName(key), propertyValue, "Too many unique user properties are set. Ignoring user property");
                        getConfigManager();
                        // Error code 9 is recorded with no parameter name or value when the unique
                        // property limit stops the write.
                        BundleQueue.recordAttributeError(errorCallback, appId, 9, null, null, 0);
                    }
                } finally {
                    DatabaseHelper database11 = this.database;
                    checkComponentReady(database11);
                    database11.endTransaction();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs one client-side upload cycle. It either uploads bundles for one app with pending events
     * or, when none are pending, clears old data and refreshes one app's expired config.
     */
    public final void uploadQueuedBatch() {
        try {
            ooO0O.OooOOOo(this);
            // Set before any check, so the finally block always has a flag to reset.
            uploadInProgress = true;
            try {
                AppComponent appComponent = appContext2;
                appComponent.getClass();
                // The three states are: null means the choice is not made yet (warning), true
                // means the service should handle uploads (error), and false lets the client
                // upload.
                Boolean serviceDecided = appComponent.getAppConfig().serviceDecided;
                if (serviceDecided == null) {
                    getLogger().warnLogger.log("Upload data called on the client side before use of service was decided");
                } else if (serviceDecided) {
                    getLogger().errorLogger.log("Upload called in the client side when service should be used");
                } else if (lastUploadTime > 0L) {
                    scheduleUpload();
                } else {
                    getTaskRunner().assertOnQueue();
                    if (pendingEvents != null) {
                        getLogger().verboseLogger.log("Uploading requested multiple times");
                    } else {
                        BundleCodec codec = networkInfo;
                        checkComponentReady(codec);
                        // When there is no network connection, the upload is scheduled for later
                        // and nothing is processed now.
                        if (!codec.isNetworkConnected()) {
                            getLogger().verboseLogger.log("Network not connected, ignoring upload request");
                            scheduleUpload();
                        } else {
                            getAppLogger().getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            AppConfig flags = getFlagsManager();
                            ConfigKey key = ConfigKeys.BATCH_LIMIT;
                            // BATCH_LIMIT caps how many processRawEvents passes run. The loop also
                            // stops as soon as a pass returns false.
                            int i = flags.getInt(null, key);
                            getFlagsManager();
                            // Cutoff is the current time minus MAX_EVENT_AGE. For example, now =
                            // 1,000,000 and an age of 100,000 gives 900,000.
                            long longValue = currentTimeMillis - ((Long) ConfigKeys.MAX_EVENT_AGE.getValue(null)).longValue();
                            for (int i2 = 0; i2 < i && processRawEvents(null, longValue); i2++) {
                            }
                            o00OOOoO_2.OooO0O0();
                            getTaskRunner().assertOnQueue();
                            scheduleNextNotify();
                            long lastBundleEndTimestamp = configHolder.lastUploadAttempt.get();
                            if (lastBundleEndTimestamp != 0L) {
                                // The absolute value keeps the logged gap positive even if the
                                // clock moved backwards.
                                getLogger().infoLogger.logValue(Math.abs(currentTimeMillis - lastBundleEndTimestamp), "Uploading events. Elapsed time since last upload attempt (ms)");
                            }
                            DatabaseHelper database = this.database;
                            checkComponentReady(database);
                            String anyApplicationUserId = database.getAppIdWithPendingEvents();
                            if (!TextUtils.isEmpty(anyApplicationUserId)) {
                                // The highest raw event rowid is captured only once per stretch of
                                // pending work. It stays -1 when the table is empty or the query
                                // fails.
                                if (lastBundleTime == -1L) {
                                    Cursor sQLiteCursor = null;
                                    DatabaseHelper database2 = this.database;
                                    checkComponentReady(database2);
                                    long lastRowId = -1L;
                                    try {
                                        sQLiteCursor = database2.getDatabase().rawQuery("select rowid from raw_events order by rowid desc limit 1;", null);
                                        if (sQLiteCursor.moveToFirst()) {
                                            lastRowId = sQLiteCursor.getLong(0);
                                        }
                                    } catch (SQLiteException e) {
                                        AdsLogger logger = ((AppComponent) database2.component).logger;
                                        AppComponent.ensureLogger(logger);
                                        logger.errorLogger.logValue(e, "Error querying raw events");
                                    } finally {
                                        if (sQLiteCursor != null) {
                                            sQLiteCursor.close();
                                        }
                                    }
                                    lastBundleTime = lastRowId;
                                }
                                // The return still runs the finally block, so the flag is cleared
                                // and stopServicesIfIdle is called.
                                uploadBundles(anyApplicationUserId, currentTimeMillis);
                                return;
                            }
                            // With no app pending, the rowid mark is cleared so the next cycle
                            // that finds pending work reads it again.
                            lastBundleTime = -1L;
                            DatabaseHelper database3 = this.database;
                            checkComponentReady(database3);
                            getFlagsManager();
                            long longValue2 = currentTimeMillis - ((Long) ConfigKeys.MAX_EVENT_AGE.getValue(null)).longValue();
                            // Temporary tables and expired data are cleared only when no app has
                            // pending events to upload.
                            database3.clearTempTables();
                            database3.clearExpiredData();
                            Cursor sQLiteCursor2 = null;
                            String expiredAppId = null;
                            try {
                                // Picks at most one app that still has raw events and whose config
                                // was fetched before the cutoff, ordered by
                                // failed_config_fetch_time. At most one config refresh starts per
                                // cycle.
                                sQLiteCursor2 = database3.getDatabase().rawQuery("select app_id from apps where app_id in (select distinct app_id from raw_events) and config_fetched_time < ? order by failed_config_fetch_time limit 1;", new String[]{String.valueOf(longValue2)});
                                if (!sQLiteCursor2.moveToFirst()) {
                                    AdsLogger logger2 = ((AppComponent) database3.component).logger;
                                    AppComponent.ensureLogger(logger2);
                                    logger2.verboseLogger.log("No expired configs for apps with pending events");
                                } else {
                                    expiredAppId = sQLiteCursor2.getString(0);
                                }
                            } catch (SQLiteException e2) {
                                AdsLogger logger3 = ((AppComponent) database3.component).logger;
                                AppComponent.ensureLogger(logger3);
                                logger3.errorLogger.logValue(e2, "Error selecting expired configs");
                            } finally {
                                if (sQLiteCursor2 != null) {
                                    sQLiteCursor2.close();
                                }
                            }
                            // An empty result from a failed query or no match skips the refresh. A
                            // missing app state also skips it.
                            if (!TextUtils.isEmpty(expiredAppId)) {
                                DatabaseHelper database4 = this.database;
                                checkComponentReady(database4);
                                UserProperty loadAppState = database4.loadAppState(expiredAppId);
                                if (loadAppState != null) {
                                    fetchRemoteConfig(loadAppState);
                                }
                            }
                        }
                    }
                }
            } finally {
                // Runs on every exit path, so a failed or early-returning cycle never leaves
                // uploadInProgress set.
                uploadInProgress = false;
                stopServicesIfIdle();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
