/*
 * Removes conditional user properties and decides when the next batch upload of stored analytics
 * events should run. clearConditionalUserProperty works on the task runner inside one database
 * transaction: it deletes the matching property row, then logs the property's cleared event
 * through logEvent. scheduleUpload reads the newest timestamps from raw_events and queue, plus the
 * upload, last-seen and retry preferences in adIdManager, and turns them into an absolute next
 * upload time with optional backoff. It then does one of three things: it stops the connectivity
 * receiver and releases appStore, it registers a connectivity receiver when offline, or it arms an
 * alarm (before API 24) or a JobScheduler job.
 */
package app.consent;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;
import api.ApiConnector;
import com.google.android.gms.internal.ads.ooO0O;
import com.google.android.gms.internal.ads.oooooO;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;
import util.Preconditions;

public final class BundleUploader implements EventSink {

    public static volatile BundleUploader instance;

    public final BundleCodec bundleUtil;
    public final BundleCodec networkInfo;
    public final ConsentStore appContext;
    public final AdsEnvironment environment;

    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final LinkedList pendingTasks = new LinkedList<>();

    public EventStore appStore;
    public DatabaseHelper database;
    public ConfigCache appInfo;
    public BundleCodec altClient;

    public AppLogger configHolder;
    public boolean uploading;
    public boolean initialized;
    public long lastFetchTime;

    public String lastAppId;

    public final ApiConnector uploadTask = new ApiConnector(27, this);

    /**
     * Elapsed-realtime mark that suspends uploads. While it is positive, scheduleUpload refuses to
     * schedule for one hour from it, and it resets the mark to 0 once that hour has passed.
     */
    public long lastUploadTime;
    public ArrayList pendingEvents;

    public boolean dirty;

    public AdIdManager adIdManager;

    /**
     * Needs a non-empty name and origin. It returns early when the app record has no identity. For
     * an inactive app it only hands the record to checkRunningOrWrite. If no matching property
     * exists, it only logs a warning, yet the transaction is still committed.
     */
    public final void clearConditionalUserProperty(UserPropertyRecord p, AppRecord b) {
        Preconditions.checkNotEmpty(p.name);
        Preconditions.checkNotNull(p.payload);
        Preconditions.checkNotEmpty(p.payload.origin);
        // Thread and readiness checks run before anything touches the database.
        getTaskRunner().assertRunning();
        checkUploadReady();
        if (!hasAppIdentity(b)) {
            return;
        }
        if (!b.active) {
            checkRunningOrWrite(b);
            return;
        }
        checkComponentReady(database);
        // beginTransaction sits outside the try so the finally always pairs it with
        // endTransaction. An exception skips setTransactionSuccessful, leaving the delete and the
        // logged event uncommitted.
        database.beginTransaction();
        String str = null;
        try {
            checkRunningOrWrite(b);
            str = p.name;
            Preconditions.checkNotNull(str);
            checkComponentReady(database);
            UserPropertyRecord existing = database.findConditionalProperty(str, p.payload.origin);
            if (existing != null) {
                getLogger().debugLogger.logWithValues(p.name, environment.eventNameFormatter.format(p.payload.origin), "Removing conditional user property");
                checkComponentReady(database);
                database.deleteConditionalProperty(str, p.payload.origin);
                // markInactive is needed only when the stored property was active at the time it
                // was removed.
                if (existing.active) {
                    checkComponentReady(database);
                    database.markInactive(str, p.payload.origin);
                }
                UserEvent event = p.clearedEvent;
                if (event != null) {
                    EventParams params = event.params;
                    // When the event has null params, a null bundle is passed on to
                    // createUserEvent.
                    Bundle bundle = params != null ? params.copyBundle() : null;
                    // The cleared event takes the stored property's origin rather than the
                    // request's origin, and it keeps the event's own timestamp.
                    UserEvent clearedEvent = getUtils().createUserEvent(event.name, bundle, existing.origin, event.timestamp, true);
                    Preconditions.checkNotNull(clearedEvent);
                    logEvent(clearedEvent, b);
                }
            } else {
                // The warning passes the name through AdsLogger.redact, while the debug message
                // above logs it as given.
                getLogger().warnLogger.logWithValues(AdsLogger.redact(p.name), environment.eventNameFormatter.format(p.payload.origin), "Conditional user property doesn't exist");
            }
            checkComponentReady(database);
            database.setTransactionSuccessful();
        } finally {
            checkComponentReady(database);
            database.endTransaction();
        }
    }

    /**
     * True when there is no "events" row for this pair or its count is below 1; for example, a row
     * with count 0 gives true.
     */
    public final boolean hasNoEvents(String str, String str2) {
        checkComponentReady(database);
        EventStats stats = database.findEventRow("events", str, str2);
        return stats == null || stats.count < 1;
    }

    /**
     * Every exit path either arms an upload or unregisters the receiver and releases appStore, so
     * the store never stays acquired after an early return.
     */
    public final void scheduleUpload() {
        long uploadDelay;
        long nextUploadTime;
        ooO0O.OooOOOo(this);
        if (lastUploadTime > 0) {
            getClock().getClass();
            // Worked example: if the mark was set 20 minutes ago, remaining is 3600000 - 1200000 =
            // 2400000 ms, so the method stops here.
            long remaining = 3600000 - Math.abs(SystemClock.elapsedRealtime() - lastUploadTime);
            if (remaining > 0) {
                getLogger().verboseLogger.logWithValue(Long.valueOf(remaining), "Upload has been suspended. Will update scheduling later in approximately ms");
                getBroadcastReceiver().unregister();
                checkComponentReady(appStore);
                appStore.release();
                return;
            }
            lastUploadTime = 0;
        }
        // Scheduling goes ahead only when the environment is enabled and raw events exist;
        // otherwise control falls to the "Nothing to upload" exit.
        if (environment.isEnabled()) {
            if (hasRawEvents()) {
                getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                getFlags();
                // Here max is the initial delay added to the last event time, clamped to zero or
                // more. Later the same variable is reused as the scheduling delay in ms.
                long max = Math.max(0L, ((Long) EventConstants.initialUploadDelay.get(null)).longValue());
                checkComponentReady(database);
                boolean hasRealtime;
                // The upload counts as realtime if any raw event or queued bundle is flagged
                // realtime. The queue is queried only when raw_events has none.
                if (database.queryLong("select count(1) > 0 from raw_events where realtime = 1", null) == 0L) {
                    checkComponentReady(database);
                    hasRealtime = database.queryLong("select count(1) > 0 from queue where has_realtime = 1", null) != 0L;
                } else {
                    hasRealtime = true;
                }
                if (hasRealtime) {
                    String flagString = getFlags().getFlagString("debug.firebase.analytics.app");
                    // A debug-app flag that is non-empty and not ".none." selects the debug delay;
                    // otherwise the realtime delay applies.
                    if (!TextUtils.isEmpty(flagString) && !".none.".equals(flagString)) {
                        getFlags();
                        uploadDelay = Math.max(0L, ((Long) EventConstants.debugUploadDelay.get(null)).longValue());
                    } else {
                        getFlags();
                        uploadDelay = Math.max(0L, ((Long) EventConstants.realtimeUploadDelay.get(null)).longValue());
                    }
                } else {
                    getFlags();
                    uploadDelay = Math.max(0L, ((Long) EventConstants.uploadDelay.get(null)).longValue());
                }
                long lastUpload = adIdManager.lastUploadPref.get();
                long lastSeen = adIdManager.lastSeenPref.get();
                checkComponentReady(database);
                long lastBundleEnd = database.queryLongOrDefault("select max(bundle_end_timestamp) from queue", null, 0L);
                checkComponentReady(database);
                // lastEventTime is the later of the newest bundle end and the newest raw event. It
                // is 0 when both tables are empty, which leads to a next time of 0.
                long lastEventTime = Math.max(lastBundleEnd, database.queryLongOrDefault("select max(timestamp) from raw_events", null, 0L));
                calculation:
                {
                    if (lastEventTime != 0) {
                        // Each stored time is folded so it is never later than now: a future time
                        // t becomes now - (t - now). With now 1000 and t 1200, the result is 800.
                        long lastEvent = currentTimeMillis - Math.abs(lastEventTime - currentTimeMillis);
                        long lastUploadAdjusted = currentTimeMillis - Math.abs(lastUpload - currentTimeMillis);
                        long lastSeenAdjusted = currentTimeMillis - Math.abs(lastSeen - currentTimeMillis);
                        // By default the next upload is the last event plus the initial delay. For
                        // realtime data with a known upload or last-seen time, it is the earlier
                        // of that time and the last event, plus uploadDelay.
                        nextUploadTime = max + lastEvent;
                        long latest = Math.max(lastUploadAdjusted, lastSeenAdjusted);
                        if (hasRealtime && latest > 0) {
                            nextUploadTime = Math.min(lastEvent, latest) + uploadDelay;
                        }
                        checkComponentReady(bundleUtil);
                        // When isWithinWindow rejects latest for uploadDelay, the time is re-based
                        // to latest + uploadDelay.
                        if (!bundleUtil.isWithinWindow(latest, uploadDelay)) {
                            nextUploadTime = latest + uploadDelay;
                        }
                        // Backoff applies only when a last-seen time exists and is not earlier
                        // than the last event; otherwise the computed time stands.
                        if (lastSeenAdjusted != 0 && lastSeenAdjusted >= lastEvent) {
                            // Exponential backoff; gives up (time 0) once the retry limit is reached
                            int i = 0;
                            while (true) {
                                getFlags();
                                // The retry count is capped at min(20, flag), which keeps 1L << i
                                // small. With a base of 60000, steps add 60000, 120000, 240000 and
                                // so on until the time passes lastSeenAdjusted.
                                if (i >= Math.min(20, Math.max(0, ((Integer) EventConstants.maxBackoffRetries.get(null)).intValue()))) {
                                    break;
                                }
                                getFlags();
                                nextUploadTime += Math.max(0L, ((Long) EventConstants.backoffBaseMillis.get(null)).longValue()) * (1L << i);
                                if (nextUploadTime > lastSeenAdjusted) {
                                    break calculation;
                                }
                                i++;
                            }
                        } else {
                            break calculation;
                        }
                    }
                    // Reached when no event time exists or when the backoff never got past the
                    // last-seen time.
                    nextUploadTime = 0;
                }
                if (nextUploadTime == 0) {
                    getLogger().verboseLogger.logMessage("Next upload time is 0");
                    getBroadcastReceiver().unregister();
                    checkComponentReady(appStore);
                    appStore.release();
                    return;
                }
                checkComponentReady(networkInfo);
                // The online path arms an upload; the offline path below waits for connectivity
                // instead.
                if (networkInfo.isNetworkAvailable()) {
                    long nextRetry = adIdManager.nextRetryPref.get();
                    getFlags();
                    long fallbackDelay = Math.max(0L, ((Long) EventConstants.fallbackUploadDelay.get(null)).longValue());
                    checkComponentReady(bundleUtil);
                    // When isWithinWindow rejects the retry time, the next upload is pushed to at
                    // least nextRetry + fallbackDelay.
                    if (!bundleUtil.isWithinWindow(nextRetry, fallbackDelay)) {
                        nextUploadTime = Math.max(nextUploadTime, nextRetry + fallbackDelay);
                    }
                    getBroadcastReceiver().unregister();
                    getClock().getClass();
                    // A due or overdue time, for example one 5000 ms in the past giving -5000,
                    // uses the default window as the delay and stamps lastUploadPref with now.
                    long delayMillis = nextUploadTime - System.currentTimeMillis();
                    if (delayMillis <= 0) {
                        getFlags();
                        max = Math.max(0L, ((Long) EventConstants.defaultUploadWindow.get(null)).longValue());
                        LongPref lastUploadPref = adIdManager.lastUploadPref;
                        getClock().getClass();
                        lastUploadPref.setValue(System.currentTimeMillis());
                    } else {
                        max = delayMillis;
                    }
                    getLogger().verboseLogger.logWithValue(Long.valueOf(max), "Upload scheduled in approximately ms");
                    checkComponentReady(appStore);
                    // Acquire and release bracket the receiver and service checks, which only log
                    // and never stop scheduling.
                    appStore.acquire();
                    EventStore eventStore = appStore;
                    AdsEnvironment ads = (AdsEnvironment) eventStore.appComponent;
                    ads.getClass();
                    Context ctx = ads.context;
                    boolean receiverEnabled = MeasurementUtils.isReceiverEnabled(ctx);
                    AdsLogger logger = ads.logger;
                    if (!receiverEnabled) {
                        AdsEnvironment.requireLogger(logger);
                        logger.debugLogger.logMessage("Receiver not registered/enabled");
                    }
                    if (!MeasurementUtils.isServiceEnabled(ctx)) {
                        AdsEnvironment.requireLogger(logger);
                        logger.debugLogger.logMessage("Service not registered/enabled");
                    }
                    eventStore.release();
                    AdsEnvironment.requireLogger(logger);
                    logger.verboseLogger.logWithValue(Long.valueOf(max), "Scheduling upload, millis");
                    ads.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime() + max;
                    // A delay shorter than the job minimum latency is recorded on the upload job,
                    // but only if that job has no scheduled time yet.
                    if (max < Math.max(0L, ((Long) EventConstants.jobMinLatency.get(null)).longValue()) && eventStore.getUploadJob().scheduledTime == 0) {
                        eventStore.getUploadJob().setScheduledTime(max);
                    }
                    // Before API 24 an inexact repeating elapsed-realtime alarm is used, with its
                    // interval at least alarmMinInterval. With no AlarmManager, nothing is
                    // scheduled.
                    if (Build.VERSION.SDK_INT < 24) {
                        AlarmManager alarmManager = eventStore.alarmManager;
                        if (alarmManager != null) {
                            alarmManager.setInexactRepeating(2, elapsedRealtime, Math.max(((Long) EventConstants.alarmMinInterval.get(null)).longValue(), max), eventStore.getPendingIntent());
                            return;
                        }
                        return;
                    }
                    ComponentName componentName = new ComponentName(ctx, "com.google.android.gms.measurement.AppMeasurementJobService");
                    int jobId = eventStore.getJobId();
                    PersistableBundle extras = new PersistableBundle();
                    extras.putString("action", "com.google.android.gms.measurement.UPLOAD");
                    // The job runs no sooner than the delay and no later than twice it; a delay of
                    // 30000 gives a deadline of 60000. The extras carry the upload action.
                    JobInfo jobInfo = new JobInfo.Builder(jobId, componentName).setMinimumLatency(max).setOverrideDeadline(max + max).setExtras(extras).build();
                    JobScheduler jobScheduler = (JobScheduler) ctx.getSystemService("jobscheduler");
                    jobScheduler.getClass();
                    Method method = com.google.android.gms.internal.measurement.Oooo000_2.OooO00o;
                    // The job is scheduled directly when the reflective method is absent or the
                    // oooooO.OooO00o check returns nonzero.
                    if (method == null || oooooO.OooO00o(ctx) != 0) {
                        jobScheduler.schedule(jobInfo);
                        return;
                    }
                    // Schedule on behalf of the gms package for the current user
                    Method method2 = com.google.android.gms.internal.measurement.Oooo000_2.OooO0O0;
                    int userId;
                    // The user id comes from the reflective method and falls back to 0 when that
                    // method is absent, returns null or fails.
                    if (method2 != null) {
                        try {
                            Integer num = (Integer) method2.invoke(UserHandle.class, new Object[0]);
                            userId = num != null ? num.intValue() : 0;
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            if (Log.isLoggable("JobSchedulerCompat", 6)) {
                                Log.e("JobSchedulerCompat", "myUserId invocation illegal", e);
                            }
                            userId = 0;
                        }
                    } else {
                        userId = 0;
                    }
                    try {
                        // If the reflective call fails, the job is scheduled through plain
                        // JobScheduler.schedule.
                        method.invoke(jobScheduler, jobInfo, "com.google.android.gms", Integer.valueOf(userId), "UploadAlarm");
                    } catch (IllegalAccessException | InvocationTargetException e2) {
                        Log.e("UploadAlarm", "error calling scheduleAsPackage", e2);
                        jobScheduler.schedule(jobInfo);
                    }
                    return;
                }
                getLogger().verboseLogger.logMessage("No network");
                ConfigCache receiver = getBroadcastReceiver();
                BundleUploader owner = receiver.owner;
                owner.checkUploadReady();
                owner.getTaskRunner().assertRunning();
                // The registered flag keeps the connectivity receiver from being registered twice.
                // The connectivity state is captured once, at registration.
                if (!receiver.registered) {
                    owner.environment.context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    BundleCodec bundleCodec = owner.networkInfo;
                    checkComponentReady(bundleCodec);
                    receiver.connected = Boolean.valueOf(bundleCodec.isNetworkAvailable());
                    owner.getLogger().verboseLogger.logWithValue(receiver.connected, "Registering connectivity change receiver. Network connected");
                    receiver.registered = true;
                }
                checkComponentReady(appStore);
                appStore.release();
                return;
            }
        }
        // Also reached when raw events exist but the environment is disabled.
        getLogger().verboseLogger.logMessage("Nothing to upload or uploading impossible");
        getBroadcastReceiver().unregister();
        checkComponentReady(appStore);
        appStore.release();
    }

}
