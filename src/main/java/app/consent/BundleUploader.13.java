/*
 * Uploads the next queued batch for an app when the client, not a service, does the uploading, and
 * shortens or drops an event parameter whose value is too long. uploadQueuedBatch passes a chain
 * of checks: the service decision, a positive lastUploadTime, the network, and whether the queue
 * has batches. It then hands the batch to networkInfo.sendUpload with a RequestTask callback. Its
 * finally block always clears uploadInProgress and calls stopServicesIfIdle, whichever branch ran.
 * truncateEventParam takes its length limit from config and writes its results back into the given
 * Bundle.
 */
package app.consent;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.internal.ads.ooO0O;

import app.sync.RequestTask;
import j$.util.DesugarCollections;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class BundleUploader implements ServiceContract {
    public final AdsEnvironment appContext;
    public AppLogger listener;
    public final BundleCodec networkInfo;
    public BundleCodec bundleUtil;
    public EventRecord configManager;
    public final LinkedList pendingTasks = new LinkedList();
    public final HashMap bundlesByKey = new HashMap();
    public long lastUploadTime;
    public final BundleCodec altClient;
    public boolean uploadInProgress;
    public DatabaseHelper database;
    public boolean uploading;

    public final void uploadQueuedBatch(String appId) {
        ooO0O.OooOOOo(this);
        this.uploadInProgress = true;
        try {
            Boolean clientUploadDecision = this.appContext.getServiceState().useService;
            // A null decision means the choice is still open, and true means uploads belong to the
            // service. Only false goes on to upload.
            if (clientUploadDecision == null) {
                this.getLogger().warnLogger.logMessage("Upload data called on the client side before use of service was decided");
            } else if (clientUploadDecision) {
                this.getLogger().errorLogger.logMessage("Upload called in the client side when service should be used");
            } else if (this.lastUploadTime > 0L) {
                this.scheduleUpload();
            } else {
                checkComponentReady(this.networkInfo);
                if (!this.networkInfo.isNetworkConnected()) {
                    this.getLogger().verboseLogger.logMessage("Network not connected, ignoring upload request");
                    // With no connection the request is rescheduled, not dropped.
                    this.scheduleUpload();
                } else {
                    checkComponentReady(this.database);
                    if (!this.database.hasUploadBatches(appId)) {
                        this.getLogger().verboseLogger.logWithValue(appId, "[sgtm] Upload queue has no batches for appId");
                    } else {
                        checkComponentReady(this.database);
                        UploadBatch uploadBatch = this.database.getNextUploadBatch(appId);
                        // getNextUploadBatch may still return null here, and then nothing is sent.
                        if (uploadBatch != null) {
                            com.google.android.gms.internal.measurement.o0000Oo_2 _result = uploadBatch.metadata;
                            this.getLogger().verboseLogger.logWithArgs("[sgtm] Uploading data from upload queue. appId, type, url", appId, uploadBatch.settings, uploadBatch.url);
                            byte[] _dat = _result.OooO0OO();
                            String _throwing;
                            // Level 2 is Log.VERBOSE, so the batch is formatted by altClient only
                            // when verbose logging is on for this tag.
                            if (Log.isLoggable(this.getLogger().getTag(), 2)) {
                                checkComponentReady(this.altClient);
                                _throwing = this.altClient.formatForLog(_result);
                                this.getLogger().verboseLogger.logWithArgs("[sgtm] Uploading data from upload queue. appId, uncompressed size, data", appId, _dat.length, _throwing);
                            }

                            // Unlike uploadInProgress, uploading is not reset in the finally
                            // block.
                            this.uploading = true;
                            checkComponentReady(this.networkInfo);
                            UploadTarget service = uploadBatch.settings;
                            String url = uploadBatch.url;
                            HashMap headers = uploadBatch.properties;
                            this.networkInfo.sendUpload(appId, new QueuedBundle(url, headers, service, null)
                                    , _result, new RequestTask(this, appId, uploadBatch, 7, false));
                        }
                    }
                }
            }
        } finally {
            this.uploadInProgress = false;
            this.stopServicesIfIdle();
        }
    }

    /**
     * Checks the value length of one parameter against a configured limit and edits the Bundle in
     * place. The parameter is either shortened, as for "_ev", or removed with an error recorded.
     */
    public final void truncateEventParam(String appId, com.google.android.gms.internal.measurement.o0000OO_2 eventParams, Bundle eventParam, String code) {
        List am = Arrays.asList("_o", "_sn", "_sc", "_si");
        List reservedParams = DesugarCollections.unmodifiableList(am);
        // Configured value length limit, clamped to 100..500 and raised to at least 256 for extended names
        int _throw;
        // The configured limit is clamped to 100..500, so 50 becomes 100 and 1000 becomes 500. For
        // extended-length names it is raised to at least 256, so a configured 120 becomes 256.
        if (!AppIdentityChecker.isExtendedLengthName(eventParams.OooOo0o.OooOOoo()) && !AppIdentityChecker.isExtendedLengthName(appId)) {
            _throw = Math.max(Math.min(this.getFlagsManager().getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH), 500), 100);
        } else {
            _throw = Math.max(Math.max(Math.min(this.getFlagsManager().getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH), 500), 100), 256);
        }

        long _int = _throw;
        // The length is counted in code points, so a surrogate pair counts as one character.
        _throw = eventParams.OooOo0o.OooOo00().codePointCount(0, eventParams.OooOo0o.OooOo00().length());
        this.getConfigManager();
        this.getFlagsManager();
        // The name is cut to 40 characters for the log message and for the "_ev" entry.
        String varString = AppIdentityChecker.truncate(40, eventParams.OooOo0o.OooOOoo(), true);
        // Names in the reserved list are never shortened or removed, however long the value.
        if ((long) _throw > _int && !reservedParams.contains(eventParams.OooOo0o.OooOOoo())) {
            if ("_ev".equals(eventParams.OooOo0o.OooOOoo())) {
                this.getConfigManager();
                String subStr = eventParams.OooOo0o.OooOo00();
                AppConfig flags = this.getFlagsManager();
                int _maxInt = flags.getIntValue(code, ConfigKey.PARAM_VALUE_LENGTH);
                // The limit for "_ev" is always at least 256, whatever the name, so a configured
                // 150 truncates to 256 code points.
                _throw = Math.min(_maxInt, 500);
                _throw = Math.max(_throw, 100);
                _throw = Math.max(_throw, 256);
                String truncated = AppIdentityChecker.truncate(_throw, subStr, true);
                eventParam.putString("_ev", truncated);
            } else {
                AdsLogger localExceptionPrinter = this.getLogger();
                Long valueOf = (long) _throw;
                localExceptionPrinter.warnDebugLogger.logWithValues(varString, valueOf, "Param value is too long; discarded. Name, value length");
                // Only the first error is recorded. If "_err" is already non-zero, the existing
                // "_err", "_ev" and "_el" are kept.
                if (eventParam.getLong("_err") == 0L) {
                    eventParam.putLong("_err", 4L);
                    if (eventParam.getString("_ev") == null) {
                        eventParam.putString("_ev", varString);
                        eventParam.putLong("_el", _throw);
                    }
                }

                // The parameter is removed whether or not an error was recorded.
                eventParam.remove(eventParams.OooOo0o.OooOOoo());
            }
        }

    }
}
