/*
 * Takes an analytics event for an app id and runs it through safelist filtering and the life cycle
 * of conditional user properties. dispatchEvent reads the stored AppConfig, checks the app
 * version, packs the config fields into a ParcelableRecord2 and passes that record and the event
 * to processEvent. handleEvent checks the record, runs the event bundle through
 * AppIdentityChecker, and then does one of two things: it hands disabled records to updateUser, or
 * it runs one database transaction. That transaction expires and triggers conditional properties
 * and logs the event together with any events those changes produce. Both methods check that they
 * run on the task thread, and they share the database and the cached uploadState.
 */
package app.consent;

import android.os.Bundle;
import android.text.TextUtils;
import app.common.Preconditions;
import app.consent.Dispatcher;
import com.google.android.gms.internal.measurement.o00Oo0O_2;
import com.google.android.gms.internal.measurement.o00Oo0Oo_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class BundleUploader implements ComponentProvider {
    /**
     * Volatile, so a write of this shared static reference is seen by reads on other threads
     * without extra locking.
     */
    public static volatile BundleUploader instance;

    /**
     * App id that uploadState belongs to; handleEvent passes uploadState on only when this id
     * equals the record's app id.
     */
    public String uploadStateAppId;

    public final AppComponent component;
    public final LinkedList pendingQueue = new LinkedList<>();
    public PolicyManager policyManager;
    public DatabaseHelper database;
    public UploadState uploadState;
    public final Dispatcher.UploadTask uploadTask = new Dispatcher.UploadTask(27, this);

    /**
     * Builds a record from what is stored for app id str and forwards userEvent with it. It
     * returns early, dispatching nothing, when no config is stored, when the config has an empty
     * GMP app id, or when the version check answers false.
     */
    public final void dispatchEvent(String str, UserEvent userEvent) {
        checkComponentReady(this.database);

        AppConfig appConfig = this.database.getAppConfig(str);

        if (appConfig == null || TextUtils.isEmpty(appConfig.getGmpAppId())) {
            getLogger().debugLogger.log(str, "No app data available; dropping event");
            return;
        }

        // Paket sürüm uyumluluğunu kontrol et
        Boolean bool = isAppVersionMatching(appConfig);

        // The version check has three results. null means the package could not be found: the
        // event still goes on, and the warning is skipped for "_ui" events. false drops the event.
        // true goes on silently.
        if (bool == null) {
            if (!"_ui".equals(userEvent.name)) {
                Logger logger = getLogger();
                JobTag tag = Logger.redact(str);
                logger.warnLogger.log(tag, "Could not find package. appId");
            }
        } else if (!bool) {
            Logger logger = getLogger();
            JobTag tag = Logger.redact(str);
            logger.errorLogger.log(tag, "App version does not match; dropping event. appId");
            return;
        }

        String str4 = appConfig.getAppInstanceId();
        String str6 = appConfig.getGmpAppId();
        long appId = appConfig.getFirstOpenTime();
        AppComponent appComponent = appConfig.appComponent;

        // The readiness and thread check on the config's task queue is repeated before each group
        // of field reads, so every read of the config happens on that queue's thread.
        TaskQueue taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        String str8 = appConfig.packageName;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long boolFlag = appConfig.lastActiveTime;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long qualFlag = appConfig.installTime;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;  // TaskQueue'ya yeniden ata
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        boolean consentFlag = appConfig.measurementEnabled;
        String str8Val = appConfig.getAppVersion();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        boolean measurementStatus = appConfig.analyticsEnabled;
        String str12Val = appConfig.getFirebaseAppId();
        Boolean bool1Val = appConfig.getAdConsentFlag();
        long firstOpen = appConfig.getFirstInstallTime();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        ArrayList b1 = appConfig.experimentIds;

        // getConsentStatus is called twice for the same app id, here for the package version and
        // below for the version code.
        AppPackageInfo str14 = getConsentStatus(str);
        String packageVersion = str14.getPackageVersion();

        boolean successfulFetches = appConfig.isConsentGranted();

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long innerId = appConfig.installTimestamp;

        AppPackageInfo consentSee = getConsentStatus(str);
        int versionCode = consentSee.versionCode;

        DmaConsentSettings dmaConsent = getDmaConsent(str);
        String toCompare = dmaConsent.consentSource;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        int successfulRequests = appConfig.engagementCount;

        // TaskQueue kontrolü
        taskQueue = appComponent.taskQueue;
        AppComponent.checkReady(taskQueue);
        taskQueue.checkThread();
        long lastUpdated = appConfig.lastUpdatedTime;
        String appStore = appConfig.getAppStore();
        String oasClickId = appConfig.getCampaignName();
        int max_winner = appConfig.getAppTypeId();

        // The constructor is positional, and many neighbouring arguments share a type (String or
        // long), so a swapped pair still compiles. The literal null, false, "", 0 and 0L values
        // fill slots that take nothing from the config.
        ParcelableRecord2 record = new ParcelableRecord2(
            str,
            str4,
            str6,
            appId,
            str8,
            boolFlag,
            qualFlag,
            null,
            consentFlag,
            false,
            str8Val,
            0L,
            0,
            measurementStatus,
            false,
            str12Val,
            bool1Val,
            firstOpen,
            b1,
            null,
            packageVersion,
            "",
            null,
            successfulFetches,
            innerId,
            versionCode,
            toCompare,
            successfulRequests,
            lastUpdated,
            appStore,
            oasClickId,
            0L,
            max_winner
        );

        processEvent(userEvent, record);
    }

    /**
     * The whole body runs inside a try, and any Throwable, checked or not, goes through rethrow
     * and is thrown from here.
     */
    public final void handleEvent(UserEvent userEvent, ParcelableRecord2 parcelableRecord2) {
        try {
            Preconditions.checkNotNull(parcelableRecord2);
            String appId = parcelableRecord2.appId;
            // Precondition: the record must carry a non-empty app id before any thread or upload
            // check runs.
            Preconditions.checkNotEmpty(appId);

            getTaskRunner().checkThread();
            checkUploadReady();

            EventBundleWrapper userEvent2 = EventBundleWrapper.wrap(userEvent);

            getTaskRunner().checkThread();
            String str;
            UploadState config = this.uploadState;
            UploadState config2 = null;
            // Example: with uploadStateAppId "a" and record app id "b", config2 stays null and
            // checkBundle gets no upload state. The same happens when either cached field is null.
            if (config != null && (str = this.uploadStateAppId) != null) {
                if (str.equals(appId)) {
                    config2 = this.uploadState;
                }
            }

            AppIdentityChecker.checkBundle(config2, (Bundle) userEvent2.bundle, false);

            // The event is rebuilt from the wrapper after checkBundle, so later steps use the
            // bundle as that check left it.
            UserEvent userEvent3 = userEvent2.toUserEvent();

            // Upload Task Queue kontrol
            getUploadTaskQueue();

            // When both appName and category are empty, the event is dropped with nothing logged
            // and no database work.
            if (TextUtils.isEmpty(parcelableRecord2.appName) && TextUtils.isEmpty(parcelableRecord2.category)) {
                return;
            } else {
                // A disabled record goes to updateUser only: no safelist check, transaction or
                // property processing.
                if (!parcelableRecord2.enabled) {
                    updateUser(parcelableRecord2);
                } else {
                    // A null items list means no safelist, so every event passes unchanged. When a
                    // list exists, a listed name gets ga_safelisted=1 added to a copied bundle and
                    // keeps its name, origin and timestamp, and an unlisted name is logged and
                    // dropped.
                    List list = parcelableRecord2.items;
                    if (list != null) {
                        if (list.contains(userEvent3.name)) {
                            Bundle bundle = userEvent3.params.copyBundle();
                            bundle.putLong("ga_safelisted", 1L);
                            userEvent3 = new UserEvent(userEvent3.name, new EventParams(bundle), userEvent3.origin, userEvent3.timestamp);
                        } else {
                            getLogger().debugLogger.logWithValues("Dropping non-safelisted event. appId, event name, origin", appId, userEvent3.name, userEvent3.origin);
                            return;
                        }
                    }

                    checkComponentReady(this.database);

                    DatabaseHelper db = this.database;

                    // Transaction başlat
                    db.beginTransaction();
                    boolean flag;

                    try {
                        // Adındaki bayrak kontrol - konfigürasyon vs
                        o00Oo0Oo_2 flagDefaults = (o00Oo0Oo_2) o00Oo0O_2.OooOo0o.OooOo0O.OooOo0O;
                        // The flag is read with a null app id, so one setting governs every app.
                        flag = getFlagsManager().getBoolean(null, EventConstants.measurementFlag);

                        String str17 = userEvent3.name;
                        // Oturum (_s) olayı için _sid parametresini sakla
                        if (flag && "_s".equals(str17)) {
                            checkComponentReady(this.database);
                            DatabaseHelper db1 = this.database;

                            if (!db1.hasEventRecord(appId, "_s") && userEvent3.params.bundle.getLong("_sid") != 0) {
                                checkComponentReady(this.database);
                                DatabaseHelper db2 = this.database;
                                if (!db2.hasEventRecord(appId, "_f")) {
                                    checkComponentReady(this.database);
                                    DatabaseHelper db3 = this.database;
                                    if (!db3.hasEventRecord(appId, "_v")) {
                                        checkComponentReady(this.database);
                                        DatabaseHelper db4 = this.database;
                                        db4.putParam(appId, System.currentTimeMillis() + -15000, "_sid", buildSessionParams(appId, userEvent3));
                                    } else {
                                        checkComponentReady(this.database);
                                        DatabaseHelper db4 = this.database;
                                        db4.putParam(appId, null, "_sid", buildSessionParams(appId, userEvent3));
                                    }
                                } else {
                                    checkComponentReady(this.database);
                                    DatabaseHelper db3 = this.database;

                                    db3.putParam(appId, null, "_sid", buildSessionParams(appId, userEvent3));
                                }
                            }
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db3 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        db3.verifyThread();
                        db3.verifyInitialized();

                        // Conditional user properties işle - Timed out ve expired
                        long time = userEvent.timestamp;

                        // Time kontrol ve query
                        List<UserPropertyRecord> list20;
                        // A negative event time is logged and yields an empty list, so no property
                        // times out for this event; the same guard repeats for the next two
                        // queries.
                        if (time < 0) {
                            Logger logger14 = ((AppComponent) db3.component).logger;
                            AppComponent.checkReady(logger14);
                            logger14.warnLogger.logWithValue(Logger.redact(appId), time, "Invalid time querying timed out conditional properties");
                            list20 = Collections.emptyList();
                        } else {
                            // Selects inactive properties whose trigger window has passed.
                            // Example: creation 1000, event time 5000, trigger_timeout 3000 gives
                            // |5000-1000| = 4000 > 3000, so the property has timed out.
                            list20 = db3.queryProperties("active=0 and app_id=? and abs(? - creation_timestamp) > trigger_timeout", new String[]{appId,
                                    String.valueOf(time)});
                        }

                        // For each timed-out property, the record's timeToLive event is logged at
                        // the event time, and the property is then removed.
                        for (UserPropertyRecord remove : list20) {
                            if (remove != null) {
                                this.getLogger().verboseLogger.logWithValues("User property timed out", remove.name, this.component.redactor.format(remove.payload.name), remove.payload.getValue());
                                if (remove.timeToLive != null) {
                                    logEvent(new UserEvent(remove.timeToLive, time), parcelableRecord2);
                                }
                                checkComponentReady(this.database);
                                DatabaseHelper addparams = this.database;
                                addparams.removeUserProperty(appId, remove.payload.name);
                            }
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db6 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        db6.verifyThread();
                        db6.verifyInitialized();

                        // Expired properties listesi
                        ArrayList<UserEvent> arrayList = new ArrayList<>();

                        List<UserPropertyRecord> list21;
                        if (time < 0) {
                            Logger logger14 = ((AppComponent) db6.component).logger;
                            AppComponent.checkReady(logger14);
                            logger14.warnLogger.logWithValue(Logger.redact(appId), time, "Invalid time querying expired conditional properties");
                            list21 = Collections.emptyList();
                        } else {
                            // Selects active properties whose lifetime has passed. Example:
                            // triggered 2000, event time 9000, time_to_live 5000 gives 7000 >
                            // 5000, so the property expires.
                            list21 = db6.queryProperties("active<>0 and app_id=? and abs(? - triggered_timestamp) > time_to_live", new String[]{appId, String.valueOf(time)});
                        }

                        for (UserPropertyRecord propertyRecord : list21) {
                            if (propertyRecord != null) {
                                getLogger().verboseLogger.logWithValues("User property expired", propertyRecord.name, this.component.redactor.format(propertyRecord.payload.name), propertyRecord.payload.getValue());
                                checkComponentReady(this.database);
                                DatabaseHelper db7 = this.database;
                                // Each expired property goes through both deleteUserProperty and
                                // removeUserProperty by payload name.
                                db7.deleteUserProperty(appId, propertyRecord.payload.name); // extract name from payload

                                if (propertyRecord.clearedEvent != null) {
                                    arrayList.add(propertyRecord.clearedEvent);
                                }

                                checkComponentReady(this.database);
                                DatabaseHelper db8 = this.database;
                                db8.removeUserProperty(appId, propertyRecord.payload.name);
                            }
                        }

                        // Cleared events ekle
                        for (UserEvent expiredEvent : arrayList) {
                            // Each cleared event is restamped with the incoming event's time
                            // before it is logged.
                            logEvent(new UserEvent(expiredEvent, time), parcelableRecord2);
                        }

                        checkComponentReady(this.database);
                        DatabaseHelper db8 = this.database;
                        Preconditions.checkNotEmpty(appId);
                        Preconditions.checkNotEmpty(str17);
                        db8.verifyThread();
                        db8.verifyInitialized();

                        // Triggered properties işlemi
                        List<UserPropertyRecord> list22;
                        if (time < 0) {
                            AppComponent appComponent = (AppComponent) db8.component;
                            Logger logger15 = appComponent.logger;
                            AppComponent.checkReady(logger15);
                            logger15.warnLogger.logWithValues("Invalid time querying triggered conditional properties", Logger.redact(appId), appComponent.redactor.formatEvent(str17), time);
                            list22 = Collections.emptyList();
                        } else {
                            // Uses <= where the timed-out query uses >, so for the same time an
                            // inactive property is either triggered or timed out, never both.
                            // Example: creation 1000, timeout 3000, time 4000 gives 3000 <= 3000,
                            // so it triggers.
                            list22 = db8.queryProperties("active=0 and app_id=? and trigger_event_name=? and abs(? - creation_timestamp) <= trigger_timeout", new String[]{appId,
                                    str17, String.valueOf(time)});
                        }

                        // Sized to the query result, since at most one trigger event is added per
                        // row.
                        ArrayList<UserEvent> arrayList2 = new ArrayList<>(list22.size());
                        for (UserPropertyRecord triggered : list22) {
                            if (triggered != null) {
                                UserAttributeParcel payload = triggered.payload;
                                String str21 = triggered.name;
                                Preconditions.checkNotNull(str21);
                                String str23 = triggered.origin;
                                String name = payload.name;
                                Object value = payload.getValue();
                                Preconditions.checkNotNull(value);

                                // The new property takes the incoming event's time as its set
                                // timestamp, along with the payload's name and non-null value.
                                PropertyRecord triggeredProperty = new PropertyRecord(str21, str23, name, time, value);
                                Object value2 = triggeredProperty.value;
                                str = triggeredProperty.key;

                                checkComponentReady(this.database);
                                // insertUserProperty returning false is logged as too many active
                                // properties. In both branches the record below is still marked
                                // active and saved.
                                if (this.database.insertUserProperty(triggeredProperty)) {
                                    this.getLogger().verboseLogger.logWithValues("User property triggered", triggered.name, this.component.redactor.format(str), value2);
                                } else {
                                    getLogger().errorLogger.logWithValues("Too many active user properties, ignoring", Logger.redact(triggered.name), component.redactor.format(str), value2);
                                }

                                if (triggered.triggerEvent != null) {
                                    arrayList2.add(triggered.triggerEvent);
                                }

                                // Marking the record active and saving it takes it out of the
                                // active=0 queries, so it cannot trigger again, and puts it in the
                                // expiry query.
                                triggered.payload = new UserAttributeParcel(triggeredProperty);
                                triggered.active = true;
                                checkComponentReady(this.database);

                                DatabaseHelper advert = this.database;
                                advert.updateConditionalProperty(triggered);
                            }
                        }

                        // The incoming event is logged first, then each trigger event in query
                        // order, each stamped with the event time.
                        logEvent(userEvent3, parcelableRecord2);
                        for (UserEvent trigger : arrayList2) {
                            logEvent(new UserEvent(trigger, time), parcelableRecord2);
                        }

                        // Transaction bitirme
                        checkComponentReady(this.database);
                        DatabaseHelper db10 = this.database;
                        // Marked successful only after every step above has completed; an
                        // exception before this line leaves the transaction unmarked.
                        db10.setTransactionSuccessful();

                    } finally {
                        // Transaction sonlandır
                        checkComponentReady(this.database);
                        // Runs on success and on failure, so the transaction started above is
                        // always ended and not left open on the database.
                        this.database.endTransaction();
                    }
                }
            }
        } catch (Throwable th) {
            // Whatever rethrow returns is thrown, so no failure is swallowed and the caller sees
            // every error from this method.
            throw rethrow(th);
        }
    }

}
