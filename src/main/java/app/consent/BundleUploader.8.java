/*
 * Builds one upload bundle from the raw events stored for one app, all inside a single database
 * transaction. bundleRawEvents reads the events and a bundle template through a collector object.
 * It walks the events once to drop blocked ones, tag purchases, mark conversion and real-time
 * events, validate value and currency, merge engagement events with screen views, and truncate
 * parameters. It then works over the whole bundle: engagement totals, session properties, consent
 * fields, campaign info, time span, audience evaluation and optional sampling. Last, it stamps
 * bookkeeping from the stored app config, compresses the bundle into the queue table and deletes
 * the consumed raw events and their orphaned metadata before committing.
 */
package app.consent;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.o0Oo;
import com.google.android.gms.internal.measurement.o000OO_2;
import com.google.android.gms.internal.measurement.o00000_2;
import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000OOO;
import com.google.android.gms.internal.measurement.o0000OO_2;
import com.google.android.gms.internal.measurement.o0000OoO_2;
import com.google.android.gms.internal.measurement.o0000o0;
import com.google.android.gms.internal.measurement.o000o0O0_2;
import com.google.android.gms.internal.measurement.o00O0OO_2;
import com.google.android.gms.internal.measurement.o00OOOoO_2;

import j$.util.DesugarCollections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class BundleUploader implements ServiceContract {
    public DatabaseHelper database;
    public RealTimeUploader realTimeUploader;
    public boolean initialized;
    public long lastUploadTime;
    public int batchCount;
    public LegacyBundleHandler service;
    /**
     * Built once per uploader and passed as the context when a blocked event triggers an error
     * event.
     */
    public final Dispatcher.UploadTask uploadTask = new Dispatcher.UploadTask(27, this);
    public final AdsEnvironment environment;
    /**
     * Passed to readRawEvents together with the caller's timestamp; this method reads it but never
     * changes it.
     */
    public long lastBundleTime;
    public final BundleCodec bundleCodec;
    public final ConsentStore consentStore;

    /**
     * Reads the stored raw events into one bundle, applies blocking, conversion, consent and
     * sampling rules to it and stores the result in the upload queue.
     *
     * @return false when there were no raw events to bundle
     */
    public final boolean bundleRawEvents(String appId, long timestamp) {
        // The outer try hands every Throwable, checked or not, to rethrowUnchecked, so callers
        // never need to catch checked exceptions. The inner finally always ends the transaction.
        try {
            // Everything below runs in one transaction: reading, consent and config updates, the
            // queue insert and the raw-event deletion. setTransactionSuccessful is reached only on
            // the two return paths, so a throw ends the transaction without marking it successful.
            getDatabaseHelper().beginTransaction();
            try {
                // The collector is filled by readRawEvents. Its OooOoO0 list holds the raw events,
                // OooOo0o holds the bundle template and OooOo holds the list later passed to
                // deleteRawEvents.
                o0Oo rawEvents = new o0Oo(this);
                getDatabaseHelper().readRawEvents(appId, timestamp, lastBundleTime, rawEvents);
                ArrayList events = (ArrayList) rawEvents.OooOoO0;
                // With no events nothing has been changed, so the transaction is still marked
                // successful and false tells the caller that no bundle was made.
                if (events == null || events.isEmpty()) {
                    getDatabaseHelper().setTransactionSuccessful();
                    return false;
                }
                // The builder starts from the bundle template. The same static call also comes
                // right before the kept events are re-added after sampling, so events are appended
                // below onto a builder that has just gone through it.
                o0000OoO_2 bundleBuilder = (o0000OoO_2) ((o0000o0) rawEvents.OooOo0o).OooO0o();
                bundleBuilder.OooO0oO();
                o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                // These pending values carry state from one loop pass to the next. They hold the
                // last unmerged engagement event and screen view and their positions in the
                // bundle. The positions are taken from bundledCount, not eventIndex, because
                // blocked events are skipped and never appended.
                int pendingEngagementIndex = -1;
                int bundledCount = 0;
                boolean buyerStatusAdded = false;
                // Stored in the has_realtime queue column. It becomes 1 once any marked event
                // keeps its _r parameter under the daily cap.
                int hasRealtime = 0;
                o000OO_2 pendingEngagement = null;
                o000OO_2 pendingScreenView = null;
                int pendingScreenViewIndex = -1;

                // The size is read again on every pass. The same list is written back in place at
                // the end of each pass, so its length never changes during the loop.
                for (int eventIndex = 0; eventIndex < ((ArrayList) rawEvents.OooOoO0).size(); eventIndex++) {
                    o000OO_2 eventBuilder = (o000OO_2) ((o0000O_2) ((ArrayList) rawEvents.OooOoO0)
                            .get(eventIndex)).OooO0o();
                    // A blocked event is skipped before bundledCount is incremented, so it takes
                    // no bundle position and never affects merging or counts.
                    if (getPolicyStore().isBlockedEvent(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                            eventBuilder.OooOOO0())) {
                        getLogger().warn().logWithArgs(
                                WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                "Dropping blocked raw event. appId");
                        // The error event is logged only when neither blacklist setting is "1" and
                        // the dropped event is not itself _err, so an error event never reports on
                        // another error event.
                        if (!"1".equals(getPolicyStore().getSetting(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                "measurement.upload.blacklist_internal"))
                                && !"1".equals(getPolicyStore().getSetting(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                "measurement.upload.blacklist_public"))
                                && !"_err".equals(eventBuilder.OooOOO0())) {
                            getUtils();
                            MeasurementUtils.logErrorEvent(uploadTask, ((o0000o0) rawEvents.OooOo0o).OooOOo(), 11,
                                    "_ev", eventBuilder.OooOOO0(), 0);
                        }
                        continue;
                    }

                    o00O0OO_2.OooO00o();
                    // Only the three purchase event names get a _cbs parameter, and only while the
                    // buyer-status flag is on.
                    if (getFlagsManager().isEnabled(null, FeatureFlags.trackBuyerStatus)) {
                        String eventName = eventBuilder.OooOOO0();
                        if (eventName.equals("purchase") || eventName.equals("_iap")
                                || eventName.equals("ecommerce_purchase")) {
                            o0000OO_2 statusParam = o0000OOO.OooOOo();
                            statusParam.OooO("_cbs");
                            String buyerStatus;
                            // Only the first purchase in this bundle queries storage. It is a new
                            // buyer only when hasNoEvents holds for all three purchase names.
                            // Later purchases in the same bundle are always returning buyers: with
                            // no history, a bundle holding two purchases tags the first new_buyer
                            // and the second returning_buyer.
                            if (!buyerStatusAdded) {
                                String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                if (hasNoEvents(eventAppId, "purchase") && hasNoEvents(eventAppId, "_iap")
                                        && hasNoEvents(eventAppId, "ecommerce_purchase")) {
                                    buyerStatus = "new_buyer";
                                } else {
                                    buyerStatus = "returning_buyer";
                                }
                            } else {
                                buyerStatus = "returning_buyer";
                            }
                            statusParam.OooOO0(buyerStatus);
                            eventBuilder.OooOO0O((o0000OOO) statusParam.OooO0o0());
                            // Set after any tagged purchase, so the storage lookup above runs at
                            // most once per bundle.
                            buyerStatusAdded = true;
                        }
                    }

                    // An event named with whatever EventNames.translate gives for "_ai" is renamed
                    // to "_ai" on the builder, so later steps compare against the internal name.
                    if (eventBuilder.OooOOO0().equals(EventNames.translate("_ai", EventNames.internalNames,
                            EventNames.publicNames))) {
                        eventBuilder.OooO0oO();
                        o0000O_2.OooOoO((o0000O_2) eventBuilder.OooOo0o, "_ai");
                        getLogger().verbose().log("Renaming ad_impression to _ai");
                        // The ad_platform scan runs only when the logger tag is loggable at WARN.
                        // It only logs a user warning and never changes the event.
                        if (Log.isLoggable(getLogger().getLogTag(), Log.WARN)) {
                            for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                    paramIndex++) {
                                if ("ad_platform".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())
                                        && !eventBuilder.OooOO0o(paramIndex).OooOo00().isEmpty()
                                        && "admob".equalsIgnoreCase(eventBuilder.OooOO0o(paramIndex).OooOo00())) {
                                    getLogger().userWarning
                                            .log("AdMob ad impression logged from app. Potentially duplicative.");
                                }
                            }
                        }
                    }

                    boolean isConversion = getPolicyStore().isConversionEvent(
                            ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                    // "_ui" events get the conversion/real-time markers even when they are no conversions
                    boolean markEvent = isConversion;
                    if (!isConversion) {
                        getCodec();
                        String eventName = eventBuilder.OooOOO0();
                        app.consent.Checks.requireNotEmpty(eventName);
                        markEvent = eventName.equals("_ui");
                    }

                    // Existing _c and _r parameters are forced to 1 and written back at the same
                    // index. The two flags record that they exist so that no second copy is added
                    // below.
                    if (markEvent) {
                        boolean hasConversionParam = false;
                        boolean hasRealtimeParam = false;
                        for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                paramIndex++) {
                            if ("_c".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())) {
                                o0000OO_2 paramBuilder = (o0000OO_2) eventBuilder.OooOO0o(paramIndex).OooO0o();
                                paramBuilder.OooO0oo(1L);
                                o0000OOO param = (o0000OOO) paramBuilder.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, paramIndex, param);
                                hasConversionParam = true;
                            } else if ("_r".equals(eventBuilder.OooOO0o(paramIndex).OooOOoo())) {
                                o0000OO_2 paramBuilder = (o0000OO_2) eventBuilder.OooOO0o(paramIndex).OooO0o();
                                paramBuilder.OooO0oo(1L);
                                o0000OOO param = (o0000OOO) paramBuilder.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, paramIndex, param);
                                hasRealtimeParam = true;
                            }
                        }
                        // _c is added only for true conversions. A _ui event reaches this block
                        // but gets only the _r marker.
                        if (!hasConversionParam && isConversion) {
                            getLogger().verbose().logWithArg(
                                    environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                    "Marking event as conversion");
                            o0000OO_2 conversionParam = o0000OOO.OooOOo();
                            conversionParam.OooO("_c");
                            conversionParam.OooO0oo(1L);
                            eventBuilder.OooOO0(conversionParam);
                        }
                        if (!hasRealtimeParam) {
                            getLogger().verbose().logWithArg(
                                    environment.getNameFormatter().formatEventName(eventBuilder.OooOOO0()),
                                    "Marking event as real-time");
                            o0000OO_2 realtimeParam = o0000OOO.OooOOo();
                            realtimeParam.OooO("_r");
                            realtimeParam.OooO0oo(1L);
                            eventBuilder.OooOO0(realtimeParam);
                        }
                        // When today's real-time count for the app is above the per-day limit, _r
                        // is stripped again, even if it was just added, and hasRealtime stays
                        // unchanged. The test is strict: with a limit of 10, a count of 10 keeps
                        // the marker and 11 removes it.
                        if (getDatabaseHelper().getDailyCounts(daysSinceEpoch(),
                                ((o0000o0) rawEvents.OooOo0o).OooOOo(), false, true, false, false).realtimeCount
                                > getFlagsManager().getInt(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                FeatureFlags.maxRealtimeEventsPerDay)) {
                            removeParam(eventBuilder, "_r");
                        } else {
                            hasRealtime = 1;
                        }
                        // The conversion cap applies only when the event is a countable
                        // conversion, is a conversion for this app, and today's conversion count
                        // is strictly above the limit.
                        if (MeasurementUtils.isCountableConversion(eventBuilder.OooOOO0()) && isConversion
                                && getDatabaseHelper().getDailyCounts(daysSinceEpoch(),
                                ((o0000o0) rawEvents.OooOo0o).OooOOo(), true, false, false, false).conversionsCount
                                > getFlagsManager().getInt(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                FeatureFlags.maxConversionsPerDay)) {
                            getLogger().warn().logWithArg(
                                    WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                    "Too many conversions. Not logging as conversion. appId");
                            boolean hasErrorParam = false;
                            o000o0O0_2 conversionParam = null;
                            int conversionIndex = -1;
                            // One scan finds the index of _c and whether an _err parameter is
                            // already present. If _c appears twice, the last index wins.
                            for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                    paramIndex++) {
                                o0000OOO param = eventBuilder.OooOO0o(paramIndex);
                                if ("_c".equals(param.OooOOoo())) {
                                    conversionParam = (o0000OO_2) param.OooO0o();
                                    conversionIndex = paramIndex;
                                } else if ("_err".equals(param.OooOOoo())) {
                                    hasErrorParam = true;
                                }
                            }
                            // If the event already has _err, the _c parameter is only removed.
                            // Otherwise the _c parameter is cloned, renamed _err and given the
                            // value 10, then put back at the same index, so the event holds
                            // exactly one error marker either way.
                            if (hasErrorParam && conversionParam != null) {
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, conversionIndex);
                            } else if (conversionParam != null) {
                                // the conversion marker is turned into an error marker
                                o0000OO_2 errorParam = (o0000OO_2) conversionParam.clone();
                                errorParam.OooO("_err");
                                errorParam.OooO0oo(10L);
                                o0000OOO param = (o0000OOO) errorParam.OooO0o0();
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoOO((o0000O_2) eventBuilder.OooOo0o, conversionIndex, param);
                            } else {
                                getLogger().error().logWithArg(
                                        WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                        "Did not find conversion parameter. appId");
                            }
                        }
                    }

                    // Indexes come from a snapshot copy of the parameters. Nothing changes the
                    // event between taking the snapshot and the first removal, so valueIndex still
                    // points at the value parameter when it is removed.
                    if (isConversion) {
                        List params = eventBuilder.OooOOO();
                        ArrayList paramList = new ArrayList<>(params);
                        int valueIndex = -1;
                        int currencyIndex = -1;
                        for (int paramIndex = 0; paramIndex < paramList.size(); paramIndex++) {
                            if ("value".equals(((o0000OOO) paramList.get(paramIndex)).OooOOoo())) {
                                valueIndex = paramIndex;
                            } else if ("currency".equals(((o0000OOO) paramList.get(paramIndex)).OooOOoo())) {
                                currencyIndex = paramIndex;
                            }
                        }
                        if (valueIndex != -1) {
                            // When neither of the two type checks on the value parameter holds,
                            // the value and the conversion marker are both dropped and an error
                            // event is recorded for "value".
                            if (!((o0000OOO) paramList.get(valueIndex)).Oooo00o()
                                    && !((o0000OOO) paramList.get(valueIndex)).Oooo000()) {
                                getLogger().userWarning.log("Value must be specified with a numeric type.");
                                eventBuilder.OooO0oO();
                                o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, valueIndex);
                                removeParam(eventBuilder, "_c");
                                addErrorEvent(eventBuilder, 18, "value");
                            } else {
                                // a value needs a currency code of three letters
                                boolean validCurrency = false;
                                if (currencyIndex != -1) {
                                    String currency = ((o0000OOO) paramList.get(currencyIndex)).OooOo00();
                                    // The length counts UTF-16 units, and the loop then steps by
                                    // code point, requiring each to be a letter. "USD" passes,
                                    // "US1" fails the letter test, and "EURO" fails on length. A
                                    // missing currency parameter also fails.
                                    if (currency.length() == 3) {
                                        validCurrency = true;
                                        int codePoint;
                                        for (int offset = 0; offset < currency.length();
                                                offset += Character.charCount(codePoint)) {
                                            codePoint = currency.codePointAt(offset);
                                            if (!Character.isLetter(codePoint)) {
                                                validCurrency = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!validCurrency) {
                                    getLogger().userWarning.log(
                                            "Value parameter discarded. You must also supply a 3-letter ISO_4217 currency code in the currency parameter.");
                                    eventBuilder.OooO0oO();
                                    o0000O_2.OooOoO0((o0000O_2) eventBuilder.OooOo0o, valueIndex);
                                    removeParam(eventBuilder, "_c");
                                    addErrorEvent(eventBuilder, 19, "currency");
                                }
                            }
                        }
                    }

                    // an engagement event and a screen view close in time are merged into one event
                    if ("_e".equals(eventBuilder.OooOOO0())) {
                        getCodec();
                        // Only an _e event without _fr can be merged. An _e that has _fr is
                        // removed from the bundle in the pass after this loop.
                        if (BundleCodec.findParam((o0000O_2) eventBuilder.OooO0o0(), "_fr") == null) {
                            if (pendingScreenView != null
                                    && Math.abs(pendingScreenView.OooO() - eventBuilder.OooO()) <= 1000L) {
                                // The merge works on a clone of the earlier screen view and writes
                                // it back at that event's bundle position. The current engagement
                                // event is still appended below either way. If the merge fails, it
                                // becomes the pending engagement instead.
                                o000OO_2 screenViewCopy = (o000OO_2) pendingScreenView.clone();
                                if (mergeEngagementTime(eventBuilder, screenViewCopy)) {
                                    bundleBuilder.OooOoOO(pendingScreenViewIndex, screenViewCopy);
                                    pendingEngagement = null;
                                    pendingScreenView = null;
                                } else {
                                    pendingEngagement = eventBuilder;
                                    pendingEngagementIndex = bundledCount;
                                }
                            } else {
                                pendingEngagement = eventBuilder;
                                pendingEngagementIndex = bundledCount;
                            }
                        }
                    } else if ("_vs".equals(eventBuilder.OooOOO0())) {
                        getCodec();
                        // Mirrors the _e case: a screen view without _et merges into a clone of
                        // the pending engagement event when the two are within 1000 of each other,
                        // and the result replaces that engagement at its recorded position.
                        if (BundleCodec.findParam((o0000O_2) eventBuilder.OooO0o0(), "_et") == null) {
                            if (pendingEngagement != null
                                    && Math.abs(pendingEngagement.OooO() - eventBuilder.OooO()) <= 1000L) {
                                o000OO_2 engagementCopy = (o000OO_2) pendingEngagement.clone();
                                if (mergeEngagementTime(engagementCopy, eventBuilder)) {
                                    bundleBuilder.OooOoOO(pendingEngagementIndex, engagementCopy);
                                    pendingEngagement = null;
                                    pendingScreenView = null;
                                } else {
                                    pendingScreenView = eventBuilder;
                                    pendingScreenViewIndex = bundledCount;
                                }
                            } else {
                                pendingScreenView = eventBuilder;
                                pendingScreenViewIndex = bundledCount;
                            }
                        }
                    }

                    // Parameters are copied into a Bundle and truncated there. The event's
                    // parameter list is then cleared and rebuilt from the Bundle keys. The rebuilt
                    // order follows the Bundle's key set rather than the original order, and keys
                    // whose value is null are dropped.
                    if (((o0000O_2) eventBuilder.OooOo0o).OooOOOO() != 0) {
                        getCodec();
                        Bundle paramBundle = BundleCodec.toBundle(eventBuilder.OooOOO());
                        for (int paramIndex = 0; paramIndex < ((o0000O_2) eventBuilder.OooOo0o).OooOOOO();
                                paramIndex++) {
                            o0000OOO param = eventBuilder.OooOO0o(paramIndex);
                            // A non-empty "items" parameter is handled element by element: each
                            // item becomes its own Bundle, each item field is truncated into it,
                            // and the array replaces "items" in the event Bundle. An empty "items"
                            // parameter matches neither branch, so it is not truncated.
                            if (param.OooOOoo().equals("items") && !param.OooOo0().isEmpty()) {
                                String itemsAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                List items = param.OooOo0();
                                Bundle[] itemBundles = new Bundle[items.size()];
                                for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                                    o0000OOO item = (o0000OOO) items.get(itemIndex);
                                    getCodec();
                                    Bundle itemBundle = BundleCodec.toBundle(item.OooOo0());
                                    Iterator iterator = item.OooOo0().iterator();
                                    while (iterator.hasNext()) {
                                        o0000OOO itemParam = (o0000OOO) iterator.next();
                                        truncateEventParam(eventBuilder.OooOOO0(), (o0000OO_2) itemParam.OooO0o(),
                                                itemBundle, itemsAppId);
                                    }
                                    itemBundles[itemIndex] = itemBundle;
                                }
                                paramBundle.putParcelableArray("items", itemBundles);
                            } else if (!param.OooOOoo().equals("items")) {
                                truncateEventParam(eventBuilder.OooOOO0(), (o0000OO_2) param.OooO0o(), paramBundle,
                                        ((o0000o0) rawEvents.OooOo0o).OooOOo());
                            }
                        }
                        eventBuilder.OooO0oO();
                        o0000O_2.OooOo((o0000O_2) eventBuilder.OooOo0o);
                        BundleCodec codec = getCodec();
                        ArrayList<o0000OOO> rebuiltParams = new ArrayList<>();
                        for (String key : paramBundle.keySet()) {
                            o0000OO_2 paramBuilder = o0000OOO.OooOOo();
                            paramBuilder.OooO(key);
                            Object value = paramBundle.get(key);
                            if (value != null) {
                                codec.setParamValue(paramBuilder, value);
                                rebuiltParams.add((o0000OOO) paramBuilder.OooO0o0());
                            }
                        }
                        for (o0000OOO param : rebuiltParams) {
                            eventBuilder.OooOO0O(param);
                        }
                    }
                    ((ArrayList) rawEvents.OooOoO0).set(eventIndex, (o0000O_2) eventBuilder.OooO0o0());
                    bundleBuilder.OoooO0O(eventBuilder);
                    bundledCount++;
                }

                // This second pass removes every _e that carries _fr and sums the positive _et
                // values of the remaining events. After a removal, both the index and the count
                // step back so the event that slid into the freed slot is not skipped. For
                // example, [_e with _fr, _vs with _et 300] gives a total of 300.
                long engagementTime = 0L;
                for (int index = 0; index < bundledCount; index++) {
                    o0000O_2 event = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                    if ("_e".equals(event.OooOo00())) {
                        getCodec();
                        if (BundleCodec.findParam(event, "_fr") != null) {
                            bundleBuilder.OooO(index);
                            bundledCount--;
                            index--;
                            continue;
                        }
                    }
                    getCodec();
                    o0000OOO engagementParam = BundleCodec.findParam(event, "_et");
                    if (engagementParam != null) {
                        Long engagement;
                        if (engagementParam.Oooo00o()) {
                            engagement = engagementParam.OooOOo0();
                        } else {
                            engagement = null;
                        }
                        // Only _et values that pass Oooo00o and are above zero count, so a zero or
                        // negative engagement never lowers the total.
                        if (engagement != null && engagement > 0L) {
                            engagementTime += engagement;
                        }
                    }
                }
                // Runs with false for every bundle. It runs again with true below only when the
                // bundle has a _sid user property.
                updateEngagementProperty(bundleBuilder, engagementTime, false);
                for (o0000O_2 event : (List<o0000O_2>) bundleBuilder.OooOoO0()) {
                    // Any _s event in the bundle deletes the stored _se user property for the app.
                    // The loop stops at the first match, so this happens at most once.
                    if ("_s".equals(event.OooOo00())) {
                        getDatabaseHelper().deleteUserProperty(bundleBuilder.OooOo(), "_se");
                        break;
                    }
                }
                if (BundleCodec.indexOfUserProperty(bundleBuilder, "_sid") >= 0) {
                    updateEngagementProperty(bundleBuilder, engagementTime, true);
                } else {
                    // Without _sid, a _se user property is removed from the bundle and logged as
                    // an error instead of being sent on its own.
                    int sessionEngagementIndex = BundleCodec.indexOfUserProperty(bundleBuilder, "_se");
                    if (sessionEngagementIndex >= 0) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o00000((o0000o0) bundleBuilder.OooOo0o, sessionEngagementIndex);
                        getLogger().error().logWithArg(
                                WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                "Session engagement user property is in the bundle without session ID. appId");
                    }
                }

                // The consent fix and the campaign fix each reload the app config after the
                // worker-thread and readiness checks. A missing config only logs and skips that
                // fix; bundling goes on.
                String consentAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                AppConfig consentConfig = getDatabaseHelper().getAppConfig(consentAppId);
                if (consentConfig == null) {
                    getLogger().error().logWithArg(WarnLogger.safeAppId(consentAppId),
                            "Cannot fix consent fields without appInfo. appId");
                } else {
                    applyConsent(consentConfig, bundleBuilder);
                }
                String campaignAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                AppConfig campaignConfig = getDatabaseHelper().getAppConfig(campaignAppId);
                if (campaignConfig == null) {
                    getLogger().warn().logWithArg(WarnLogger.safeAppId(campaignAppId),
                            "Cannot populate ad_campaign_info without appInfo. appId");
                } else {
                    updateCampaignInfo(campaignConfig, bundleBuilder);
                }

                // the bundle spans from its earliest to its latest event
                bundleBuilder.OooO0oO();
                // Seeding the start with Long.MAX_VALUE and the end with Long.MIN_VALUE lets the
                // first event set both. Events at 300, 100 and 200 give a start of 100 and an end
                // of 300. If the _fr pass removed every event, both seeds stay in place.
                o0000o0.o000OO0O((o0000o0) bundleBuilder.OooOo0o, Long.MAX_VALUE);
                bundleBuilder.OooO0oO();
                o0000o0.OooooOO((o0000o0) bundleBuilder.OooOo0o, Long.MIN_VALUE);
                for (int index = 0; index < bundleBuilder.Oooo(); index++) {
                    o0000O_2 event = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                    if (event.OooOOo0() < ((o0000o0) bundleBuilder.OooOo0o).o000o0o()) {
                        long eventTime = event.OooOOo0();
                        bundleBuilder.OooO0oO();
                        o0000o0.o000OO0O((o0000o0) bundleBuilder.OooOo0o, eventTime);
                    }
                    if (event.OooOOo0() > ((o0000o0) bundleBuilder.OooOo0o).o000o0O()) {
                        long eventTime = event.OooOOo0();
                        bundleBuilder.OooO0oO();
                        o0000o0.OooooOO((o0000o0) bundleBuilder.OooOo0o, eventTime);
                    }
                }
                bundleBuilder.OooO0oo();

                ConsentSettings defaultConsent = ConsentSettings.defaultSettings;
                // The current consent is the stored status merged with the value parsed from the
                // bundle template.
                ConsentSettings consent = getConsentStatus(((o0000o0) rawEvents.OooOo0o).OooOOo())
                        .merge(ConsentSettings.parse(((o0000o0) rawEvents.OooOo0o).OooOo0o(), 100));
                // The stored settings must be read before saveConsentSettings overwrites them.
                // Otherwise old and new would always match and no transition would be handled.
                ConsentSettings storedConsent = getDatabaseHelper()
                        .getConsentSettings(((o0000o0) rawEvents.OooOo0o).OooOOo());
                getDatabaseHelper().saveConsentSettings(((o0000o0) rawEvents.OooOo0o).OooOOo(), consent);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // Only a change in analytics storage triggers a handler: granted to denied calls
                // the revoke handler, and denied to granted calls the grant handler. An unchanged
                // state calls neither.
                if (!consent.isGranted(analyticsStorage) && storedConsent.isGranted(analyticsStorage)) {
                    getDatabaseHelper().handleAnalyticsRevoked(((o0000o0) rawEvents.OooOo0o).OooOOo());
                } else if (consent.isGranted(analyticsStorage) && !storedConsent.isGranted(analyticsStorage)) {
                    getDatabaseHelper().handleAnalyticsGranted(((o0000o0) rawEvents.OooOo0o).OooOOo());
                }
                ConsentType adStorage = ConsentType.AD_STORAGE;
                // Ad storage and analytics storage are checked separately against the merged
                // consent. A denial removes a fixed set of bundle fields through these static
                // calls.
                if (!consent.isGranted(adStorage)) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0O0O00((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0Oo0oo((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!consent.isGranted(analyticsStorage)) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0o((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o000OOo((o0000o0) bundleBuilder.OooOo0o);
                }
                o00OOOoO_2.OooO0O0();
                // Trigger URIs need the flag, an eligible app, ad storage granted in the stored
                // status alone (not the merged value above) and the template's o0OoO0o check.
                if (getFlagsManager().isEnabled(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                        FeatureFlags.triggerUrisEnabled)) {
                    getUtils();
                    if (MeasurementUtils.isTriggerEligible(((o0000o0) rawEvents.OooOo0o).OooOOo())
                            && getConsentStatus(((o0000o0) rawEvents.OooOo0o).OooOOo()).isGranted(adStorage)
                            && ((o0000o0) rawEvents.OooOo0o).o0OoO0o()) {
                        generateTriggerUris(bundleBuilder, rawEvents);
                    }
                }
                bundleBuilder.OooO0oO();
                o0000o0.o00oO0O((o0000o0) bundleBuilder.OooOo0o);

                // Audience evaluation must run after the time span is set, because it receives the
                // bundle's start and end. The last argument is true when analytics storage is
                // denied. The user properties are passed as an unmodifiable view.
                AudienceEvaluator audienceEvaluator = getAudienceEvaluator();
                String builderAppId = bundleBuilder.OooOo();
                List bundledEvents = bundleBuilder.OooOoO0();
                List userProperties = DesugarCollections.unmodifiableList(
                        ((o0000o0) bundleBuilder.OooOo0o).Oooo0OO());
                Long bundleStart = ((o0000o0) bundleBuilder.OooOo0o).o000o0o();
                long bundleEnd = ((o0000o0) bundleBuilder.OooOo0o).o000o0O();
                bundleBuilder.OoooO00(audienceEvaluator.evaluate(builderAppId, bundledEvents, userProperties,
                        bundleStart, bundleEnd, !consent.isGranted(analyticsStorage)));

                // processed is true on both the sampling and the non-sampling path. The method
                // returns false only for the early empty case.
                boolean processed;
                if (getFlagsManager().isSamplingEnabled(((o0000o0) rawEvents.OooOo0o).OooOOo())) {
                    HashMap<String, EventAggregate> aggregates = new HashMap<>();
                    ArrayList<o0000O_2> keptEvents = new ArrayList<>();
                    Random random = getUtils().getRandom();
                    for (int index = 0; index < bundleBuilder.Oooo(); index++) {
                        o0000O_2 bundledEvent = ((o0000o0) bundleBuilder.OooOo0o).o000oo0O(index);
                        o000OO_2 eventBuilder = (o000OO_2) bundledEvent.OooO0o();
                        // An _ep event looks up its aggregate by its _en parameter, and each
                        // lookup is cached in the map. It is kept only when an aggregate exists
                        // and lastSampledComplexEventId is null. It then copies the aggregate's
                        // last sampling rate, when above 1, and its exempt flag onto itself.
                        if (eventBuilder.OooOOO0().equals("_ep")) {
                            getCodec();
                            String complexEventName = (String) BundleCodec.getParamValue(
                                    (o0000O_2) eventBuilder.OooO0o0(), "_en");
                            EventAggregate aggregate = aggregates.get(complexEventName);
                            if (aggregate == null) {
                                DatabaseHelper helper = getDatabaseHelper();
                                String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                app.consent.Checks.requireNotNull(complexEventName);
                                aggregate = helper.getEventAggregate("events", eventAppId, complexEventName);
                                if (aggregate != null) {
                                    aggregates.put(complexEventName, aggregate);
                                }
                            }
                            if (aggregate != null && aggregate.lastSampledComplexEventId == null) {
                                Long samplingRate = aggregate.lastSamplingRate;
                                if (samplingRate != null && samplingRate > 1L) {
                                    getCodec();
                                    BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                }
                                Boolean exemptFromSampling = aggregate.lastExemptFromSampling;
                                if (exemptFromSampling != null && exemptFromSampling) {
                                    getCodec();
                                    BundleCodec.putParam(eventBuilder, "_efs", 1L);
                                }
                                keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                            }
                            // Every event is written back at its index whether it is kept or not.
                            // keptEvents alone decides what survives once the loop ends.
                            bundleBuilder.OooOoOO(index, eventBuilder);
                        } else {
                            ConsentStore store = getPolicyStore();
                            String eventAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                            // The offset comes in minutes from the account setting. An empty value
                            // or one that does not parse counts as 0, so the day boundary falls
                            // back to UTC.
                            String offsetSetting = store.getSetting(eventAppId,
                                    "measurement.account.time_zone_offset_minutes");
                            long offsetMinutes;
                            if (!TextUtils.isEmpty(offsetSetting)) {
                                try {
                                    offsetMinutes = Long.parseLong(offsetSetting);
                                } catch (NumberFormatException e) {
                                    ((AdsEnvironment) store.environment).getLogger().warn().logWithArgs(
                                            WarnLogger.safeAppId(eventAppId), e,
                                            "Unable to parse timezone offset. appId");
                                    offsetMinutes = 0L;
                                }
                            } else {
                                offsetMinutes = 0L;
                            }
                            getUtils();
                            long eventTimestamp = eventBuilder.OooO();
                            long offsetMillis = offsetMinutes * 60000L;
                            // Day number of the event in the account's zone. With an offset of 120
                            // minutes (7,200,000 ms), a timestamp of 86,000,000 gives 93,200,000 /
                            // 86,400,000 = day 1, where no offset gives day 0.
                            long day = (offsetMillis + eventTimestamp) / 86400000L;
                            o0000O_2 event = (o0000O_2) eventBuilder.OooO0o0();
                            Long debugValue = 1L;
                            // debug events are never sampled
                            boolean debugEvent = false;
                            if (!TextUtils.isEmpty("_dbg")) {
                                // Only the first _dbg parameter counts. The event counts as debug
                                // only when its OooOOo0 value equals 1, and a debug event gets
                                // rate 1, so it is always kept.
                                for (Object item : event.OooOo0()) {
                                    o0000OOO param = (o0000OOO) item;
                                    if ("_dbg".equals(param.OooOOoo())) {
                                        debugEvent = debugValue.equals(param.OooOOo0());
                                        break;
                                    }
                                }
                            }
                            int sampleRate;
                            if (debugEvent) {
                                sampleRate = 1;
                            } else {
                                sampleRate = getPolicyStore().getEventSampleRate(
                                        ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                            }
                            // A rate of zero or below is logged and the event is kept unsampled
                            // rather than dropped.
                            if (sampleRate <= 0) {
                                getLogger().warn().logWithArgs(eventBuilder.OooOOO0(), sampleRate,
                                        "Sample rate must be positive. event, rate");
                                keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                bundleBuilder.OooOoOO(index, eventBuilder);
                            } else {
                                EventAggregate aggregate = aggregates.get(eventBuilder.OooOOO0());
                                if (aggregate == null) {
                                    aggregate = getDatabaseHelper().getEventAggregate("events",
                                            ((o0000o0) rawEvents.OooOo0o).OooOOo(), eventBuilder.OooOOO0());
                                    // When no stored aggregate exists, one is built with every
                                    // count set to 1 and the event's own timestamp, so sampling
                                    // can still go ahead. It is cached only if a later branch puts
                                    // it into the map.
                                    if (aggregate == null) {
                                        getLogger().warn().logWithArgs(((o0000o0) rawEvents.OooOo0o).OooOOo(),
                                                eventBuilder.OooOOO0(),
                                                "Event being bundled has no eventAggregate. appId, eventName");
                                        String aggregateAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                                        String aggregateName = eventBuilder.OooOOO0();
                                        long fireTimestamp = eventBuilder.OooO();
                                        aggregate = new EventAggregate(aggregateAppId, aggregateName, 1L, 1L, 1L,
                                                fireTimestamp, 0L, null, null, null, null);
                                    }
                                }
                                getCodec();
                                Long eventId = (Long) BundleCodec.getParamValue((o0000O_2) eventBuilder.OooO0o0(),
                                        "_eid");
                                boolean hasEventId = eventId != null;
                                // At rate 1 the event is always kept. If it has an _eid and its
                                // aggregate still carries any sampling info, that info is cleared
                                // and cached so the cleared state is saved below.
                                if (sampleRate == 1) {
                                    keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                    if (hasEventId && (aggregate.lastSampledComplexEventId != null
                                            || aggregate.lastSamplingRate != null
                                            || aggregate.lastExemptFromSampling != null)) {
                                        EventAggregate cleared = aggregate.withSamplingInfo(null, null, null);
                                        aggregates.put(eventBuilder.OooOOO0(), cleared);
                                    }
                                    bundleBuilder.OooOoOO(index, eventBuilder);
                                } else {
                                    // nextInt(rate) == 0 keeps about one event in rate. At rate 4,
                                    // only a draw of 0 out of 0 to 3 keeps the event, which is
                                    // tagged _sr=4. The aggregate is cached with this event's
                                    // timestamp and day so the next call can detect a new day.
                                    if (random.nextInt(sampleRate) == 0) {
                                        getCodec();
                                        Long samplingRate = (long) sampleRate;
                                        BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                        keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                        if (hasEventId) {
                                            aggregate = aggregate.withSamplingInfo(null, samplingRate, null);
                                        }
                                        String aggregateName = eventBuilder.OooOOO0();
                                        long bundledTimestamp = eventBuilder.OooO();
                                        // withSamplingInfo is applied before this copy, so the
                                        // cached aggregate carries the new rate whenever the event
                                        // has an _eid.
                                        EventAggregate updated = new EventAggregate(aggregate.appId, aggregate.name,
                                                aggregate.lifetimeCount, aggregate.currentBundleCount,
                                                aggregate.currentSessionCount, aggregate.lastFireTimestamp,
                                                bundledTimestamp, day, aggregate.lastSampledComplexEventId,
                                                aggregate.lastSamplingRate, aggregate.lastExemptFromSampling);
                                        aggregates.put(aggregateName, updated);
                                    } else {
                                        Long storedDay = aggregate.lastBundledDay;
                                        long lastBundledDay;
                                        // With no stored last day, the day is derived from the
                                        // event's OooO0oo value using the same offset. A stored
                                        // day of 19000 and a current day of 19001 means a new day,
                                        // so the event is kept.
                                        if (storedDay != null) {
                                            lastBundledDay = storedDay;
                                        } else {
                                            getUtils();
                                            lastBundledDay = (offsetMillis + eventBuilder.OooO0oo()) / 86400000L;
                                        }
                                        // the first event of a new day is kept and marked exempt from sampling
                                        if (lastBundledDay != day) {
                                            getCodec();
                                            BundleCodec.putParam(eventBuilder, "_efs", 1L);
                                            getCodec();
                                            Long samplingRate = (long) sampleRate;
                                            BundleCodec.putParam(eventBuilder, "_sr", samplingRate);
                                            keptEvents.add((o0000O_2) eventBuilder.OooO0o0());
                                            if (hasEventId) {
                                                aggregate = aggregate.withSamplingInfo(null, samplingRate,
                                                        Boolean.TRUE);
                                            }
                                            String aggregateName = eventBuilder.OooOOO0();
                                            long bundledTimestamp = eventBuilder.OooO();
                                            EventAggregate updated = new EventAggregate(aggregate.appId,
                                                    aggregate.name, aggregate.lifetimeCount,
                                                    aggregate.currentBundleCount, aggregate.currentSessionCount,
                                                    aggregate.lastFireTimestamp, bundledTimestamp, day,
                                                    aggregate.lastSampledComplexEventId, aggregate.lastSamplingRate,
                                                    aggregate.lastExemptFromSampling);
                                            aggregates.put(aggregateName, updated);
                                        } else if (hasEventId) {
                                            aggregates.put(eventBuilder.OooOOO0(),
                                                    aggregate.withSamplingInfo(eventId, null, null));
                                        }
                                    }
                                    bundleBuilder.OooOoOO(index, eventBuilder);
                                }
                            }
                        }
                    }
                    processed = true;
                    // The event list is replaced by the kept list only when something was dropped.
                    // Otherwise the write-back on each pass has already left every processed event
                    // in place.
                    if (keptEvents.size() < bundleBuilder.Oooo()) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                        bundleBuilder.OooO0oO();
                        o0000o0.o00Oo0((o0000o0) bundleBuilder.OooOo0o, keptEvents);
                    }
                    // Every cached aggregate is saved, including ones that were only read and
                    // never changed.
                    for (Map.Entry<String, EventAggregate> entry : aggregates.entrySet()) {
                        getDatabaseHelper().saveEventAggregate("events", entry.getValue());
                    }
                } else {
                    processed = true;
                }

                String bundleAppId = ((o0000o0) rawEvents.OooOo0o).OooOOo();
                AppConfig bundleConfig = getDatabaseHelper().getAppConfig(bundleAppId);
                // Without an app config, the bookkeeping below is skipped and logged, but a
                // non-empty bundle is still stored in the queue.
                if (bundleConfig == null) {
                    getLogger().error().logWithArg(WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                            "Bundling raw events w/o app info. appId");
                } else if (bundleBuilder.Oooo() > 0) {
                    TaskRunner configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    // The stored start and end of the previous bundle are read before
                    // setLastBundleStart and setLastBundleEnd overwrite them further down. When
                    // the start is 0, the builder's o000oOoO call is made instead of setting a
                    // value.
                    long previousStart = bundleConfig.lastBundleStart;
                    if (previousStart != 0L) {
                        bundleBuilder.Oooo0(previousStart);
                    } else {
                        bundleBuilder.o000oOoO();
                    }
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long previousEnd = bundleConfig.lastBundleEnd;
                    // A non-zero previous end takes precedence. Otherwise the previous start is
                    // used as the end too: start 500 with end 0 gives 500, and end 900 gives 900.
                    // When both are 0, OoooOOO is called instead.
                    if (previousEnd != 0L) {
                        previousStart = previousEnd;
                    }
                    if (previousStart != 0L) {
                        bundleBuilder.Oooo0O0(previousStart);
                    } else {
                        bundleBuilder.OoooOOO();
                    }
                    // The event count is recorded after sampling, so only kept events count.
                    bundleConfig.recordEventCount(bundleBuilder.Oooo());
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long sequenceIndex = bundleConfig.sequenceIndex;
                    // The stored sequence index is a long narrowed to int, and values outside the
                    // int range wrap.
                    int sequence = (int) sequenceIndex;
                    bundleBuilder.OooO0oO();
                    o0000o0.OoooOo0((o0000o0) bundleBuilder.OooOo0o, sequence);
                    configRunner = bundleConfig.environment.taskRunner;
                    AdsEnvironment.checkInitialized(configRunner);
                    configRunner.checkOnWorkerThread();
                    long bundleIndex = bundleConfig.bundleIndex;
                    bundleBuilder.OooOOo((int) bundleIndex);
                    // The new span is stored on the config, and saveAppConfig persists it so the
                    // next bundle reads these values as its previous start and end.
                    bundleConfig.setLastBundleStart(((o0000o0) bundleBuilder.OooOo0o).o000o0o());
                    bundleConfig.setLastBundleEnd(((o0000o0) bundleBuilder.OooOo0o).o000o0O());
                    String instanceId = bundleConfig.getInstanceId();
                    if (instanceId != null) {
                        bundleBuilder.Oooo000(instanceId);
                    } else {
                        bundleBuilder.OoooOO0();
                    }
                    getDatabaseHelper().saveAppConfig(bundleConfig, false);
                }

                // An empty bundle, for example when sampling dropped every event, is never queued.
                // Its raw events are still deleted below.
                if (bundleBuilder.Oooo() > 0) {
                    o00000_2 measurementConfig = getPolicyStore()
                            .getMeasurementConfig(((o0000o0) rawEvents.OooOo0o).OooOOo());
                    // The config version comes from the measurement config when that config has
                    // one. Otherwise it is -1 when the template's OooOoo0 value is empty. In the
                    // remaining case it is left unset and a warning is logged.
                    if (measurementConfig != null && measurementConfig.Oooo00o()) {
                        long configVersion = measurementConfig.OooOOOo();
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooOO0((o0000o0) bundleBuilder.OooOo0o, configVersion);
                    } else if (((o0000o0) rawEvents.OooOo0o).OooOoo0().isEmpty()) {
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooOO0((o0000o0) bundleBuilder.OooOo0o, -1L);
                    } else {
                        getLogger().warn().logWithArg(WarnLogger.safeAppId(((o0000o0) rawEvents.OooOo0o).OooOOo()),
                                "Did not find measurement config or missing version info. appId");
                    }

                    DatabaseHelper helper = getDatabaseHelper();
                    AdsEnvironment helperEnvironment = (AdsEnvironment) helper.environment;
                    o0000o0 bundle = (o0000o0) bundleBuilder.OooO0o0();
                    helper.checkOnWorkerThread();
                    helper.checkInitialized();
                    app.consent.Checks.requireNotEmpty(bundle.OooOOo());
                    app.consent.Checks.requireNotNullValue(bundle.o0000OO0());
                    helper.prepareWrite();
                    long now = helperEnvironment.getClock().currentTimeMillis();
                    long storedBundleEnd = bundle.o000o0O();
                    Flag uploadTimeSpan = FeatureFlags.maxUploadTimeSpan;
                    // The end timestamp is checked against now plus or minus the maximum upload
                    // span, and a bundle outside it is only logged and stored anyway. With a span
                    // of 1000 and now at 10000, an end of 8000 warns and 9500 does not.
                    if (storedBundleEnd < now - (Long) uploadTimeSpan.get(null)
                            || bundle.o000o0O() > (Long) uploadTimeSpan.get(null) + now) {
                        helperEnvironment.getLogger().warn().logFormatted(
                                "Storing bundle outside of the max uploading time span. appId, now, timestamp",
                                WarnLogger.safeAppId(bundle.OooOOo()), now, bundle.o000o0O());
                    }
                    byte[] serialized = bundle.OooO0OO();
                    byte[] compressed = null;
                    boolean compressedOk = true;
                    try {
                        // If compression fails, the bundle is not inserted, but the raw events are
                        // still deleted and the transaction is still marked successful below.
                        compressed = helper.uploader.getCodec().compress(serialized);
                    } catch (IOException e) {
                        helperEnvironment.getLogger().error().logWithArgs(WarnLogger.safeAppId(bundle.OooOOo()), e,
                                "Data loss. Failed to serialize bundle. appId");
                        compressedOk = false;
                    }
                    if (compressedOk) {
                        helperEnvironment.getLogger().verbose().logWithArg(compressed.length, "Saving bundle, size");
                        ContentValues values = new ContentValues();
                        values.put("app_id", bundle.OooOOo());
                        values.put("bundle_end_timestamp", Long.valueOf(bundle.o000o0O()));
                        values.put("data", compressed);
                        // has_realtime records whether any event kept its real-time marker.
                        // retry_count is written only when bundle.o0000o0() holds, so otherwise
                        // the column keeps its default.
                        values.put("has_realtime", Integer.valueOf(hasRealtime));
                        if (bundle.o0000o0()) {
                            values.put("retry_count", Integer.valueOf(bundle.o000Oooo()));
                        }
                        try {
                            // A -1 result and an SQLiteException are both only logged. Neither
                            // aborts the transaction or stops the raw-event cleanup.
                            if (helper.getDatabase().insert("queue", null, values) == -1L) {
                                helperEnvironment.getLogger().error().logWithArg(
                                        WarnLogger.safeAppId(bundle.OooOOo()),
                                        "Failed to insert bundle (got -1). appId");
                            }
                        } catch (SQLiteException e) {
                            helperEnvironment.getLogger().error().logWithArgs(WarnLogger.safeAppId(bundle.OooOOo()),
                                    e, "Error storing bundle. appId");
                        }
                    }
                }

                // The consumed raw events are deleted first, so the metadata query next treats
                // fingerprints that only those events used as unused.
                getDatabaseHelper().deleteRawEvents((ArrayList) rawEvents.OooOo);
                DatabaseHelper helper = getDatabaseHelper();
                SQLiteDatabase db = helper.getDatabase();
                try {
                    // Removes this app's metadata rows whose fingerprint no remaining raw event
                    // references. Both placeholders take the same app id. A failure here is logged
                    // and does not stop the commit.
                    db.execSQL("delete from raw_events_metadata where app_id=? and metadata_fingerprint not in (select distinct metadata_fingerprint from raw_events where app_id=?)",
                            new String[]{bundleAppId, bundleAppId});
                } catch (SQLiteException e) {
                    ((AdsEnvironment) helper.environment).getLogger().error().logWithArgs(
                            WarnLogger.safeAppId(bundleAppId), e, "Failed to remove unused event metadata. appId");
                }
                // Reached on every non-empty path, even after the insert or compression failures
                // above were logged.
                getDatabaseHelper().setTransactionSuccessful();
                return processed;
            } finally {
                getDatabaseHelper().endTransaction();
            }
        } catch (Throwable t) {
            // rethrowUnchecked gives back a throwable and this line throws it, so the compiler
            // needs no return after the catch.
            throw rethrowUnchecked(t);
        }
    }
}
