/*
 * Drains one app's upload queue. Rows from the "queue" table are gunzipped and parsed, then
 * grouped into one batch while they share identity fields, the same "_npa" property value and a
 * byte budget. Each bundle is then rewritten according to the app's consent state and flags. The
 * destination is chosen from UploadConfig, the app's AppInfo and remote config, and it decides the
 * route: the batch is sent through networkInfo's upload with a DispatchCallback, or it is handed
 * to handleUploadResponse for the app to upload itself, possibly with an extra signal batch
 * sharing a random join id. Rows that entered the batch are deleted before any hand-off, while
 * rows left out by the size, grouping or id rules stay queued for a later call.
 */
package app.consent;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import app.gms.client.Preconditions;
import callbacks.DispatchCallback;
import com.google.android.gms.internal.ads.o0oOOO0o;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.measurement.o000_2;
import com.google.android.gms.internal.measurement.o00000_2;
import com.google.android.gms.internal.measurement.o0000O_2;
import com.google.android.gms.internal.measurement.o0000OOO;
import com.google.android.gms.internal.measurement.o0000Oo0_2;
import com.google.android.gms.internal.measurement.o0000OoO_2;
import com.google.android.gms.internal.measurement.o0000Oo_2;
import com.google.android.gms.internal.measurement.o0000o0;
import com.google.android.gms.internal.measurement.o0000oOo_2;
import com.google.android.gms.internal.measurement.o0000oo0_2;
import com.google.android.gms.internal.measurement.o000o0O0_2;
import com.google.android.gms.internal.measurement.o00Oo0oO_2;
import com.google.android.gms.internal.measurement.o00Oo0o_2;
import compat.BroadcastCompat;
import enums.EnumChecks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

public final class BundleUploader implements EventSink {
    /**
     * Owns the SQLite database whose "queue" table holds the gzipped bundles read by
     * uploadBundles; it must pass checkComponentReady before use.
     */
    public EventStore eventStore;
    public ConsentStore consentStore;
    public ExemptionChecker exemptionChecker;
    public PolicyManager policyManager;
    public BundleCodec altClient;
    /**
     * lastUploadAttempt is set to the uploadTime argument just before a direct upload starts.
     */
    public UploadStateStore uploadState;
    /**
     * Set to true right before networkInfo.upload is called; uploadBundles never clears it.
     */
    public boolean uploading;
    public boolean initialized;
    public AdIdManager adIdManager;
    public ArrayList pendingUploads;
    public int batchLimit;
    public ArrayList pendingEvents;
    public FileLock fileLock;
    public FileChannel fileChannel;
    public String lastAppId;
    public ConfigCache configCache;
    public final LinkedList pendingTasks = new LinkedList<>();
    public final AppComponent appComponent;
    public long lastBundleTime;
    /**
     * Supplies the upload URL and the sGTM permission check for an app; its uploader back
     * reference provides the event store and remote config used while choosing a destination.
     */
    public final UploadConfig uploadConfig;
    /**
     * Used to gunzip queue rows (reached through the store's uploader), hash serialized bundles
     * and render the batch for verbose logs.
     */
    public final BundleCodec bundleUtil;
    /**
     * Performs the connectivity check and the actual upload call at the end of uploadBundles.
     */
    public final BundleCodec networkInfo;
    /**
     * Supplies the host prefix applied to sGTM and signal batches.
     */
    public final RemoteConfigManager remoteConfigManager;
    public final HashMap appConfigMap;

    /**
     * Reads the queued bundles of one app, merges them into a batch, picks the upload
     * destination and starts the upload.
     */
    public final void uploadBundles(String appId, long uploadTime) {
        // Both limits are read per app. maxBatchBytes is clamped at zero, so a negative flag value
        // fails the checkArgument below instead of slipping through. maxBundles becomes the SQL
        // LIMIT.
        int maxBundles = getFlagsManager().getInt(appId, ConfigFlags.MAX_BUNDLES_PER_QUERY);
        int maxBatchBytes = Math.max(0, getFlagsManager().getInt(appId, ConfigFlags.MAX_BATCH_BYTES));
        EventStore store = eventStore;
        // Store access needs a ready component plus the worker thread and initialization checks.
        // The argument checks below throw on a non-positive limit or an empty appId before any
        // query runs.
        checkComponentReady(store);
        AppComponent storeComponent = (AppComponent) store.component;
        store.checkOnWorkerThread();
        store.checkInitialized();
        Preconditions.checkArgument(maxBundles > 0);
        Preconditions.checkArgument(maxBatchBytes > 0);
        Preconditions.checkNotEmpty(appId);
        List<Pair<o0000o0, Long>> list;
        Cursor cursor = null;
        try {
            // Rows come back in rowid order, at most maxBundles of them. The retry_count column
            // may be null.
            cursor = store.getDatabase()
                    .query("queue", new String[]{"rowid", "data", "retry_count"},
                            "app_id=?", new String[]{appId}, null, null, "rowid", String.valueOf(maxBundles));
            if (!cursor.moveToFirst()) {
                list = Collections.emptyList();
            } else {
                ArrayList<Pair<o0000o0, Long>> bundles = new ArrayList<>();
                int totalBytes = 0;
                // Each pass decodes one row. The size budget is enforced twice: once before a row
                // is added and once in the loop condition.
                do {
                    long rowId = cursor.getLong(0);
                    byte[] data;
                    try {
                        byte[] blob = cursor.getBlob(1);
                        BundleCodec codec = store.uploader.bundleUtil;
                        checkComponentReady(codec);
                        try {
                            // Inflates the whole gzip stream into memory in 1 KB chunks. A corrupt
                            // stream is logged through the codec's logger and rethrown to the
                            // outer handler, which logs again with the app id.
                            ByteArrayInputStream input = new ByteArrayInputStream(blob);
                            GZIPInputStream gzip = new GZIPInputStream(input);
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            int read;
                            while ((read = gzip.read(buffer)) > 0) {
                                output.write(buffer, 0, read);
                            }
                            gzip.close();
                            input.close();
                            data = output.toByteArray();
                        } catch (IOException e) {
                            AdsLogger codecLogger = ((AppComponent) codec.component).logger;
                            AppComponent.ensureInitialized(codecLogger);
                            codecLogger.errorLog.OooO0o(e, "Failed to ungzip content");
                            throw e;
                        }
                    } catch (IOException e) {
                        AdsLogger logger = storeComponent.logger;
                        AppComponent.ensureInitialized(logger);
                        logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e,
                                "Failed to unzip queued bundle. appId");
                        // A row that fails to inflate is skipped. In a do-while, continue still
                        // evaluates the loop condition, so the cursor advances. The row never
                        // enters the batch, so its id is not deleted here and it stays queued.
                        continue;
                    }
                    // The first bundle is always accepted, even when it is larger than the budget.
                    // Example with maxBatchBytes 1000 and rows of 400, 400 and 300 bytes: totals
                    // go 400, then 800, then 800 + 300 = 1100 > 1000, so the third row is left for
                    // a later call.
                    if (!bundles.isEmpty() && data.length + totalBytes > maxBatchBytes) {
                        break;
                    }
                    o000o0O0_2 bundleBuilder;
                    try {
                        // Parse failures skip the row the same way as inflate failures, leaving it
                        // queued.
                        bundleBuilder = (o0000OoO_2) BundleCodec.mergeFrom(o0000o0.o000oo0o(), data);
                    } catch (IOException e) {
                        AdsLogger logger = storeComponent.logger;
                        AppComponent.ensureInitialized(logger);
                        logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e,
                                "Failed to merge queued bundle. appId");
                        continue;
                    }
                    // Only bundles that match the first one may share a batch
                    if (!bundles.isEmpty()) {
                        o0000o0 first = bundles.get(0).first;
                        o0000o0 current = (o0000o0) bundleBuilder.OooO0o0();
                        // Four fields (OooOo0o, OooOo0O, o000OO0o, OooOo) must equal those of the
                        // first bundle. The first mismatch ends the batch, which leaves that row
                        // and all later ones queued.
                        if (!first.OooOo0o().equals(current.OooOo0o())
                                || !first.OooOo0O().equals(current.OooOo0O())
                                || first.o000OO0o() != current.o000OO0o()
                                || !first.OooOo().equals(current.OooOo())) {
                            break;
                        }
                        // -1 is the value used when a bundle has no "_npa" property, so two
                        // bundles that both lack it still match. Only the first "_npa" property of
                        // each bundle is compared.
                        long firstNpa = -1L;
                        for (o000_2 property : (Iterable<o000_2>) first.Oooo0OO()) {
                            if ("_npa".equals(property.OooOOoo())) {
                                firstNpa = property.OooOOOo();
                                break;
                            }
                        }
                        long currentNpa = -1L;
                        for (o000_2 property : (Iterable<o000_2>) current.Oooo0OO()) {
                            if ("_npa".equals(property.OooOOoo())) {
                                currentNpa = property.OooOOOo();
                                break;
                            }
                        }
                        if (firstNpa != currentNpa) {
                            break;
                        }
                    }
                    // A non-null retry_count is copied into the bundle before it is built and
                    // stored in the pair.
                    if (!cursor.isNull(2)) {
                        int retryCount = cursor.getInt(2);
                        bundleBuilder.OooO0oO();
                        o0000o0.o000O00((o0000o0) bundleBuilder.OooOo0o, retryCount);
                    }
                    totalBytes += data.length;
                    // The pair keeps the row id so that only rows which really entered the batch
                    // are deleted later.
                    bundles.add(Pair.create((o0000o0) bundleBuilder.OooO0o0(), Long.valueOf(rowId)));
                } while (cursor.moveToNext() && totalBytes <= maxBatchBytes);
                list = bundles;
            }
        } catch (SQLiteException e) {
            AdsLogger logger = storeComponent.logger;
            AppComponent.ensureInitialized(logger);
            logger.errorLog.OooO0oO(AdsLogger.safeAppId(appId), e, "Error querying bundles. appId");
            list = Collections.emptyList();
        } finally {
            // The cursor is closed on every path, including the skip and break exits.
            if (cursor != null) {
                cursor.close();
            }
        }
        // An empty result, from no rows or a failed query, ends the call with no upload and no
        // response callback.
        if (!list.isEmpty()) {
            AppFetchResult consent = getConsentStatus(appId);
            ConsentType adStorage = ConsentType.AD_STORAGE;
            // This trim only applies when ad storage consent is granted.
            if (consent.isGranted(adStorage)) {
                // Keep only the leading bundles that share the first non-empty id
                String firstId = null;
                for (Pair<o0000o0, Long> entry : list) {
                    o0000o0 bundle = entry.first;
                    if (!bundle.Oooo000().isEmpty()) {
                        firstId = bundle.Oooo000();
                        break;
                    }
                }
                // Example: ids "", "a", "", "b" give firstId "a". At index 3, "b" differs, so the
                // list shrinks to its first three entries and the fourth row stays queued. Bundles
                // with an empty id never cause a cut.
                if (firstId != null) {
                    for (int i = 0; i < list.size(); i++) {
                        o0000o0 bundle = list.get(i).first;
                        if (!bundle.Oooo000().isEmpty() && !bundle.Oooo000().equals(firstId)) {
                            list = list.subList(0, i);
                            break;
                        }
                    }
                }
            }
            o000o0O0_2 batchBuilder = o0000Oo_2.OooOOOO();
            // size is taken after trimming, so the per-bundle loop and rowIds below only cover the
            // kept bundles.
            int size = list.size();
            ArrayList<Long> rowIds = new ArrayList<>(list.size());
            // Gaia collection needs both the remote setting equal to "1" and ad storage consent.
            // Consent is read again for each flag here.
            boolean gaiaCollectionEnabled =
                    "1".equals(getFlagsManager().remoteSettings.getSetting(appId, "gaia_collection_enabled"))
                            && getConsentStatus(appId).isGranted(adStorage);
            boolean adStorageGranted = getConsentStatus(appId).isGranted(adStorage);
            boolean analyticsGranted = getConsentStatus(appId).isGranted(ConsentType.ANALYTICS_STORAGE);
            o00Oo0oO_2 flagDefaults = (o00Oo0oO_2) o00Oo0o_2.OooOo0o.OooOo0O.OooOo0O;
            boolean keepBundleField = getFlagsManager().getBoolean(appId, ConfigFlags.RETAIN_BUNDLE_FIELD);
            UploadConfig config = uploadConfig;
            AppComponent configComponent = (AppComponent) config.component;
            AppConfig componentConfig = configComponent.config;
            ConfigFlag sgtmClientUpload = ConfigFlags.SGTM_CLIENT_UPLOAD;
            // This global flag, checked with a null app id, picks between the two selection
            // branches below. Both branches fall back to GOOGLE_ANALYTICS with getUploadUrl when
            // sGTM cannot be used.
            boolean clientUploadEnabled = componentConfig.getBoolean(null, sgtmClientUpload);
            UploadDestination sgtm = UploadDestination.SGTM;
            UploadDestination googleAnalytics = UploadDestination.GOOGLE_ANALYTICS;
            UploadDestination sgtmClient = UploadDestination.SGTM_CLIENT;
            BundleUploader configUploader = config.uploader;
            AdsLogger configLogger = configComponent.logger;
            UploadTarget target;
            if (clientUploadEnabled) {
                EventStore configStore = configUploader.eventStore;
                checkComponentReady(configStore);
                AppInfo appInfo = configStore.getAppInfo(appId);
                // Only apps with sGTM upload enabled in their AppInfo get a diagnostics record;
                // every other target in this branch carries none.
                if (appInfo != null && appInfo.isSgtmUploadEnabled()) {
                    o0000oOo_2 diagnostics = o0000oo0_2.OooOOO();
                    diagnostics.OooO0oO();
                    o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 2);
                    // The app's upload status code is mapped through ooO0O.OooO0O0, validated and
                    // stored in diagnostics before any decision is made.
                    int status = ooO0O.OooO0O0(appInfo.getUploadStatusCode());
                    EnumChecks.checkValue(status);
                    diagnostics.OooO0oo(status);
                    // When sGTM upload is not allowed for this app's setting, diagnostics get
                    // OooOo00 value 3 and the default Google Analytics URL is used.
                    if (!config.isSgtmUploadAllowed(appId, appInfo.getSgtmSetting())) {
                        diagnostics.OooO0oO();
                        o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 3);
                        target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics,
                                (o0000oo0_2) diagnostics.OooO0o0());
                    } else {
                        String sgtmAppId = appInfo.getAppId();
                        diagnostics.OooO0oO();
                        o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 2);
                        RemoteConfigManager configManager = configUploader.remoteConfigManager;
                        checkComponentReady(configManager);
                        o00000_2 remoteConfig = configManager.getRemoteConfig(appInfo.getAppId());
                        target = null;
                        // Without the remote config, or when Oooo00O is false, no sGTM target is
                        // built and control goes to the missing sgtm_setting branch.
                        if (remoteConfig != null && remoteConfig.Oooo00O()) {
                            HashMap<String, String> headers = new HashMap<>();
                            // The preview key header is added only when AppInfo has a non-empty
                            // key. The same headers map serves both sGTM variants.
                            if (!TextUtils.isEmpty(appInfo.getSgtmPreviewKey())) {
                                headers.put("x-gtm-server-preview", appInfo.getSgtmPreviewKey());
                            }
                            String serverUrl = remoteConfig.OooOo0().OooOOo0();
                            int uploadStatus = ooO0O.OooO0O0(appInfo.getUploadStatusCode());
                            boolean clientSide = false;
                            // Client side upload is tried in order. The mapped status must be 0 or
                            // 2, the flag must still be on, the app must not be excluded, and the
                            // server URL must be non-empty. The first check that fails records its
                            // own number in diagnostics: the status itself, 10, 11 or 12.
                            if (uploadStatus != 0 && uploadStatus != 2) {
                                diagnostics.OooO0oo(uploadStatus);
                            } else if (!configComponent.config.getBoolean(null, sgtmClientUpload)) {
                                diagnostics.OooO0oo(10);
                            } else if (UploadConfig.isSgtmExcluded(appInfo.getAppId())) {
                                diagnostics.OooO0oo(11);
                            } else if (!TextUtils.isEmpty(serverUrl)) {
                                AppComponent.ensureInitialized(configLogger);
                                configLogger.verboseLog.OooO0o(sgtmAppId, "[sgtm] Eligible for client side upload. appId");
                                diagnostics.OooO0oO();
                                o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 3);
                                diagnostics.OooO0oo(2);
                                target = new UploadTarget(serverUrl, headers, sgtmClient,
                                        (o0000oo0_2) diagnostics.OooO0o0());
                                clientSide = true;
                            } else {
                                diagnostics.OooO0oo(12);
                            }
                            // If client side upload was not chosen, a non-empty server URL still
                            // gives a direct SGTM target. An empty URL leaves target null.
                            if (!clientSide) {
                                if (!TextUtils.isEmpty(serverUrl)) {
                                    AppComponent.ensureInitialized(configLogger);
                                    configLogger.verboseLog.OooO0o(sgtmAppId,
                                            "[sgtm] Eligible for local service direct upload. appId");
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo0((o0000oo0_2) diagnostics.OooOo0o, 5);
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 2);
                                    target = new UploadTarget(serverUrl, headers, sgtm,
                                            (o0000oo0_2) diagnostics.OooO0o0());
                                } else {
                                    diagnostics.OooO0oO();
                                    o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 6);
                                    AppComponent.ensureInitialized(configLogger);
                                    String localAppId = appInfo.getAppId();
                                    configLogger.verboseLog.OooO0o(localAppId,
                                            "[sgtm] Local service, missing sgtm_server_url");
                                }
                            }
                        } else {
                            AppComponent.ensureInitialized(configLogger);
                            configLogger.verboseLog.OooO0o(sgtmAppId, "[sgtm] Missing sgtm_setting in remote config. appId");
                            diagnostics.OooO0oO();
                            o0000oo0_2.OooOo00((o0000oo0_2) diagnostics.OooOo0o, 4);
                        }
                        // Any path that set no target, such as a missing remote config or an empty
                        // server URL, ends at the Google Analytics URL but keeps the diagnostics
                        // built so far.
                        if (target == null) {
                            target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics,
                                    (o0000oo0_2) diagnostics.OooO0o0());
                        }
                    }
                } else {
                    // Apps without AppInfo, or without sGTM enabled, get the default target with
                    // no diagnostics.
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                }
            } else {
                // With client upload off, the choice never builds diagnostics. sGTM is used only
                // when it is allowed, enabled in AppInfo, present in remote config with Oooo00O
                // true, and given a non-empty upload URL.
                EventStore configStore = configUploader.eventStore;
                checkComponentReady(configStore);
                AppInfo appInfo = configStore.getAppInfo(appId);
                if (appInfo == null) {
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                } else if (config.isSgtmUploadAllowed(appId, appInfo.getSgtmSetting())) {
                    target = null;
                    if (appInfo.isSgtmUploadEnabled()) {
                        AppComponent.ensureInitialized(configLogger);
                        o0oOOO0o verboseLog = configLogger.verboseLog;
                        verboseLog.OooO0o0("sgtm upload enabled in manifest.");
                        RemoteConfigManager configManager = configUploader.remoteConfigManager;
                        checkComponentReady(configManager);
                        o00000_2 remoteConfig = configManager.getRemoteConfig(appInfo.getAppId());
                        if (remoteConfig != null && remoteConfig.Oooo00O()) {
                            String uploadUrl = remoteConfig.OooOo0().OooOOo();
                            if (!TextUtils.isEmpty(uploadUrl)) {
                                String serverInfo = remoteConfig.OooOo0().OooOOOo();
                                AppComponent.ensureInitialized(configLogger);
                                verboseLog.OooO0oO(uploadUrl, TextUtils.isEmpty(serverInfo) ? "Y" : "N",
                                        "sgtm configured with upload_url, server_info");
                                // server_info only controls headers. When it is empty, no headers
                                // are sent at all, so the preview key is forwarded only together
                                // with x-sgtm-server-info.
                                if (TextUtils.isEmpty(serverInfo)) {
                                    target = new UploadTarget(uploadUrl, Collections.emptyMap(), sgtm, null);
                                } else {
                                    HashMap<String, String> headers = new HashMap<>();
                                    headers.put("x-sgtm-server-info", serverInfo);
                                    if (!TextUtils.isEmpty(appInfo.getSgtmPreviewKey())) {
                                        headers.put("x-gtm-server-preview", appInfo.getSgtmPreviewKey());
                                    }
                                    target = new UploadTarget(uploadUrl, headers, sgtm, null);
                                }
                            }
                        }
                    }
                    if (target == null) {
                        target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                    }
                } else {
                    target = new UploadTarget(config.getUploadUrl(appId), Collections.emptyMap(), googleAnalytics, null);
                }
            }
            BundleCodec codec = bundleUtil;
            AppComponent component = appComponent;
            // Each kept bundle is rebuilt with the upload time and the consent-dependent changes.
            // Every builder mutation here is preceded by OooO0oO on the same builder; new
            // mutations should follow that pairing.
            for (int i = 0; i < size; i++) {
                o0000OoO_2 bundleBuilder = (o0000OoO_2) list.get(i).first.OooO0o();
                // Row ids are recorded for every kept bundle, including ones later left out of the
                // batch, so those rows are deleted too.
                rowIds.add(list.get(i).second);
                getFlagsManager().getVersion();
                bundleBuilder.OooO0oO();
                o0000o0.o000O0oo((o0000o0) bundleBuilder.OooOo0o);
                bundleBuilder.OooO0oO();
                // The caller's uploadTime is written into every bundle of this batch.
                o0000o0.o000O0oO((o0000o0) bundleBuilder.OooOo0o, uploadTime);
                bundleBuilder.OooO0oO();
                o0000o0.o000O00O((o0000o0) bundleBuilder.OooOo0o);
                // The consent-gated calls run on each bundle: o0ooOOo without gaia collection,
                // o0O0O00 and o0Oo0oo without ad storage, and o00oO0o plus the later o00oO0O
                // without analytics storage.
                if (!gaiaCollectionEnabled) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!adStorageGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o0O0O00((o0000o0) bundleBuilder.OooOo0o);
                    bundleBuilder.OooO0oO();
                    o0000o0.o0Oo0oo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!analyticsGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0o((o0000o0) bundleBuilder.OooOo0o);
                }
                // applyFieldFilters runs after the consent calls and before the
                // RETAIN_BUNDLE_FIELD check.
                applyFieldFilters(bundleBuilder, appId);
                if (!keepBundleField) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o000OOo((o0000o0) bundleBuilder.OooOo0o);
                }
                if (!analyticsGranted) {
                    bundleBuilder.OooO0oO();
                    o0000o0.o00oO0O((o0000o0) bundleBuilder.OooOo0o);
                }
                String resettableId = ((o0000o0) bundleBuilder.OooOo0o).Oooo000();
                // The event scan below runs only when Oooo000 is empty or equals the literal zero
                // id.
                if (TextUtils.isEmpty(resettableId) || resettableId.equals("00000000-0000-0000-0000-000000000000")) {
                    // The scan works on a copy of the event list, so removals do not reach the
                    // builder until the copy is written back.
                    ArrayList events = new ArrayList<>(bundleBuilder.OooOoO0());
                    Iterator iterator = events.iterator();
                    Long previousFirstOpen = null;
                    Long updateWithAnalytics = null;
                    boolean removedFx = false;
                    boolean hasFirstOpen = false;
                    // Every "_fx" event is removed from the copy. For "_f" events, the last seen
                    // "_pfo" and "_uwa" values are kept. hasFirstOpen becomes true after either
                    // event name, because other names continue before reaching it.
                    while (iterator.hasNext()) {
                        o0000O_2 event = (o0000O_2) iterator.next();
                        if ("_fx".equals(event.OooOo00())) {
                            iterator.remove();
                            removedFx = true;
                        } else {
                            if (!"_f".equals(event.OooOo00())) {
                                continue;
                            }
                            getUploadTaskQueue();
                            o0000OOO previousFirstOpenParam = BundleCodec.findParam(event, "_pfo");
                            if (previousFirstOpenParam != null) {
                                previousFirstOpen = previousFirstOpenParam.OooOOo0();
                            }
                            getUploadTaskQueue();
                            o0000OOO updateWithAnalyticsParam = BundleCodec.findParam(event, "_uwa");
                            if (updateWithAnalyticsParam != null) {
                                updateWithAnalytics = updateWithAnalyticsParam.OooOOo0();
                            }
                        }
                        hasFirstOpen = true;
                    }
                    // The builder gets the filtered list back only when something was removed:
                    // o0ooOoO runs first, then o00Oo0 with the copy.
                    if (removedFx) {
                        bundleBuilder.OooO0oO();
                        o0000o0.o0ooOoO((o0000o0) bundleBuilder.OooOo0o);
                        bundleBuilder.OooO0oO();
                        o0000o0.o00Oo0((o0000o0) bundleBuilder.OooOo0o, events);
                    }
                    if (hasFirstOpen) {
                        // Passes the OooOo value with the collected values, which stay null if no
                        // "_f" event carried them.
                        updateConsentTimes(bundleBuilder.OooOo(), true, previousFirstOpen, updateWithAnalytics);
                    }
                }
                // Bundles whose Oooo() count is zero are left out of the batch, although their
                // rows are already set for deletion.
                if (bundleBuilder.Oooo() != 0) {
                    if (getFlagsManager().getBoolean(appId, ConfigFlags.COMPUTE_BUNDLE_HASH)) {
                        // The hash covers the serialized bundle as it stands before uploadInfo is
                        // attached below, so attaching diagnostics does not change it.
                        byte[] bytes = ((o0000o0) bundleBuilder.OooO0o0()).OooO0OO();
                        checkComponentReady(codec);
                        long hash = codec.computeHash(bytes);
                        bundleBuilder.OooO0oO();
                        o0000o0.OoooO((o0000o0) bundleBuilder.OooOo0o, hash);
                    }
                    if (getFlagsManager().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)) {
                        // Only targets built in the client upload branch for sGTM-enabled apps
                        // carry uploadInfo. Others have null, and nothing is attached.
                        o0000oo0_2 uploadInfo = target.uploadInfo;
                        if (uploadInfo != null) {
                            bundleBuilder.OooO0oO();
                            o0000o0.o000O0Oo((o0000o0) bundleBuilder.OooOo0o, uploadInfo);
                        }
                    }
                    batchBuilder.OooO0oO();
                    o0000Oo_2.OooOo0O((o0000Oo_2) batchBuilder.OooOo0o, (o0000o0) bundleBuilder.OooO0o0());
                }
            }
            // If every bundle was left out, the rows are still deleted and handleUploadResponse
            // sees a 204 with no batches, so no request is made.
            if (((o0000Oo_2) batchBuilder.OooOo0o).OooOOO() == 0) {
                deleteQueuedBundles(rowIds);
                handleUploadResponse(false, 204, null, null, appId, Collections.emptyList());
                return;
            }
            o0000Oo_2 batch = (o0000Oo_2) batchBuilder.OooO0o0();
            ArrayList<Pair<o0000Oo_2, UploadTarget>> extraBatches = new ArrayList<>();
            boolean clientUploadFlag = getFlagsManager().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD);
            UploadDestination destination = target.destination;
            // Client side handling needs both the flag and an SGTM_CLIENT destination. A direct
            // SGTM target alone goes on to the network path after this block.
            boolean isClientUpload = clientUploadFlag && destination == sgtmClient;
            if (destination == sgtm || isClientUpload) {
                // A new random join id is created only when at least one bundle has o000OO true;
                // one id serves the whole batch.
                String joinId = null;
                for (o0000o0 bundle : (List<o0000o0>) ((o0000Oo_2) batchBuilder.OooO0o0()).OooOo00()) {
                    if (bundle.o000OO()) {
                        joinId = UUID.randomUUID().toString();
                        break;
                    }
                }
                o0000Oo_2 sgtmSource = (o0000Oo_2) batchBuilder.OooO0o0();
                // The worker thread and upload readiness are checked before the sGTM copy is
                // built.
                getTaskRunner().checkOnWorkerThread();
                checkUploadReady();
                o000o0O0_2 sgtmBuilder = o0000Oo_2.OooOOOo(sgtmSource);
                if (!TextUtils.isEmpty(joinId)) {
                    sgtmBuilder.OooO0oO();
                    o0000Oo_2.OooOoO0((o0000Oo_2) sgtmBuilder.OooOo0o, joinId);
                }
                RemoteConfigManager configManager = remoteConfigManager;
                checkComponentReady(configManager);
                String hostPrefix = configManager.getHostPrefix(appId);
                if (!TextUtils.isEmpty(hostPrefix)) {
                    sgtmBuilder.OooO0oO();
                    o0000Oo_2.OooOoO((o0000Oo_2) sgtmBuilder.OooOo0o, hostPrefix);
                }
                ArrayList<o0000o0> sgtmBundles = new ArrayList<>();
                // Every bundle copy gets o0ooOOo, the same call used above when gaia collection is
                // off. The copies are then set on the batch through OooOo0o followed by OooOo0.
                for (o0000o0 bundle : (List<o0000o0>) sgtmSource.OooOo00()) {
                    o000o0O0_2 copyBuilder = o0000o0.OooOOO(bundle);
                    copyBuilder.OooO0oO();
                    o0000o0.o0ooOOo((o0000o0) copyBuilder.OooOo0o);
                    sgtmBundles.add((o0000o0) copyBuilder.OooO0o0());
                }
                sgtmBuilder.OooO0oO();
                o0000Oo_2.OooOo0o((o0000Oo_2) sgtmBuilder.OooOo0o);
                sgtmBuilder.OooO0oO();
                o0000Oo_2.OooOo0((o0000Oo_2) sgtmBuilder.OooOo0o, sgtmBundles);
                AppConfig flags = getFlagsManager();
                ConfigFlag joinIdFlag = ConfigFlags.SGTM_JOIN_ID;
                if (flags.getBoolean(null, joinIdFlag)) {
                    AdsLogger logger = getLogger();
                    String loggedJoinId = TextUtils.isEmpty(joinId) ? "null"
                            : ((o0000Oo_2) sgtmBuilder.OooOo0o).OooOOo();
                    logger.verboseLog.OooO0o(loggedJoinId, "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ");
                } else {
                    getLogger().verboseLog.OooO0o0("[sgtm] Processed MeasurementBatch for sGTM.");
                }
                // From here on, batch is the sGTM version; both the direct upload and the client
                // side path use it.
                batch = (o0000Oo_2) sgtmBuilder.OooO0o0();
                // The signal batch is made only when a join id exists and SGTM_JOIN_ID is on. Its
                // bundles carry only the OooOoO value and the o000OoOo number of each source
                // bundle.
                if (!TextUtils.isEmpty(joinId) && getFlagsManager().getBoolean(null, joinIdFlag)) {
                    // A reduced copy of the batch goes to the Google Signal endpoint under the same join id
                    o0000Oo_2 signalSource = (o0000Oo_2) batchBuilder.OooO0o0();
                    getTaskRunner().checkOnWorkerThread();
                    checkUploadReady();
                    o000o0O0_2 signalBuilder = o0000Oo_2.OooOOOO();
                    getLogger().verboseLog.OooO0o(joinId, "[sgtm] Processing Google Signal, sgtmJoinId:");
                    signalBuilder.OooO0oO();
                    o0000Oo_2.OooOoO0((o0000Oo_2) signalBuilder.OooOo0o, joinId);
                    for (o0000o0 bundle : (List<o0000o0>) signalSource.OooOo00()) {
                        o000o0O0_2 signalBundleBuilder = o0000o0.o000oo0o();
                        String bundleValue = bundle.OooOoO();
                        signalBundleBuilder.OooO0oO();
                        o0000o0.Ooooo00((o0000o0) signalBundleBuilder.OooOo0o, bundleValue);
                        int bundleNumber = bundle.o000OoOo();
                        signalBundleBuilder.OooO0oO();
                        o0000o0.OoooOo0((o0000o0) signalBundleBuilder.OooOo0o, bundleNumber);
                        signalBuilder.OooO0oO();
                        o0000Oo_2.OooOo0O((o0000Oo_2) signalBuilder.OooOo0o,
                                (o0000o0) signalBundleBuilder.OooO0o0());
                    }
                    o0000Oo_2 signalBatch = (o0000Oo_2) signalBuilder.OooO0o0();
                    RemoteConfigManager signalConfigManager = configUploader.remoteConfigManager;
                    checkComponentReady(signalConfigManager);
                    String signalHostPrefix = signalConfigManager.getHostPrefix(appId);
                    boolean noHostPrefix = TextUtils.isEmpty(signalHostPrefix);
                    UploadDestination googleSignal = UploadDestination.GOOGLE_SIGNAL;
                    UploadDestination googleSignalPending = UploadDestination.GOOGLE_SIGNAL_PENDING;
                    UploadTarget signalTarget;
                    // A host prefix is put in front of the authority of GOOGLE_SIGNAL_URL: prefix
                    // "p" with authority "a.b" gives "p.a.b". Without a prefix, the flag's URL is
                    // used unchanged.
                    if (!noHostPrefix) {
                        Uri uri = Uri.parse((String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null));
                        Uri.Builder builder = uri.buildUpon();
                        builder.authority(signalHostPrefix + "." + uri.getAuthority());
                        // With client side upload, the signal batch is tagged
                        // GOOGLE_SIGNAL_PENDING instead of GOOGLE_SIGNAL.
                        UploadDestination signalDestination = isClientUpload ? googleSignalPending : googleSignal;
                        signalTarget = new UploadTarget(builder.build().toString(), Collections.emptyMap(),
                                signalDestination, null);
                    } else {
                        UploadDestination signalDestination = isClientUpload ? googleSignalPending : googleSignal;
                        signalTarget = new UploadTarget((String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null),
                                Collections.emptyMap(), signalDestination, null);
                    }
                    extraBatches.add(Pair.create(signalBatch, signalTarget));
                }
                if (isClientUpload) {
                    // The app uploads client side batches itself; store them and notify it
                    o000o0O0_2 clientBuilder = (o0000Oo0_2) batch.OooO0o();
                    // Each bundle is rebuilt by index with o000000O and OoooO0 (given uploadTime),
                    // then written back at the same index, so the order is kept.
                    for (int i = 0; i < batch.OooOOO(); i++) {
                        o000o0O0_2 clientBundleBuilder = (o0000OoO_2) batch.OooOOo0(i).OooO0o();
                        clientBundleBuilder.OooO0oO();
                        o0000o0.o000000O((o0000o0) clientBundleBuilder.OooOo0o);
                        clientBundleBuilder.OooO0oO();
                        o0000o0.OoooO0((o0000o0) clientBundleBuilder.OooOo0o, uploadTime);
                        clientBuilder.OooO0oO();
                        o0000Oo_2.OooOo((o0000Oo_2) clientBuilder.OooOo0o, i,
                                (o0000o0) clientBundleBuilder.OooO0o0());
                    }
                    // The client batch is added after any signal batch, so extraBatches holds the
                    // signal batch first when one exists.
                    extraBatches.add(Pair.create((o0000Oo_2) clientBuilder.OooO0o0(), target));
                    // The rows are deleted and the response handler gets a 204 with extraBatches.
                    // This is the same call shape as the empty batch case, but with batches to
                    // hand over.
                    deleteQueuedBundles(rowIds);
                    handleUploadResponse(false, 204, null, null, appId, extraBatches);
                    // The broadcast goes only to the app's own package, and only when
                    // shouldNotifyApp approves this app and URL.
                    if (shouldNotifyApp(appId, target.url)) {
                        getLogger().verboseLog.OooO0o(appId, "[sgtm] Sending sgtm batches available notification to app");
                        Intent intent = new Intent();
                        intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                        intent.setPackage(appId);
                        Context context = component.context;
                        // Below API 34 a plain broadcast is sent; from 34 on, BroadcastCompat adds
                        // basic BroadcastOptions.
                        if (Build.VERSION.SDK_INT < 34) {
                            context.sendBroadcast(intent);
                        } else {
                            BroadcastCompat.sendBroadcast(context, intent,
                                    BroadcastCompat.prepareOptions(BroadcastOptions.makeBasic()).toBundle());
                        }
                    }
                    // The client side path never reaches networkInfo.upload.
                    return;
                }
            }
            // When this flag is set and there is no connection, the method returns before deleting
            // rows, so the whole batch stays queued for a later call.
            boolean checkNetwork = getFlagsManager().getBoolean(null, ConfigFlags.CHECK_NETWORK_BEFORE_UPLOAD);
            BundleCodec client = networkInfo;
            if (checkNetwork) {
                checkComponentReady(client);
                if (!client.isNetworkConnected()) {
                    return;
                }
            }
            String batchLog;
            // The batch is rendered to text only when verbose logging is on for the logger's tag,
            // so the work is skipped otherwise.
            if (Log.isLoggable(getLogger().getLogTag(), Log.VERBOSE)) {
                checkComponentReady(codec);
                batchLog = codec.toLogString(batch);
            } else {
                batchLog = null;
            }
            getUploadTaskQueue();
            byte[] payload = batch.OooO0OO();
            // From this point the rows leave the queue before the upload starts. The network check
            // above is the last exit that leaves them in place.
            deleteQueuedBundles(rowIds);
            uploadState.lastUploadAttempt.set(uploadTime);
            AdsLogger logger = getLogger();
            Integer payloadSize = payload.length;
            logger.verboseLog.OooO0oo("Uploading data. app, uncompressed size, data", appId, payloadSize, batchLog);
            // uploading is raised just before the request goes to networkInfo. The request carries
            // the sGTM or plain batch and the chosen target, and the callback holds any extra
            // batches.
            uploading = true;
            checkComponentReady(client);
            client.upload(appId, target, batch, new DispatchCallback(this, appId, extraBatches, 6, false));
        }
    }
}
