/*
 * Takes one analytics event for an app through filtering, accounting and storage on the background
 * task queue. logEvent first checks the app info and handles blocked events, either reporting them
 * or refreshing stale config. It then enqueues the event and its items. Inside one database
 * transaction it updates per-currency lifetime value, enforces daily count limits, prunes stored
 * events, upserts the per-name event row, builds a metadata record (consent, device, ad id,
 * experiment ids, user properties) and stores it next to the raw event. Early returns inside the
 * transaction commit the work done so far, and the finally block always ends the transaction.
 */
package app.consent;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import com.google.android.gms.internal.measurement.o00OOOoO_2;
import connector.ApiConnector;
import j$.util.Objects;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import app.consent.Checks;

/**
 * Holds the environment, stores and managers that logEvent reaches through its getters, plus the
 * time fields it updates; every database step below asserts that it runs on the task queue.
 */
public final class BundleUploader implements EventSink {

    /**
     * Declared volatile, so a value written by one thread is seen by readers on other threads
     * without extra locking.
     */
    public static volatile BundleUploader instance;

    public final AdsEnvironment appContext2;
    public final ConsentStore appContext;
    public AppLogger configHolder;
    public AdIdManager adIdManager;

    /**
     * Built with this object as its owner. logEvent passes it to BundleQueue.clearUserProperty
     * when reporting dropped events and uses it to log the follow-up "_fx" event.
     */
    public final ApiConnector uploadTask = new ApiConnector(27, this);

    /**
     * Only a successful raw event insert in logEvent changes it, setting it to 0. A failed insert
     * or a SQLite error leaves it unchanged.
     */
    public long lastUploadTime;
    public String lastAppId;
    public long lastBundleTime;

    /**
     * Event-logging path: validates an incoming event, updates currency records,
     * stores the event with its metadata, and schedules follow-up work.
     */
    public final void logEvent(UserEvent event, ParcelableRecord2 appInfo) {
        // Validate required fields before queueing.
        Checks.checkNotNull(appInfo);
        // Copied to locals up front because several of these values are used much later, when
        // building the metadata record and any new UserAttribute.
        long duration = appInfo.duration;
        String macro = appInfo.macro;
        long startTime = appInfo.startTime;
        String instanceId = appInfo.instanceId;
        String extra = appInfo.extra;
        String description = appInfo.description;
        String appId = appInfo.packageName;
        // The app id keys every query, prune and record below, so an empty id is rejected before
        // any work starts.
        Checks.checkNotEmpty(appId);
        // Start time in nanoseconds for the processing-time log at the end. Early returns before
        // the transaction skip that log.
        long start = System.nanoTime();
        // Must run on the task queue; the database helpers below make the same assertion.
        getTaskRunner().assertOnQueue();
        checkUploadReady();
        getUploadTaskQueue();
        String appName = appInfo.appName;
        String category = appInfo.category;
        // With neither an app name nor a category, the event is dropped silently: no storage, no
        // user update, no timing log.
        if (TextUtils.isEmpty(appName) && TextUtils.isEmpty(category)) {
            return;
        }

        boolean enabled = appInfo.enabled;
        // For a disabled app only the user record is refreshed through updateUser, and the event
        // itself is never stored.
        if (!enabled) {
            updateUser(appInfo);
            return;
        }

        String blockedName = event.name;
        // Blocked events never reach the queue or the database; every path in this branch ends at
        // a return.
        if (getPolicyStore().isBlocked(appId, blockedName)) {
            getLogger()
                    .getWarnLogger()
                    .OooO0oO(
                            AdsLogger.redact(appId),
                            appContext2.getNameDescriber().describeEventName(blockedName),
                            "Dropping blocked event. appId");
            // If neither blacklist config is "1", a blocked event other than "_err" is reported
            // through clearUserProperty with code 11 and the "_ev" parameter. A blocked "_err"
            // event falls through to the return without being reported.
            if (!"1".equals(getPolicyStore().getConfigValue(appId, "measurement.upload.blacklist_internal"))
                    && !"1".equals(getPolicyStore().getConfigValue(appId, "measurement.upload.blacklist_public"))) {
                if (!"_err".equals(blockedName)) {
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask, appId, 11, "_ev", blockedName, 0);
                    return;
                }
            } else {
                // Blocked internally or publicly; fetch config again once the last fetch is stale.
                UserAttribute userAttribute = getDatabaseHelper().getUserAttribute(appId);
                if (userAttribute != null) {
                    AdsEnvironment attributeEnvironment = userAttribute.environment;
                    TaskQueue fetchQueue = attributeEnvironment.taskQueue;
                    AdsEnvironment.checkInitialized(fetchQueue);
                    fetchQueue.assertOnQueue();
                    long fetchTime = userAttribute.lastConfigFetchTime;
                    TaskQueue failQueue = attributeEnvironment.taskQueue;
                    AdsEnvironment.checkInitialized(failQueue);
                    failQueue.assertOnQueue();
                    // Uses the later of the last fetch and last failure times. Example: fetch at
                    // 1000, failure at 5000 and now 9000 give a staleness of 4000 ms.
                    long us = Math.max(fetchTime, userAttribute.lastConfigFailTime);
                    // Math.abs also counts a clock that moved backwards as elapsed time, so a
                    // refetch can still be triggered then.
                    long timeDiff = Math.abs(getClock().currentTimeMillis() - us);
                    getFlagsManager();
                    // A refetch happens only when staleness strictly exceeds ALERT_WINDOW_MS, so
                    // repeated blocked events inside the window do not trigger repeated fetches.
                    if (timeDiff > ((Long) ConfigKey.ALERT_WINDOW_MS.get(null))
                            .longValue()) {
                        getLogger().getDebugLogger().OooO0o0("Fetching config for blocked app");

                        fetchRemoteConfig(userAttribute);
                    }
                }
            }
            return;
        }

        EventBundleWrapper eventRecord = EventBundleWrapper.wrap(event);
        BundleQueue bundleQueue = getConfigManager();
        AppConfig config = getFlagsManager();
        // The configured queue limit is clamped to 25..100. Example: 200 becomes 100, 10 becomes
        // 25, and 60 stays 60.
        int eventQueueLimit = Math.max(Math.min(config.getInt(appId,
                ConfigKey.EVENT_QUEUE_LIMIT), 100), 25);

        bundleQueue.enqueue(eventRecord, eventQueueLimit);

        // Compute items limit for item enqueuing
        int itemsLimit = Math.max(Math.min(getFlagsManager().getInt(appId,
                ConfigKey.ITEMS_LIMIT), 35), 10);

        Bundle bundle = (Bundle) eventRecord.params;
        // Keys are walked in sorted order. Only "items" is acted on, so the items array is
        // enqueued at most once.
        for (String paramName : new TreeSet<>(bundle.keySet())) {
            if ("items".equals(paramName)) {
                getConfigManager().enqueueItems(bundle.getParcelableArray(paramName), itemsLimit);
            }
        }

        // From here on the event taken back from the wrapper is used, not the method argument.
        event = eventRecord.getEvent();
        String eventPurchase = event.name;

        // Priority 2 is Log.VERBOSE, so the event description is only built when verbose logging
        // is enabled for the tag.
        if (Log.isLoggable(
                getLogger().getTag(), 2)) {
            getLogger().getVerboseLogger().OooO0o(appContext2.getNameDescriber().describeEvent(event), "Logging event");
        }

        // Everything up to commitTransaction shares one transaction. The finally block ends it on
        // every path, including exceptions.
        getDatabaseHelper().beginTransaction();

        try {
            // The user update happens first, so the early returns that commit below still keep it
            // even when the event itself is dropped.
            updateUser(appInfo);

            boolean isPurchase =
                    "ecommerce_purchase".equals(eventPurchase) ||
                            "purchase".equals(eventPurchase) ||
                            "refund".equals(eventPurchase);
            boolean isAiicLogEvent = "_iap".equals(eventPurchase);
            EventParams eventParams = event.params;
            // Only purchase-type events and "_iap" update a lifetime value; every other event
            // skips to the count checks.
            if (isAiicLogEvent || isPurchase) {

                String orderCurrency = eventParams.getCurrency();
                BaseBundle valueBundle = eventParams.bundle;
                long micsValue;
                if (isPurchase) {
                    // A purchase value is scaled to millionths. Example: 1.5 becomes 1,500,000.
                    // When the double value is 0, the long "value" is used instead, so a long 3
                    // becomes 3,000,000.
                    double micros = eventParams.getValue() * 1000000.0d;
                    if (micros == 0.0) micros = valueBundle.getLong("value") * 1000000.0d;
                    // value is too big or too small
                    if (!(micros <= (double) Long.MAX_VALUE) || !(micros >= (double) -Long.MAX_VALUE)) {
                        getLogger()
                                .getWarnLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        micros,
                                        "Data lost. Currency value is too big. appId");
                        getDatabaseHelper().commitTransaction();
                        return;
                    }
                    // Rounded to the nearest whole number. A refund is negated, so "refund" with
                    // value 2.0 gives -2,000,000 and lowers the stored total.
                    micsValue = Math.round(micros);
                    if ("refund".equals(eventPurchase)) micsValue = -micsValue;
                } else {
                    // For "_iap" the long "value" is taken as it is, with no scaling.
                    micsValue = valueBundle.getLong("value");
                }
                if (!TextUtils.isEmpty(orderCurrency)) {
                    // The currency is uppercased with Locale.US so the result does not depend on
                    // the device locale. "usd" becomes "USD" and gives the property name
                    // "_ltv_USD", while "US$" fails the three-letter pattern and is skipped.
                    String localCurrency = orderCurrency.toUpperCase(Locale.US);
                    if (localCurrency.matches("[A-Z]{3}")) {
                        String previousValName = "_ltv_".concat(localCurrency);
                        PropertyRecord localCurrencyLtrVal =
                                getDatabaseHelper()
                                        .loadUserProperty(appId, previousValName);
                        PropertyRecord ltvProp;
                        // An existing Long total is added to. A missing or non-Long property
                        // starts a new total at micsValue, after pruning.
                        if (localCurrencyLtrVal != null && (localCurrencyLtrVal.value instanceof Long)) {
                            long prevValue = (Long) localCurrencyLtrVal.value;
                            ltvProp = new PropertyRecord(
                                    appId,
                                    event.origin,
                                    previousValName,
                                    getClock().currentTimeMillis(),
                                    prevValue + micsValue);
                        } else {
                            // Prune the oldest lifetime-value properties to make room for a new currency.
                            DatabaseHelper databaseHelper = getDatabaseHelper();
                            int valueLimit = getFlagsManager().getInt(appId,
                                    ConfigKey.USER_PROPERTY_LIMIT) - 1;
                            Checks.checkNotEmpty(appId);
                            databaseHelper.assertOnQueue();
                            databaseHelper.assertInitialized();
                            try {
                                // Keeps the newest valueLimit "_ltv_" properties by set_timestamp
                                // and deletes up to the next 10. Example: a USER_PROPERTY_LIMIT of
                                // 25 gives LIMIT 24,10, which removes the 25th through 34th
                                // newest. The '!' escape makes the underscores match literally.
                                databaseHelper.getDatabase()
                                        .execSQL("delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '!_ltv!_%' escape '!'order by set_timestamp desc limit ?,10);",
                                                new String[]{appId, appId, String.valueOf(valueLimit)});
                            } catch (SQLiteException e) {
                                ((AdsEnvironment) databaseHelper.environment).getLogger().getErrorLogger()
                                        .OooO0oO(AdsLogger.redact(appId), e,
                                                "Error pruning currencies. appId");
                            }
                            ltvProp = new PropertyRecord(
                                    appId,
                                    event.origin,
                                    previousValName,
                                    getClock().currentTimeMillis(),
                                    micsValue);
                        }
                        // When the insert is refused, the error is logged and reported through
                        // clearUserProperty with code 9. The event itself is still processed.
                        if (!getDatabaseHelper().insertUserProperty(ltvProp)) {
                            getLogger()
                                    .getErrorLogger()
                                    .OooO0oo(
                                            "Too many unique user properties are set. Ignoring user property. appId",
                                            AdsLogger.redact(appId),
                                            appContext2.getNameDescriber().describeUserProperty(ltvProp.name),
                                            ltvProp.value);
                            getConfigManager();
                            BundleQueue.clearUserProperty(this.uploadTask, appId, 9, null, null, 0);
                        }
                    }
                }
            }
            boolean publicEvent = BundleQueue
                    .isPublicEvent(eventPurchase);
            boolean errorEvent = "_err".equals(eventPurchase);

            getConfigManager();
            // Number of bundled parcelables sent with the logged event.
            long embeddedEventCount = 0L;
            if (eventParams != null) {
                for (String paramName : eventParams.bundle.keySet()) {
                    Object paramValue = eventParams.getParam(paramName);
                    if (paramValue instanceof Parcelable[]) {
                        embeddedEventCount += ((Parcelable[]) paramValue).length;
                    }
                }
            }
            long totalEventCount =
                    1L + embeddedEventCount;
            EventCounts countSet =
                    getDatabaseHelper()
                            .countEvents(daysSinceEpoch(), appId, totalEventCount, true, publicEvent, false, errorEvent, false, false, false);

            getFlagsManager();
            // The overflow is the daily count minus EVENT_COUNT_LIMIT_FLAG.
            long eventCountOffsset = countSet.eventCount
                    - ((Integer) ConfigKey.EVENT_COUNT_LIMIT_FLAG.get(null)).intValue();
            if (eventCountOffsset > 0L) {
                // Logs at overflow 1, 1001, 2001 and so on, so only one message is written per
                // thousand dropped events. Example: with a limit of 1000, counts 1001 and 2001
                // log, and 1500 drops silently.
                if (eventCountOffsset % 1000L == 1L) {
                    getLogger()
                            .getErrorLogger()
                            .OooO0oO(
                                    AdsLogger.redact(appId),
                                    countSet.eventCount,
                                    "Data loss. Too many events logged. appId, count");
                }
                // Dropping still commits, so the updated counters and user record persist.
                getDatabaseHelper().commitTransaction();
                return;
            }
            if (publicEvent) {
                getFlagsManager();
                long publicEventCountOffsset = countSet.sampleCount
                        - ((Integer) ConfigKey.PUBLIC_EVENT_LIMIT_FLAG.get(null)).intValue();
                if (publicEventCountOffsset > 0L) {
                    // Uses the same once-per-thousand logging as above. Over-limit public events
                    // are also reported through clearUserProperty with code 16 and the event name
                    // as "_ev".
                    if (publicEventCountOffsset % 1000L == 1L) {
                        getLogger()
                                .getErrorLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        countSet.sampleCount,
                                        "Data loss. Too many public events logged. appId, count");
                    }
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask,
                            appId,
                            16,
                            "_ev",
                            event.name,
                            0);
                    getDatabaseHelper().commitTransaction();
                    return;
                }
            }

            if (errorEvent) {
                // The configured limit is clamped in case the stored value is out of range.
                long errorCountOffset = countSet.errorCount
                        - Math.max(0, Math.min(1000000, getFlagsManager().getInt(appId, ConfigKey.ERROR_EVENT_LIMIT)));

                if (errorCountOffset > 0L) {
                    // Unlike the checks above, this logs only at the first excess event and stays
                    // silent afterwards.
                    if (errorCountOffset == 1L) {
                        getLogger()
                                .getErrorLogger()
                                .OooO0oO(
                                        AdsLogger.redact(appId),
                                        countSet.errorCount,
                                        "Too many error events logged. appId, count");
                    }
                    getDatabaseHelper().commitTransaction();
                    return;
                }
            }
            // From here on, parameters are added to bundle1, and bundle1 is what goes into the
            // stored EventRecord.
            Bundle bundle1 = eventParams.copyBundle();
            BundleQueue configManager1 = getConfigManager();
            configManager1.addOrigin(bundle1, "_o", event.origin);

            // When the debug token is accepted, both "_dbg" and "_r" are set to 1. The realtime
            // check further down looks for this same "_r" key.
            if (getConfigManager().isAllowed(appId, appInfo.debugToken)) {
                BundleQueue configManager2 = getConfigManager();
                Long one = 1L;
                configManager2.addOrigin(bundle1, "_dbg", one);
                getConfigManager().addOrigin(bundle1, "_r", one);
            }

            // Session start events carry the last stored session number, but only when it is
            // stored as a Long.
            if ("_s".equals(eventPurchase)) {
                // lookup last session number
                PropertyRecord lastSessionNumberProp =
                        getDatabaseHelper().loadUserProperty(appId, "_sno");

                if (lastSessionNumberProp != null && (lastSessionNumberProp.value instanceof Long)) {
                    getConfigManager().addOrigin(bundle1, "_sno", lastSessionNumberProp.value);
                }
            }

            // For origin "am" and event "_ai", a string "value" is replaced by its double.
            // Example: "4.99" is stored as 4.99, while "abc" throws NumberFormatException and
            // stays a string.
            if (getFlagsManager().isEnabled(null,
                    ConfigKey.AM_DOUBLE_VALUE)) {
                if (Objects.equals(event.origin, "am")) {
                    if (eventPurchase.equals("_ai")) {
                        Object valueObj = bundle1.get("value");
                        if (valueObj != null && (valueObj instanceof String)) {
                            String valueStr = (String) valueObj;
                            try {
                                double eventValue = Double.parseDouble(valueStr);
                                bundle1.remove("value");
                                bundle1.putDouble("value", eventValue);
                            } catch (NumberFormatException unused) {
                                // A non-numeric value is kept as it is.
                            }
                        }
                    }
                }
            }

            // Drop stored raw events above the configured limit.
            DatabaseHelper pruneHelper = getDatabaseHelper();
            AdsEnvironment pruneEnvironment = (AdsEnvironment) pruneHelper.environment;
            Checks.checkNotEmpty(appId);
            pruneHelper.assertOnQueue();
            pruneHelper.assertInitialized();
            long deletedRows;
            try {
                // "limit -1 offset N" keeps the N newest rowids for the app and deletes all older
                // rows. Example: a limit of 1000 with 1003 rows removes the 3 oldest. N is clamped
                // to 0..1,000,000.
                deletedRows = pruneHelper.getDatabase()
                        .delete("raw_events",
                                "rowid in (select rowid from raw_events where app_id=? order by rowid desc limit -1 offset ?)",
                                new String[]{appId,
                                        String.valueOf(Math.max(0,
                                                Math.min(1000000, pruneEnvironment.config.getInt(appId, ConfigKey.RAW_EVENT_LIMIT))))});
            } catch (SQLiteException e) {
                pruneEnvironment.getLogger().getErrorLogger()
                        .OooO0oO(AdsLogger.redact(appId), e,
                                "Error deleting over the limit events. appId");
                // A failed prune counts as zero deletions, so no data-lost warning is written and
                // processing continues.
                deletedRows = 0L;
            }
            if (deletedRows > 0L) {
                getLogger()
                        .getWarnLogger()
                        .OooO0oO(
                                AdsLogger.redact(appId),
                                deletedRows,
                                "Data lost. Too many events stored on disk, deleted. appId");
            }
            // The per-name lookup and the raw event row both use this record. It is replaced below
            // when the name already has a row.
            EventRecord eventRecord1 = new EventRecord(
                    appContext2, event.origin, appId, event.name,
                    event.timestamp, 0L, bundle1);

            DatabaseHelper databaseHelper = getDatabaseHelper();
            String originalEventName = eventRecord1.name;
            ConditionalProperty databaseObj =
                    databaseHelper.findEvent("events", appId, originalEventName);
            ConditionalProperty updatedObj;

            // A name seen for the first time may be refused. For public events the number of known
            // names is checked against EVENT_NAME_LIMIT clamped to 500..2000, so a configured 3000
            // behaves as 2000. A refused event is reported with code 8.
            if (databaseObj == null) {
                long totalEvents =
                        getDatabaseHelper().countAllEvents(appId);
                AppConfig limitConfig = getFlagsManager();
                ConfigFlag eventNameLimit = ConfigKey.EVENT_NAME_LIMIT;
                if (totalEvents >= Math.max(Math.min(limitConfig.getInt(appId, eventNameLimit), 2000), 500) && publicEvent) {
                    getLogger()
                            .getErrorLogger()
                            .OooO0oo(
                                    "Too many event names used, ignoring event. appId, name, supported count",
                                    AdsLogger.redact(appId),
                                    appContext2.getNameDescriber().describeEventName(originalEventName),
                                    Math.max(Math.min(getFlagsManager().getInt(appId,
                                            eventNameLimit), 2000), 500));
                    getConfigManager();
                    BundleQueue.clearUserProperty(this.uploadTask, appId, 8, null, null, 0);
                    return;
                }
                // A new row starts with zero counters and this event's timestamp.
                updatedObj =
                        new ConditionalProperty(
                                appId, originalEventName, 0L, 0L, 0L, eventRecord1.timestamp, 0L, null, null, null, null);
            } else {
                // An existing name carries its stored priority into the record, and its row is
                // rebuilt with this event's timestamp.
                eventRecord1 = eventRecord1.withOrigin(appContext2, databaseObj.priority);
                updatedObj = databaseObj.copyWithTimeouts(eventRecord1.timestamp);
            }
            getDatabaseHelper().upsertEvent("events", updatedObj);

            // This is the same queue and readiness check as at the start, repeated before the
            // metadata record is built.
            getTaskRunner().assertOnQueue();
            checkUploadReady();
            String recordAppId = eventRecord1.appId;
            Checks.checkNotEmpty(recordAppId);
            // The record must belong to the app being processed; a mismatch fails the check here
            // rather than storing metadata under another app.
            Checks.checkState(recordAppId.equals(appId));
            com.google.android.gms.internal.measurement.o0000OoO_2 eventBuilder = com.google.android.gms.internal.measurement.o0000o0.o000oo0o();
            eventBuilder.Oooo0OO();
            eventBuilder.Oooo00o();
            // Optional strings are written only when non-empty, so a missing value leaves the
            // builder's default in place.
            if (!TextUtils.isEmpty(appId)) {
                eventBuilder.OooOO0o(appId);
            }
            if (!TextUtils.isEmpty(description)) {
                eventBuilder.OooOOO(description);
            }
            if (!TextUtils.isEmpty(extra)) {
                eventBuilder.OooOOOO(extra);
            }
            if (!TextUtils.isEmpty(instanceId)) {
                eventBuilder.Oooo0o(instanceId);
            }

            long searchRank = appInfo.rank;

            // A rank equal to Integer.MIN_VALUE is left out; any other rank is narrowed to int.
            if (searchRank != -2147483648L) {
                eventBuilder.OooOOOo((int) searchRank);
            }
            eventBuilder.OooOooo(startTime);

            if (!TextUtils.isEmpty(appName)) {
                eventBuilder.OooOooO(appName);
            }

            Checks.checkNotNull(appId);
            // Stored consent for the app is combined with the consent parsed from the macro
            // string, and the serialized result goes into the record.
            AppFetchResult consentBlock = getConsentStatus(appId)
                    .combine(AppFetchResult.fetch(macro, 100));
            eventBuilder.OooOOoo(consentBlock.serialize());

            // The category is used only as a fallback when the builder's value read here is still
            // empty.
            if (((com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o).OooOoo0().isEmpty()
                    && !TextUtils.isEmpty(category)) {
                eventBuilder.OooOO0O(category);
            }

            o00OOOoO_2.OooO0O0();
            boolean consentUpload = getFlagsManager().isEnabled(appId,
                    ConfigKey.CONSENT_UPLOAD_FLAG);
            ConsentType2 adStorage = ConsentType2.AD_STORAGE;
            if (consentUpload) {
                getConfigManager();
                if (BundleQueue.isSessionEvent(appId)) {
                    eventBuilder.OooOO0(appInfo.consentSignal);
                    long policyBitmask = appInfo.policyBitmask;
                    // Example: a bitmask of 1 without ad storage consent becomes 0x20, so the next
                    // line records false.
                    if (!consentBlock.isGranted(adStorage)
                            && policyBitmask != 0L) {
                        // Without ad storage consent, bit 0 is cleared and bit 5 is set.
                        policyBitmask = policyBitmask & ~1L | 0x20L;
                    }
                    // True only when the adjusted bitmask is exactly 1.
                    eventBuilder.OooOoO(policyBitmask == 1L);
                    if (policyBitmask != 0L) {
                        com.google.android.gms.internal.measurement.o0000_2 consent = com.google.android.gms.internal.measurement.o0000O00_2.OooOOO();
                        // Each of the low seven bits sets one boolean. Example: 0x21 sets only the
                        // first and the sixth.
                        consent.OooOO0((policyBitmask & 1L) != 0L);
                        consent.OooOO0o((policyBitmask & 2L) != 0L);
                        consent.OooOOO0((policyBitmask & 4L) != 0L);
                        consent.OooOOO((policyBitmask & 8L) != 0L);
                        consent.OooO((policyBitmask & 0x10L) != 0L);
                        consent.OooO0oo((policyBitmask & 0x20L) != 0L);
                        consent.OooOO0O((policyBitmask & 0x40L) != 0L);
                        eventBuilder.OooOOo0((com.google.android.gms.internal.measurement.o0000O00_2) consent.OooO0o0());
                    }
                }
            }

            long secondsOffset = appInfo.secondsOffset;
            // A zero offset is not written, which leaves the builder's default.
            if (secondsOffset != 0L) {
                eventBuilder.OooOo00(secondsOffset);
            }
            eventBuilder.OooOo0O(duration);
            BundleCodec codec = getUploadTaskQueue();
            com.google.android.gms.internal.measurement.o000O0O0_2 experimentsConfigLoader = com.google.android.gms.internal.measurement.o000O0O0_2
                    .OooO00o(codec.owner.appContext2.getContext().getContentResolver(),
                            com.google.android.gms.internal.measurement.o0OoO0o_2.OooO00o(),
                            new androidx.emoji2.text.OooOOO_2(1));
            // A null loader is treated as having no entries, so no experiment ids are added.
            Map<String, String> rawIds = experimentsConfigLoader == null
                    ? Collections.emptyMap()
                    : experimentsConfigLoader.OooO0O0();
            List experimentIds = null;
            List<Integer> experiments = null;

            if (rawIds != null && !rawIds.isEmpty()) {
                experiments = new ArrayList();
                // get max number of experiment IDs.
                int n = ((Integer) ConfigKey.EXPERIMENT_ID_LIMIT.get(null)).intValue();

                Iterator<Map.Entry<String, String>> iterator = rawIds.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    String str = entry.getKey();

                    // Only keys with the "measurement.id." prefix count. Non-numeric values are
                    // logged and skipped, and zero values are ignored.
                    if (str.startsWith("measurement.id.")) {
                        try {
                            // Value is stored as string but is actually an integer.
                            int z = Integer.parseInt(entry.getValue());
                            if (z != 0) {
                                experiments.add(Integer.valueOf(z));
                                // The loop stops once EXPERIMENT_ID_LIMIT ids are collected.
                                // Example: a limit of 3 keeps the first three non-zero ids, and
                                // the warning fires on reaching the third even if no more entries
                                // remain.
                                if (experiments.size() >= n) {
                                    ((AdsEnvironment) codec.environment)
                                            .getLogger()
                                            .getWarnLogger()
                                            .OooO0o(
                                                    experiments.size(),
                                                    "Too many experiment IDs. Number of IDs");
                                    break;
                                }
                            }
                        } catch (NumberFormatException e) {
                            ((AdsEnvironment) codec.environment)
                                    .getLogger()
                                    .getWarnLogger()
                                    .OooO0o(e, "Experiment ID NumberFormatException");
                        }
                    }
                }
                if (!experiments.isEmpty()) {
                    experimentIds = experiments;
                }
            }
            // Ids are added only when at least one valid id was parsed.
            if (experimentIds != null) {
                List<Integer> list = experimentIds;
                eventBuilder.OoooO0(list);
            }
            if (getFlagsManager().isEnabled(null,
                    ConfigKey.EXPERIMENT_IDS_FLAG)) {
                eventBuilder.OooOoo0();
            }

            // Consent is combined again, in the same way as consentBlock, for the ad id and user
            // record steps below.
            AppFetchResult consentSettings = getConsentStatus(appId)
                    .combine(AppFetchResult.fetch(macro, 100));

            // The ad id is read only with ad storage consent and when the app has enabled it.
            if (consentSettings.isGranted(adStorage) && appInfo.adIdEnabled) {
                AdIdManager adIds = this.adIdManager;
                Pair<String, Boolean> result;
                if (consentSettings.isGranted(adStorage)) {
                    result = adIds.getAdId(appId);
                } else {
                    result = new Pair<>("", Boolean.FALSE);
                }
                if (!TextUtils.isEmpty((CharSequence) result.first)) {
                    eventBuilder.Oooo0o0((String) result.first);
                    Object obj = result.second;
                    if (obj != null) {
                        eventBuilder.Oooo00O((Boolean) obj);
                    }
                    // Excluding "_fx" means the "_fx" event sent below cannot trigger another
                    // "_fx" event through this block. The listed id string is also excluded.
                    if (!eventRecord1.name.equals("_fx")
                            && !((String) result.first)
                            .equals("00000000-0000-0000-0000-000000000000")) {
                        UserAttribute fxAttribute = getDatabaseHelper().getUserAttribute(appId);
                        if (fxAttribute != null) {
                            AdsEnvironment fxEnvironment = fxAttribute.environment;
                            TaskQueue flagQueue = fxEnvironment.taskQueue;
                            AdsEnvironment.checkInitialized(flagQueue);
                            flagQueue.assertOnQueue();

                            // When the stored flag is set, consent times are updated and an "_fx"
                            // event is logged with the first-open time (negative values clamped to
                            // 0), the "_uwa" value when present, and "_r" set to 1.
                            if (fxAttribute.flag) {
                                updateConsentTimes(appId, false, null, null);

                                Bundle consentBundle = new Bundle();

                                TaskQueue firstOpenQueue = fxEnvironment.taskQueue;
                                AdsEnvironment.checkInitialized(firstOpenQueue);
                                firstOpenQueue.assertOnQueue();
                                Long l1 = fxAttribute.firstOpenTime;
                                if (l1 != null) {
                                    consentBundle.putLong("_pfo", Math.max(0L, l1.longValue()));
                                }
                                TaskQueue adsQueue = fxEnvironment.taskQueue;
                                AdsEnvironment.checkInitialized(adsQueue);
                                adsQueue.assertOnQueue();
                                Long l2 = fxAttribute.updateWithAds;
                                if (l2 != null) {
                                    consentBundle.putLong("_uwa", l2);
                                }
                                consentBundle.putLong("_r", 1L);
                                this.uploadTask.logEvent(appId, "_fx", consentBundle);
                            }
                        }
                    }
                }
            }

            appContext2.getFlags().getPlatform();
            eventBuilder.OooOo0(Build.MODEL);

            appContext2.getFlags().getPlatform();
            String release = Build.VERSION.RELEASE;
            eventBuilder.OooO0oO();
            com.google.android.gms.internal.measurement.o0000o0.o000O000(
                    (com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o,
                    release);

            eventBuilder.Oooo0oo((int) appContext2.getFlags().getVersion());
            eventBuilder.OooOo0o(appContext2.getFlags().getVersionName());

            eventBuilder.Oooo0oO(appInfo.clientVersion);

            if (appContext2.isDebugBuild()) {
                eventBuilder.OooOo();
                if (!TextUtils.isEmpty(null)) {
                    eventBuilder.OooO0oO();
                    com.google.android.gms.internal.measurement.o0000o0.Ooooo00(
                            (com.google.android.gms.internal
                                    .measurement.o0000o0) eventBuilder.OooOo0o,
                            null);
                    throw null;
                }
            }

            // When the app has no stored attribute, one is created from this app info with
            // counters and time set to 0, and inserted before it is read below.
            UserAttribute userAttribute = getDatabaseHelper().getUserAttribute(appId);
            if (userAttribute == null) {
                userAttribute = new UserAttribute(appContext2, appId);

                userAttribute.setLastSeen(getAppInfoSet(consentSettings));
                userAttribute.setAppVersion(appInfo.appVersion);
                userAttribute.setSource(appName);

                // The debug value from the ad id manager is stored only with ad storage consent;
                // otherwise it is left unset.
                if (consentSettings.isGranted(adStorage)) {
                    userAttribute.setTrack(this.adIdManager.getDebug(appId,
                            appInfo.adIdEnabled));
                }
                userAttribute.setCount(0L);
                userAttribute.setDuration(0L);
                userAttribute.setTime(0L);
                userAttribute.setExtra(extra);
                userAttribute.setRank(searchRank);
                userAttribute.setSize(description);
                userAttribute.setOffset(startTime);
                userAttribute.setRegion(secondsOffset);
                userAttribute.setActive(enabled);
                userAttribute.setModifiedTime(duration);

                getDatabaseHelper().insertUserAttribute(userAttribute, false);
            }
            // The attribute's app id goes into the record only with analytics storage consent.
            if (consentSettings.isGranted(ConsentType2.ANALYTICS_STORAGE)
                    && !TextUtils.isEmpty(userAttribute.getAppId())) {
                String attributeAppId = userAttribute.getAppId();
                Checks.checkNotNull(attributeAppId);
                eventBuilder.OooOOO0(attributeAppId);
            }
            if (!TextUtils.isEmpty(userAttribute.getOrigin())) {
                String attributeOrigin = userAttribute.getOrigin();
                Checks.checkNotNull(attributeOrigin);
                eventBuilder.OooOoo(attributeOrigin);
            }

            // Every stored user property is added to the record with its name, timestamp and
            // encoded value.
            List<PropertyRecord> userProperties = getDatabaseHelper().getEventParams(appId);
            for (int i = 0; i < userProperties.size(); i++) {
                com.google.android.gms.internal.measurement.o0000ooO_2 paramBuilder
                        = com.google.android.gms.internal.measurement.o000_2.OooOOo();
                String key = userProperties.get(i).name;
                paramBuilder.OooO0oO();
                com.google.android.gms.internal.measurement.o000_2.OooOoO(
                        (com.google.android.gms.internal.measurement.o000_2) paramBuilder.OooOo0o, key);
                long timestamp = userProperties.get(i).timestamp;
                paramBuilder.OooO0oO();
                com.google.android.gms.internal.measurement.o000_2.OooOoOO(
                        (com.google.android.gms.internal.measurement.o000_2) paramBuilder.OooOo0o, timestamp);
                getUploadTaskQueue().encodeParam(paramBuilder, userProperties.get(i).value);

                eventBuilder.OoooO(paramBuilder);
                // For "_sid", a non-zero stored session hash is compared with the hash of the
                // current instance id. An empty instance id hashes to 0, so it always differs from
                // a non-zero stored hash.
                if ("_sid".equals(userProperties.get(i).name)) {
                    TaskQueue sessionQueue = userAttribute.environment.taskQueue;
                    AdsEnvironment.checkInitialized(sessionQueue);
                    sessionQueue.assertOnQueue();
                    if (userAttribute.sessionIdHash != 0L) {
                        BundleCodec hashCodec = getUploadTaskQueue();

                        long sessionHash = TextUtils.isEmpty(instanceId)
                                ? 0L
                                : hashCodec.hash(instanceId.getBytes(Charset.forName("UTF-8")));
                        TaskQueue compareQueue = userAttribute.environment.taskQueue;
                        AdsEnvironment.checkInitialized(compareQueue);
                        compareQueue.assertOnQueue();
                        if (sessionHash != userAttribute.sessionIdHash) {
                            eventBuilder.OooO0oO();
                            com.google.android.gms.internal.measurement.o0000o0
                                    .o000OOo((com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooOo0o);
                        }
                    }
                }
            }

            long metadataFingerprint = 0L;
            boolean metadataStored = false;
            try {
                // The condition is constant false, so the throw never runs.
                if (false) {
                    throw (IOException) null;
                }
                DatabaseHelper metadataHelper = getDatabaseHelper();
                com.google.android.gms.internal.measurement.o0000o0 eventProto =
                        (com.google.android.gms.internal.measurement.o0000o0) eventBuilder.OooO0o0();
                metadataHelper.assertOnQueue();
                metadataHelper.assertInitialized();
                Checks.checkNotEmpty(eventProto.OooOOo());
                byte[] metadata = eventProto.OooO0OO();
                // The fingerprint is a hash of the serialized metadata. The raw event row stores
                // it, which links the row to this metadata.
                metadataFingerprint = metadataHelper.owner.getUploadTaskQueue().hash(metadata);
                ContentValues metadataValues = new ContentValues();
                metadataValues.put("app_id", eventProto.OooOOo());
                metadataValues.put("metadata_fingerprint", Long.valueOf(metadataFingerprint));
                metadataValues.put("metadata", metadata);
                try {
                    // Conflict algorithm 4 is SQLiteDatabase.CONFLICT_IGNORE, so a constraint
                    // conflict skips the insert instead of raising an error.
                    metadataHelper.getDatabase()
                            .insertWithOnConflict("raw_events_metadata", null, metadataValues, 4);
                } catch (SQLiteException e) {
                    ((AdsEnvironment) metadataHelper.environment).getLogger().getErrorLogger()
                            .OooO0oO(AdsLogger.redact(eventProto.OooOOo()), e,
                                    "Error storing raw event metadata. appId");
                    // The SQLite error is rethrown. Only IOException is caught below, so the error
                    // leaves logEvent without reaching commitTransaction, and the finally block
                    // still ends the transaction.
                    throw e;
                }
                metadataStored = true;
            } catch (IOException e) {
                getLogger()
                        .getErrorLogger()
                        .OooO0oO(
                                AdsLogger.redact(eventBuilder.OooOo()),
                                e,
                                "Data loss. Failed to insert raw event metadata. appId");
            }

            // The raw event is stored only after its metadata row is written.
            if (metadataStored) {
                DatabaseHelper databaseHelper1 = getDatabaseHelper();
                Iterator<String> paramNames = eventRecord1.params.bundle.keySet().iterator();

                // An event is realtime when it carries "_r" or is an allowed event still under its limit.
                boolean realtime = false;
                while (paramNames.hasNext()) {
                    if ("_r".equals(paramNames.next())) {
                        realtime = true;
                        break;
                    }
                }
                if (!realtime) {
                    ConsentStore policyStore = getPolicyStore();
                    String packageName = eventRecord1.appId;
                    boolean isAllowed = policyStore.isAllowed(packageName, eventRecord1.name);
                    EventCounts recordCounts = getDatabaseHelper()
                            .countRecords(daysSinceEpoch(), packageName, false, false, false, false);
                    // Without "_r", an event is realtime when the policy allows its name and
                    // today's record count is still below RAW_EVENT_SPECIAL_LIMIT. Example: a
                    // limit of 10 with 9 records gives realtime, and 10 records does not.
                    if (isAllowed && recordCounts.recordCount < getFlagsManager().getInt(packageName,
                            ConfigKey.RAW_EVENT_SPECIAL_LIMIT)) {
                        realtime = true;
                    }
                }
                databaseHelper1.assertOnQueue();
                databaseHelper1.assertInitialized();
                String rawAppId = eventRecord1.appId;
                Checks.checkNotEmpty(rawAppId);
                byte[] raw = databaseHelper1.owner.getUploadTaskQueue().encodeRecord(eventRecord1).OooO0OO();
                ContentValues values = new ContentValues();
                values.put("app_id", rawAppId);
                values.put("name", eventRecord1.name);
                values.put("timestamp",
                        Long.valueOf(eventRecord1.timestamp));
                values.put("metadata_fingerprint", Long.valueOf(metadataFingerprint));
                values.put("data", raw);
                values.put("realtime", Integer.valueOf(realtime ? 1 : 0));
                try {
                    // insert returns -1 on failure. That case is only logged, and the transaction
                    // still commits below.
                    if (databaseHelper1.getDatabase().insert("raw_events", null, values) == -1L) {
                        ((AdsEnvironment) databaseHelper1.environment)
                                .getLogger().getErrorLogger()
                                .OooO0o(AdsLogger.redact(rawAppId), "Failed to insert raw event (got -1). appId");
                    } else {
                        this.lastUploadTime = 0L;
                    }
                } catch (SQLiteException e) {
                    ((AdsEnvironment) databaseHelper1.environment)
                            .getLogger().getErrorLogger()
                            .OooO0oO(AdsLogger.redact(eventRecord1.appId), e, "Error storing raw event. appId");
                }
            }

            // This is reached only when no drop limit returned early. Every path that gets here
            // commits the updates made so far, even when the raw insert failed.
            getDatabaseHelper().commitTransaction();
        } finally {
            getDatabaseHelper().endTransaction();
        }
        // Runs only after the transaction has ended and no early return or exception left the
        // method.
        updateUserLater();
        getLogger()
                .getVerboseLogger()
                .OooO0o(
                        (System.nanoTime() - start + 500000L) / 1000000L, "Background event processing time, ms");
    }
}
