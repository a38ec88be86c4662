/*
 * Merges an app's stored default parameters into each incoming event and handles the result of a
 * network upload of queued bundles. processEvent reads at most one row of default parameters,
 * merges it into the event and trims the event to a clamped parameter limit. It then records a
 * "_lgclid" user property for qualifying "_cmp" events before passing the event on.
 * handleUploadResponse needs pendingQueueIds set beforehand and consumes it. On failure it keeps
 * the queue rows and reschedules; otherwise it stores the returned bundles, deletes the sent queue
 * rows and starts or schedules the next upload.
 */
package app.consent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import com.google.android.gms.internal.ads.o0oOOO0o;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000Oo_2;
import com.google.android.gms.internal.measurement.o000OO_2;
import common.Preconditions;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BundleUploader implements ServiceContract {

    public DatabaseHelper databaseHelper;
    public BundleCodec bundleCodec;
    public AdIdManager adIdManager;
    /**
     * Cleared on every exit from handleUploadResponse, including its early failure return.
     */
    public boolean uploading;
    public AppLogger appLogger;
    /**
     * Set to the elapsed-realtime clock when deleting uploaded bundles throws SQLiteException, and
     * reset to 0 after a completed response pass.
     */
    public long uploadDisabledSince;
    /**
     * Queue row ids of the upload in flight; handleUploadResponse requires it non-null and sets it
     * to null at once.
     */
    public ArrayList<Long> pendingQueueIds;
    // Queue rows that may already be gone when they are deleted after an upload
    public ArrayList<Long> ignorableQueueIds;
    public final AtomicBoolean atomicFlag = new AtomicBoolean(false);
    public final LinkedList queuedItems = new LinkedList<>();
    public final HashMap entries = new HashMap<>();
    /**
     * Set to -1 just before scheduleUpload when no immediate upload follows a response.
     */
    public long scheduledTime;
    public final BundleCodec networkCodec;
    public final HashMap pendingEntries;
    public final HashMap storedEntries;

    public final void processEvent(UserEvent event, ParcelableRecord2 record)
    {
        String appId = record.appId;
        // Fails fast on an empty app id, because the id keys the default-parameter lookup.
        Preconditions.checkNotEmpty(appId);

        EventBundleWrapper eventWrapper = EventBundleWrapper.wrap(event);

        AppIdentityChecker configManager = getConfigManager();
        DatabaseHelper   database      = this.databaseHelper;
        checkComponentReady(database);
        AdsEnvironment adsEnvironment = (AdsEnvironment) database.environment;
        // The write lock and initialization come before the query, which uses the writable
        // database.
        database.acquireWriteLock();
        database.ensureInitialized();

        Bundle defaultParams = null;
        Cursor cursor = null;
        try {
            cursor = database.getWritableDatabase().rawQuery(
                    "select parameters from default_event_params where app_id=?",
                    new String[]{ appId });
            // Only the first matching row is used; with no row, defaultParams stays null and the
            // event gets no defaults.
            if (cursor.moveToFirst()) {
                byte[] blob = cursor.getBlob(0);
                o0000O_2 proto = (o0000O_2)
                        ((o000OO_2) BundleCodec.parseFrom(
                                o0000O_2.OooOOo(), blob)).OooO0o0();
                database.transactionGuard.release();
                // Set only on this path, so any SQLite or parse error below also leaves
                // defaultParams null.
                defaultParams = BundleCodec.toBundle(proto.OooOo0());
            } else {
                AdsLogger logger = adsEnvironment.adsLogger;
                AdsEnvironment.ensureLogger(logger);
                logger.verboseLogger.OooO0o0("Default event parameters not found");
            }
        } catch (SQLiteException e) {
            AdsLogger logger2 = adsEnvironment.adsLogger;
            AdsEnvironment.ensureLogger(logger2);
            logger2.errorLogger.OooO0o(e, "Error selecting default event parameters");
        } catch (IOException e) {
            AdsLogger logger3 = adsEnvironment.adsLogger;
            AdsEnvironment.ensureLogger(logger3);
            logger3.errorLogger.OooO0oO(
                    AdsLogger.redact(appId), e, "Failed to retrieve default event parameters. appId");
        } finally {
            // Closing in finally releases the cursor on the found, not-found and exception paths
            // alike.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Defaults are merged before the limit is enforced, so default parameters count toward the
        // limit.
        configManager.addDefaultParams((Bundle) eventWrapper.bundle, defaultParams);
        AppIdentityChecker cfgManager = getConfigManager();
        AdDebugInfo flagsManager = getFlagsManager();
        flagsManager.getClass();
        // The flag value is clamped to 25..100: a flag of 500 gives 100, 10 gives 25 and 40 stays
        // 40.
        cfgManager.enforceParamLimit(eventWrapper,
                Math.max(Math.min(flagsManager.getIntFlag(appId, ConfigKey.MAX_BATCH_KEY), 100), 25));

        // The event is rebuilt from the wrapper so the checks below see the merged and trimmed
        // parameters.
        UserEvent firstEventRecord = eventWrapper.toEvent();
        // Only "_cmp" events whose "_cis" parameter is "referrer API v2" and that carry a
        // non-empty "gclid" set the property.
        if ("_cmp".equals(firstEventRecord.name)) {
            EventParams params = firstEventRecord.params;
            if ("referrer API v2".equals(params.bundle.getString("_cis"))) {
                String gclid = params.bundle.getString("gclid");
                if (!TextUtils.isEmpty(gclid)) {
                    // The property takes the event's timestamp and the origin "auto".
                    UserAttributeParcel property = new UserAttributeParcel(
                            firstEventRecord.timestamp, gclid, "_lgclid", "auto");
                    setUserProperty(property, record);
                }
            }
        }
        // Runs after any property write, so the property is already stored when the event is
        // processed further.
        processConditionalEvent(firstEventRecord, record);
    }

    public final void handleUploadResponse(boolean successful, int code, IOException e,
            byte[] responseBody, String appId, List bundles)
    {
        ooO0O.OooOOOo(this);
        try {
            // A null response body becomes an empty array, so the logging and size report below
            // need no null checks.
            byte[] body = responseBody == null ? new byte[0] : responseBody;

            ArrayList<Long> queueIds = pendingQueueIds;
            Preconditions.checkNotNull(queueIds);
            // Clearing the field right away means a second response with no new upload in flight
            // fails the null check.
            pendingQueueIds = null;

            // Only an attempted upload can fail here: code 500, or 200 with an exception, fails,
            // while successful=false always takes the success path, which logs "Purged empty
            // bundles".
            if (successful && ((code != 200 && code != 204) || e != null)) {
                String responseStr = new String(body, StandardCharsets.UTF_8);
                // At most 32 characters of the body are logged; a 100-character response is cut to
                // its first 32.
                String responseAsString = responseStr.substring(0, Math.min(32, responseStr.length()));
                getLogger().warningLogger.OooO0oo("Network upload failed. Will retry later. code, error", code, e, responseAsString);

                AdTrackingFetcher failureTime = adIdManager.lastFailureTime;
                getAppLogger().getClass();
                failureTime.setValue(System.currentTimeMillis());
                // Codes 503 and 429 also record the server-unavailable time, on top of the general
                // failure time.
                if (code == 503 || code == 429) {
                    AdTrackingFetcher unavailableTime = adIdManager.lastServerUnavailableTime;
                    getAppLogger().getClass();
                    unavailableTime.setValue(System.currentTimeMillis());
                }
                DatabaseHelper db = databaseHelper;
                checkComponentReady(db);
                // Queue rows are marked failed rather than deleted, and the early return skips all
                // deletion, so they are retried.
                db.markUploadFailed(queueIds);
                scheduleUpload();
                return;
            }

            o0oOOO0o v2 = getLogger().verboseLogger;
            v2.OooO0oO(code, successful, "Network upload successful with code, uploadAttempted");
            try {
                if (successful) {
                    AdTrackingFetcher successTime = adIdManager.lastSuccessTime;
                    getAppLogger().getClass();
                    successTime.setValue(System.currentTimeMillis());
                }
                // The failure time is reset to 0 even when no upload was attempted.
                adIdManager.lastFailureTime.setValue(0L);
                scheduleUpload();

                if (successful) {
                    o0oOOO0o v3 = getLogger().verboseLogger;
                    v3.OooO0oO(code, body.length, "Successful upload. Got network response. code, size");
                } else {
                    getLogger().verboseLogger.OooO0o0("Purged empty bundles");
                }

                DatabaseHelper db = databaseHelper;
                checkComponentReady(db);
                // commitTransaction is paired with the endSession call in the finally block below,
                // which runs even if an insert or delete throws.
                db.commitTransaction();
                try {
                    // Returned bundles are stored only when the upload flag is on; with per-bundle
                    // sending off, each is inserted with no baseline row.
                    if (getFlagsManager().isEnabled(null, ConfigKey.UPLOAD_ENABLED_KEY)) {
                        if (!getFlagsManager().isEnabled(null, ConfigKey.SEND_PER_BUNDLE_KEY)) {
                            for (Pair entry : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry.first;
                                QueuedBundle qb = (QueuedBundle) entry.second;
                                DatabaseHelper db2 = databaseHelper;
                                checkComponentReady(db2);
                                Map<String, String> fields = qb.headers;
                                // Null headers are stored as an empty map.
                                if (fields == null) fields = Collections.emptyMap();
                                db2.insertBundle(appId, bundle, qb.appInstanceId, fields, qb.target, null);
                            }
                        } else {
                            // First pass: insert all but SGTM_CLIENT bundles, keeping the rowIds of pending Google signal bundles
                            HashMap<String, Long> bundleRowMap = new HashMap<>();
                            for (Pair entry : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry.first;
                                QueuedBundle qb = (QueuedBundle) entry.second;

                                if (qb.target != UploadTarget.SGTM_CLIENT) {
                                    DatabaseHelper db2 = databaseHelper;
                                    checkComponentReady(db2);
                                    Map<String, String> fields = qb.headers;
                                    if (fields == null) fields = Collections.emptyMap();
                                    UploadTarget target = qb.target;
                                    long insertedRowId = db2.insertBundle(
                                            appId, bundle, qb.appInstanceId, fields, target, null);
                                    // An insert result of -1 or an empty key leaves the bundle
                                    // unmapped; a repeated key keeps the last row id inserted.
                                    if (target == UploadTarget.GOOGLE_SIGNAL_PENDING
                                            && insertedRowId != -1L && !bundle.OooOOo().isEmpty()) {
                                        bundleRowMap.put(bundle.OooOOo(), insertedRowId);
                                    }
                                }
                            }
                            // Second pass: insert only SGTM_CLIENT variants using mapped baseline rowIds
                            for (Pair entry2 : (List<Pair>) bundles) {
                                o0000Oo_2 bundle = (o0000Oo_2) entry2.first;
                                QueuedBundle qb = (QueuedBundle) entry2.second;
                                if (qb.target == UploadTarget.SGTM_CLIENT) {
                                    // With no matching baseline, this is null and the SGTM_CLIENT
                                    // row is inserted with a null baseline.
                                    Long baselineRowId = bundleRowMap.get(bundle.OooOOo());
                                    DatabaseHelper db2 = databaseHelper;
                                    checkComponentReady(db2);
                                    Map<String, String> fields = qb.headers;
                                    if (fields == null) fields = Collections.emptyMap();
                                    db2.insertBundle(appId, bundle, qb.appInstanceId, fields, qb.target, baselineRowId);
                                }
                            }
                        }
                    }

                    // Each sent queue row is deleted on its own, so one failure stops the loop
                    // before the later ids are deleted.
                    for (Long qid : queueIds) {
                        try {
                            DatabaseHelper queueDb = databaseHelper;
                            checkComponentReady(queueDb);
                            long rowId = qid;
                            queueDb.acquireWriteLock();
                            queueDb.ensureInitialized();
                            SQLiteDatabase dbw = queueDb.getWritableDatabase();
                            String[] args2 = new String[]{ String.valueOf(rowId) };
                            try {
                                // Exactly one row must be deleted per id; zero or several deleted
                                // rows raise an exception, which is logged and rethrown.
                                if (dbw.delete("queue", "rowid=?", args2) != 1) {
                                    throw new SQLiteException("Deleted fewer rows from queue than expected");
                                }
                            } catch (SQLiteException e2) {
                                AdsLogger logger = ((AdsEnvironment) queueDb.environment).adsLogger;
                                AdsEnvironment.ensureLogger(logger);
                                logger.errorLogger.OooO0o(e2, "Failed to delete a bundle in a queue table");
                                throw e2;
                            }
                        } catch (SQLiteException ex) {
                            ArrayList<Long> pending = ignorableQueueIds;
                            // Errors for ids in ignorableQueueIds are swallowed; any other error
                            // reaches the outer SQLiteException handler and disables uploads.
                            if (pending == null || !pending.contains(qid)) throw ex;
                        }
                    }

                    DatabaseHelper db2 = databaseHelper;
                    checkComponentReady(db2);
                    // Runs only after every queue row has been handled without an unignored error.
                    db2.markBundlesSent();
                } finally {
                    DatabaseHelper db3 = databaseHelper;
                    checkComponentReady(db3);
                    db3.endSession();
                }
                // The ignorable ids apply to this response only.
                ignorableQueueIds = null;
                boolean uploadEnabled = getFlagsManager().isEnabled(null, ConfigKey.UPLOAD_ENABLED_KEY);

                BundleCodec networkClient = this.networkCodec;
                // With upload enabled, network present and events still pending for the same app,
                // that app uploads again at once and the general upload below is skipped.
                if (uploadEnabled) {
                    checkComponentReady(networkClient);
                    if (networkClient.hasNetwork()) {
                        DatabaseHelper db4 = databaseHelper;
                        checkComponentReady(db4);
                        if (db4.hasPendingEvents(appId)) {
                            uploadForApp(appId);
                            uploadDisabledSince = 0L;
                            return;
                        }
                    }
                }
                checkComponentReady(networkClient);
                // Otherwise a general upload starts only if the network is up and shouldUploadNow
                // agrees; if not, the next run is scheduled instead.
                if (networkClient.hasNetwork() && shouldUploadNow()) {
                    uploadData();
                } else {
                    scheduledTime = -1L;
                    scheduleUpload();
                }
                uploadDisabledSince = 0L;
            } catch (SQLiteException e3) {
                getLogger().errorLogger.OooO0o(e3, "Database error while trying to delete uploaded bundles");
                getAppLogger().getClass();
                uploadDisabledSince = SystemClock.elapsedRealtime();
                getLogger().verboseLogger.OooO0o(uploadDisabledSince, "Disable upload, time");
            }
        } finally {
            // Runs on every path, including the early failure return, so the upload flag is never
            // left set.
            uploading = false;
            onUploadFinished();
        }
    }

}
