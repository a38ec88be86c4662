/*
 * Wraps one object in a single general-purpose holder and acts on it in many unrelated roles:
 * crash breadcrumbs and cached settings, analytics session start, consent-reason maps, schema
 * migrations, database transactions, swipe-to-dismiss accessibility, profile-install logging, app
 * set ID fallback and webview init retries. Each constructor stores a value of one type in value
 * and sets kind, and each method casts value to the type its role expects. An instance therefore
 * only supports the methods that match what it was built with; any other call fails with a
 * ClassCastException. Only toString reads kind, to choose its output.
 */
package ads.queryinfo;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.Oooooo0_2;
import com.google.android.gms.internal.ads.o00Oo000_2;
import com.google.android.gms.internal.ads.o00Oo00_2;
import com.google.android.gms.internal.ads.o0OO0Ooo;
import com.google.android.gms.internal.ads.o0o0O00;
import com.google.android.gms.internal.ads.o0oo0o0O;
import com.google.android.gms.internal.ads.oo0OO0O;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDirectionAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import sync.EventConstants;
import sync.SyncController;
import sync.AnalyticsEnvironment;
import sync.SyncCallback;

import app.consent.ConsentState;
import app.consent.TypedWrapper;
import app.consent.EventDispatcher;
import app.consent.TimedJobManager;
import app.consent.AdsEnvironment;
import app.consent.ConsentType2;
import app.consent.ConsentReason;
import app.consent.AdsLogger;

import coroutines.ActivityInfo;

import app.status.ApiException;

import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Continuation;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;

import ads.webview.tasks.RefreshTask;
import ads.internal.AdServiceLocator;
import client.ClientSingletons;

import overlay.OverlayHolder;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionHelper implements oo0OO0O, Continuation, breadcrumbs.EventReceiver, EventConstants, breadcrumbs.BreadcrumbRegistry, OnSuccessListener, AccessibilityViewCommand, SuccessContinuation, callbacks.CallbackTarget, signals.SignalCallback, provider.InstanceProvider, factory.InstanceFactory, profile.InstallCallback, o00Oo000_2 {
    /**
     * Tag set by the constructor; toString checks it for 6 and otherwise falls back to Object's
     * form.
     */
    public final int kind;
    /**
     * The one wrapped object; its runtime type depends on the constructor or setter that stored
     * it, and every method casts it without checking.
     */
    public Object value;

    public SessionHelper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Chooses between two paths. If both flags read true, the work goes to the shared background
     * executor as an InitRunnable with tag 7. Otherwise an o0o0O00 is built from config.request
     * and run with the callback on the calling thread.
     */
    public static void initializeAsync(Context context, adconfig.AdConfig config, adcallbacks.LoadCallback callback) {
        oo0oOOo.OooO00o(context);
        if (((Boolean) o0OO0Ooo.OooOO0.OooOOoo()).booleanValue() && ((Boolean) ClientSingletons.instance.flagReader.OooO00o(oo0oOOo.o0OoO0oo)).booleanValue()) {
            adsutil.BackgroundExecutors.background.execute(new runners.InitRunnable(context, config, callback, 7));
        } else {
            new o0o0O00(context, 0, config.request).OooOOO(callback);
        }
    }

    /**
     * Nests every bundle entry under "parameters". For example, "buy" with {qty=2} gives
     * {"name":"buy","parameters":{"qty":2}}. Values go in through JSONObject.put, which throws
     * JSONException for values it rejects, such as a NaN double.
     */
    public static String toJsonEvent(String eventName, Bundle params) throws JSONException {
        JSONObject obj = new JSONObject();
        JSONObject paramsObj = new JSONObject();
        for (String key : params.keySet()) {
            paramsObj.put(key, params.get(key));
        }
        obj.put("name", eventName);
        obj.put("parameters", paramsObj);
        return obj.toString();
    }

    @Override
    public void clearPending() {
        SyncController controller = (SyncController) this.value;
        // Clearing the flag under the controller's own lock keeps it consistent with code that
        // reads or sets pending under the same lock.
        synchronized (controller.lock) {
            controller.pending = false;
        }
    }

    @Override
    public Object createAnalyticsEnv() {
        Context context = (Context) ((appholder.AppHolder) this.value).app;
        return new AnalyticsEnvironment((Application) context);
    }

    @Override
    public void recordBreadcrumb(String eventName, Bundle params) {
        // Does nothing until setBreadcrumbReceiver has stored a handler.
        crashreport.BreadcrumbHandler breadcrumbReceiver = (crashreport.BreadcrumbHandler) this.value;
        if (breadcrumbReceiver != null) {
            try {
                // The "$A$:" prefix is placed in front of the JSON text of the event.
                String formatted = "$A$:" + toJsonEvent(eventName, params);
                crashreport.CrashCore core = breadcrumbReceiver.core;
                // The timestamp is relative to the core's start time, not wall-clock time.
                long timestamp = System.currentTimeMillis() - core.startTime;
                // The write is queued on the core's worker, so this method returns before the
                // breadcrumb is stored.
                core.worker.queue.submit(new crashreport.BreadcrumbWriter(core, timestamp, formatted, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public void setBreadcrumbReceiver(crashreport.BreadcrumbHandler breadcrumbReceiver) {
        // Replaces any earlier receiver; recordBreadcrumb always uses the latest one.
        this.value = breadcrumbReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        // Returns false without touching the view when the behavior refuses to dismiss it.
        boolean shouldDismiss = swipeDismissBehavior.canSwipeDismissView(child);
        if (shouldDismiss) {
            WeakHashMap weakHashMap = null; // ViewCompat's view map, private in androidx.core
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = SwipeDirectionAccess.swipeDirection(swipeDismissBehavior);
            // The view slides left when direction 0 meets right-to-left layout, or direction 1
            // meets left-to-right layout. For example, direction 0, RTL, width 300 gives an offset
            // of -300.
            boolean programmaticSwipeLeft = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl);
            int width = child.getWidth();
            if (programmaticSwipeLeft) {
                width = -width;
            }
            // The view is moved a full width off-screen and made fully transparent, so it
            // disappears at once with no animation.
            ViewCompat.offsetLeftAndRight(child, width);
            child.setAlpha(0.0f);
        }
        return shouldDismiss;
    }

    @Override
    public void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onInstallResult(int resultCode, Serializable data) {
        String innerMessage;
        // Codes 9 and any unlisted code fall to the default, which logs an empty message.
        switch (resultCode) {
            case 1:
                innerMessage = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                innerMessage = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                innerMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                innerMessage = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                innerMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                innerMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                innerMessage = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                innerMessage = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                innerMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                innerMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                innerMessage = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to Throwable; every other code
        // only gets a debug line. The code is then handed to the receiver in every case.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", innerMessage);
        } else {
            Log.e("ProfileInstaller", innerMessage, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskCompletionSource) ((SessionHelper) this.value).value).task.setResult(null);
    }

    @Override
    public Object then(Task task) {
        RefreshTask client = (RefreshTask) this.value;
        // Successful and canceled tasks pass through unchanged; only failures caused by an
        // ApiException are remapped.
        if (!task.isSuccessful() && !task.canceled) {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).status.getStatusCode();
                // For example, status 17 or 43002 swaps in the fallback's requestAppSetId task.
                // Status 43000 becomes a new failed task. Status 15 returns a timeout failure at
                // once. Any other status returns the original failed task.
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    // The service is not ready yet, so ask the fallback source instead
                    task = ((OverlayHolder) client.fallback).requestAppSetId();
                } else if (statusCode == 43000) {
                    Exception exception2 = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    Task task3 = new Task();
                    task3.setException(exception2);
                    task = task3;
                } else if (statusCode == 15) {
                    Exception exception3 = new Exception("The operation to get app set ID timed out. Please try again later.");
                    Task task4 = new Task();
                    task4.setException(exception3);
                    return task4;
                }
            }
        }
        return task;
    }

    @Override
    public void OooOO0(o00Oo00_2 callback) {
        ((o0oo0o0O) this.value).OooO0OO(callback);
    }

    @Override
    public void setCallback(SyncCallback callback) {
        ((AtomicReference) this.value).set(callback);
    }

    @Override
    public Task then(Object obj) {
        Task result;
        // With null settings, the result is a task already completed with null, and no reports are
        // sent.
        if ((appsettings.AppSettings) obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            result = taskutil.TaskUtil.forResult(null);
        } else {
            crashreport.CrashController crashlyticsController = (crashreport.CrashController) this.value;
            Task pendingReports = crashreport.ReportSender.sendPending(crashlyticsController.reportSender);
            crashreport.ReportSender sender = crashlyticsController.reportSender;
            // The result completes only when both the pending-report send and the queued-report
            // send on the common executor finish.
            result = taskutil.TaskUtil.whenAll(Arrays.asList(new Task[]{pendingReports,
                    sender.reportQueue.send(null, sender.executors.common)}));
        }
        return result;
    }

    /**
     * Pairs with markTransactionSuccessful and endTransaction2 under the usual SQLiteDatabase
     * rule. Ending without marking success rolls back everything since this call.
     */
    public void beginTransaction2() {
        ((SQLiteDatabase) this.value).beginTransaction();
    }

    /**
     * value must be the LinkedHashMap made by the kind 23 constructor. It maps each start version
     * to a TreeMap of end version to migration. For example, adding 1→2 and then 1→3 gives {1: {2,
     * 3}}, with ends kept in sorted order.
     */
    public void addMigrations(migration.SchemaMigration... migrations) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(migrations, "migrations");
        for (migration.SchemaMigration migration : migrations) {
            int start = migration.startVersion;
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.value;
            Object obj = linkedHashMap.get(Integer.valueOf(start));
            if (obj == null) {
                obj = new TreeMap();
                linkedHashMap.put(Integer.valueOf(start), obj);
            }
            TreeMap targetMap = (TreeMap) obj;
            int end = migration.endVersion;
            // A second migration with the same start and end replaces the first, with a warning in
            // the log.
            if (targetMap.containsKey(Integer.valueOf(end))) {
                Log.w("ROOM", "Overriding migration " + targetMap.get(Integer.valueOf(end)) + " with " + migration);
            }
            targetMap.put(Integer.valueOf(end), migration);
        }
    }

    @Override
    public void OooOOOO(Object obj) {
        adsutil.Logger.info("Initialized webview successfully for SDKCore.");
        // Only when the flag is on does success get reported as "sgs". The report carries the
        // current retry count, and initialized is set so that later failures stop retrying.
        if (((Boolean) ClientSingletons.instance.flagReader.OooO00o(oo0oOOo.o0OOOoo)).booleanValue()) {
            SignalCollector adapterFactory = (SignalCollector) this.value;
            com.bumptech.glide.OooO0OO_2.OooOo0O(adapterFactory.reporter, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(adapterFactory.retryCount.get())));
            adapterFactory.initialized.set(true);
        }
    }

    public TypedWrapper compileStatement2(String query) {
        // The compiled statement is wrapped in a TypedWrapper with tag 14 rather than returned
        // directly.
        return new TypedWrapper(14, ((SQLiteDatabase) this.value).compileStatement(query));
    }

    /**
     * Every failure is reported and logged. A retry follows only when the flag is on and no
     * success has yet set initialized.
     */
    public void OooOOo(Throwable throwable) {
        AdServiceLocator.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
        SignalCollector adapterFactory = (SignalCollector) this.value;
        com.bumptech.glide.OooO0OO_2.OooOo0O(adapterFactory.reporter, "sgf", new Pair("sgf_reason", throwable.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(adapterFactory.retryCount.get())));
        String message = "Failed to initialize webview for loading SDKCore. ";
        logging.Logger.error(message, throwable);
        if (((Boolean) ClientSingletons.instance.flagReader.OooO00o(oo0oOOo.o0OOOoo)).booleanValue() && !adapterFactory.initialized.get()) {
            // getAndIncrement compares the count from before the increment. With a limit of 2,
            // failures at counts 0 and 1 retry, and the one at count 2 does not, so there are at
            // most two retries.
            if (adapterFactory.retryCount.getAndIncrement() < ((Integer) ClientSingletons.instance.flagReader.OooO00o(oo0oOOo.o0OOOooO)).intValue()) {
                adapterFactory.initializeWebView();
            }
        }
    }

    public String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            // Encoders and the null-skipping setting all come from the JsonEncoderConfig held in
            // value.
            jsonenc.JsonValueWriter jsonWriter = new jsonenc.JsonValueWriter(stringWriter, ((jsonenc.JsonEncoderConfig) this.value).objectEncoders, ((jsonenc.JsonEncoderConfig) this.value).valueEncoders, ((jsonenc.JsonEncoderConfig) this.value).fallbackEncoder, ((jsonenc.JsonEncoderConfig) this.value).ignoreNullValues);
            jsonWriter.add(obj);
            jsonWriter.close();
            jsonWriter.out.flush();
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    public void endTransaction2() {
        ((SQLiteDatabase) this.value).endTransaction();
    }

    public void checkAndStartSession() {
        TimedJobManager api = (TimedJobManager) this.value;
        api.ensureReady();
        AdsEnvironment environment = (AdsEnvironment) api.environment;
        ConsentState consentState = environment.consentState;
        AdsEnvironment.verifyState(consentState);
        // Only an expired session causes any action. A session that is not expired leaves the
        // state untouched.
        if (consentState.isSessionExpired(System.currentTimeMillis())) {
            ConsentState consentState2 = environment.consentState;
            AdsEnvironment.verifyState(consentState2);
            // The session is marked pending before the foreground check. If the app is not in the
            // foreground, the flag stays set, and a later updateSession call starts the session.
            consentState2.sessionPending.setValue(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // An importance of 100 is ActivityManager's foreground level; only then does a session
            // start right away.
            if (runningAppProcessInfo.importance == 100) {
                AdsLogger logger = environment.logger;
                AdsEnvironment.verifyLogger(logger);
                logger.debug.OooO0o0("Detected application was in foreground");
                startNewSession(System.currentTimeMillis());
            }
        }
    }

    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject settings = null;
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.value;
            // A missing file gives null with no error logged. A read or parse failure also gives
            // null, after logging. In both cases the finally block still runs on the stream, which
            // may be null.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            settings = new JSONObject(crashreport.StreamUtils.readStream(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            crashreport.StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settings;
    }

    public void markTransactionSuccessful() {
        ((SQLiteDatabase) this.value).setTransactionSuccessful();
    }

    /**
     * forceSession is not read. The expiry check uses the timestamp given by the caller, not the
     * clock.
     */
    public void updateSession(boolean forceSession, long timestamp) {
        TimedJobManager api = (TimedJobManager) this.value;
        api.ensureReady();
        api.ensureInitialized();
        AdsEnvironment environment = (AdsEnvironment) api.environment;
        ConsentState consentState = environment.consentState;
        AdsEnvironment.verifyState(consentState);
        boolean needRefreshPersonalizationService = consentState.isSessionExpired(timestamp);
        ConsentState consentState2 = environment.consentState;
        // Only an expired session refreshes the personalization service. The pending flag is still
        // checked after this step, so a flag left set by checkAndStartSession also starts a
        // session here.
        if (needRefreshPersonalizationService) {
            AdsEnvironment.verifyState(consentState2);
            consentState2.sessionPending.setValue(true);
            environment.getPersonalizationService().refresh();
        }
        AdsEnvironment.verifyState(consentState2);
        // Last-active time is updated on every call, whether or not a session starts.
        consentState2.lastActiveTime.setValue(timestamp);
        if (consentState2.sessionPending.getValue()) {
            startNewSession(timestamp);
        }
    }

    /**
     * True only when appId is empty and the logger's tag is loggable at debug level (3). A
     * non-empty appId always gives false.
     */
    public boolean isLoggable() {
        AdsEnvironment environment = (AdsEnvironment) this.value;
        if (TextUtils.isEmpty(environment.appId)) {
            AdsLogger logger = environment.logger;
            AdsEnvironment.verifyLogger(logger);
            if (Log.isLoggable(logger.getLogTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    public void startNewSession(long timestamp) {
        TimedJobManager api = (TimedJobManager) this.value;
        api.ensureReady();
        AdsEnvironment environment = (AdsEnvironment) api.environment;
        // Does nothing at all while the environment reports it is disabled.
        if (environment.isEnabled()) {
            ConsentState consentState = environment.consentState;
            AdsEnvironment.verifyState(consentState);
            consentState.lastActiveTime.setValue(timestamp);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            AdsLogger logger = environment.logger;
            AdsEnvironment.verifyLogger(logger);
            logger.debug.OooO0o(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session ID is the timestamp in whole seconds. For example, 1234567890123 ms
            // gives 1234567890.
            long sessionId = timestamp / 1000;
            EventDispatcher eventDispatcher = environment.eventDispatcher;
            AdsEnvironment.verifyDispatcher(eventDispatcher);
            // The same ID is written as the "_sid" user property and stored in the state. Clearing
            // the pending flag here stops updateSession from starting the session twice.
            eventDispatcher.setUserProperty(timestamp, Long.valueOf(sessionId), "auto", "_sid");
            AdsEnvironment.verifyState(consentState);
            consentState.sessionId.setValue(sessionId);
            consentState.sessionPending.setValue(false);
            Bundle sessionInitialParams = new Bundle();
            sessionInitialParams.putLong("_sid", sessionId);
            AdsEnvironment.verifyDispatcher(eventDispatcher);
            eventDispatcher.logEvent(timestamp, sessionInitialParams, "auto", "_s");
            String firstOpenReferrerUrl = consentState.firstOpenReferrer.getString();
            // The "_ssr" event is sent only when a first-open referrer has been stored; an empty
            // one sends nothing.
            if (!TextUtils.isEmpty(firstOpenReferrerUrl)) {
                Bundle referrerParams = new Bundle();
                referrerParams.putString("_ffr", firstOpenReferrerUrl);
                AdsEnvironment.verifyDispatcher(eventDispatcher);
                eventDispatcher.logEvent(timestamp, referrerParams, "auto", "_ssr");
            }
        }
    }

    /**
     * value must be the EnumMap from the kind 6 constructor or the default branch of the int
     * constructor.
     */
    public void putCollectionStatus(ConsentType2 consentType, ConsentReason reason) {
        ((EnumMap) this.value).put(consentType, reason);
    }

    public void putCollectionStatusFromCode(ConsentType2 consentType, int code) {
        ConsentReason consentReason;
        // Maps codes to reasons: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, and 30 to
        // INITIALIZATION. Any other code maps to UNSET.
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            consentReason = ConsentReason.UNSET;
                        } else {
                            consentReason = ConsentReason.INITIALIZATION;
                        }
                    } else {
                        consentReason = ConsentReason.API;
                    }
                } else {
                    consentReason = ConsentReason.MANIFEST;
                }
            } else {
                consentReason = ConsentReason.API;
            }
        } else {
            consentReason = ConsentReason.TCF;
        }
        ((EnumMap) this.value).put(consentType, consentReason);
    }

    @Override
    public Object get() {
        // value is a TypedWrapper whose value must be a Context.
        return new ActivityInfo((Context) ((TypedWrapper) this.value).value);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 6:
                // For kind 6, the output is "1" followed by one symbol for each ConsentType2 in
                // declaration order, with UNSET's symbol standing in for types that have no entry.
                // Its length is therefore always one more than the number of consent types.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType2 consentType : ConsentType2.values()) {
                    ConsentReason consentReason = (ConsentReason) ((EnumMap) this.value).get(consentType);
                    if (consentReason == null) {
                        consentReason = ConsentReason.UNSET;
                    }
                    sb.append(consentReason.symbol);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public SessionHelper(adstate.StateHolder configProvider) {
        this.kind = 13;
        this.value = (Oooooo0_2) configProvider.state;
    }

    /**
     * Kind 15 leaves value null. Kind 23 gets the LinkedHashMap that addMigrations needs. Every
     * other kind gets an empty EnumMap over ConsentType2, but kind keeps the number that was
     * passed in.
     */
    public SessionHelper(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                return;
            case 23:
                this.value = new LinkedHashMap();
                return;
            default:
                this.value = new EnumMap(ConsentType2.class);
                return;
        }
    }

    /**
     * Entries are copied into a new EnumMap, so later puts here do not change the caller's map.
     */
    public SessionHelper(EnumMap map) {
        this.kind = 6;
        this.value = new EnumMap(ConsentType2.class);
        ((EnumMap) this.value).putAll(map);
    }

    public SessionHelper(files.FileStore fileSupplier) {
        this.kind = 16;
        // Points at the settings file that readCachedSettings reads; the file may not exist yet.
        this.value = new File((File) fileSupplier.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * Kind 14 stores the controller that then(Object) uses to send reports.
     */
    public SessionHelper(crashreport.CrashController crashlyticsController, String str) {
        this.kind = 14;
        this.value = crashlyticsController;
    }
}
