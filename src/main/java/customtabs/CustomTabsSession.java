/*
 * One final class serves many unrelated roles, and each constructor sets the four slots primary,
 * secondary, tertiary and flag for one role. The roles are a Custom Tabs intent builder, per-table
 * reference counters with change reporting, a connectivity monitor, a disk-cache editor, a
 * Spatializer helper, a cached preference string, a track-list builder, and a logger that chains
 * sends onto a pending task. Each method casts the slots to the types of one role. A method works
 * only on an instance built by the matching constructor; otherwise the casts throw
 * ClassCastException or the fields are null.
 */
package customtabs;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import app.consent.ConsentState;
import app.factory.ObjectFactory;
import image.DiskCacheEditor;
import image.DiskCacheEntry;
import kotlin.jvm.internal.Intrinsics;
import logging.LogSendContinuation;
import metadata.LimitedKeyMap;
import suppliers.ConnectivityManagerSupplier;
import app.view.TooltipPopup;
import ads.webview.tasks.AdMetrics;
import webview.LaunchIntent;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.OooOOo0_2;
import com.bumptech.glide.manager.OooOOoo_2;
import com.google.android.gms.internal.ads.o00OOOOo_2;
import com.google.android.gms.internal.ads.o00OOO_2;
import com.google.android.gms.internal.ads.o00Oo00_2;
import com.google.android.gms.internal.ads.o00Ooo0o_2;
import com.google.android.gms.internal.ads.o0o0o00O;
import com.google.android.gms.internal.ads.oOO0oOOo;
import com.google.android.gms.internal.ads.oOOO00oO;
import com.google.android.gms.internal.ads.oOOO0ooO;
import com.google.android.gms.internal.ads.oOOOoo0;
import com.google.android.gms.internal.ads.oOooO00o;
import com.google.android.gms.internal.ads.oOooOO;
import com.google.android.gms.internal.ads.oo00Oo0;
import com.google.android.gms.internal.ads.oo00Ooo0;
import com.google.android.gms.internal.ads.oo00oOOO;
import com.google.android.gms.internal.ads.ooOO0O0;
import com.google.android.gms.internal.ads.oooo0OoO;
import com.google.android.gms.internal.ads.oooo0Ooo;
import com.google.android.gms.internal.ads.oooo0o;
import com.google.android.gms.internal.ads.oooo0oO0;
import com.google.android.gms.internal.ads.oooo0oOO;
import com.google.android.gms.internal.ads.oooo0oo;

import java.util.Objects;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import tasks.Task;
import tasks.TaskCompletionSource;

public final class CustomTabsSession implements OooOOo0_2, oooo0oOO {
    /**
     * Shared by all instances and read by buildAndSendLog into every record; volatile, so a write
     * from one thread is seen by later logs on others.
     */
    public static volatile int defaultSource = 1;
    /**
     * Main object, set once: a context, track helper, target, Spatializer, preference key,
     * listener, marked cache reference, Intent, counter array or cache entry.
     */
    public final Object primary;
    /**
     * Second slot, reassigned by some methods: an executor, codec format, listener, cached
     * preference value, Handler, connectivity supplier, AtomicReference, ObjectFactory, or boolean
     * array.
     */
    public Object secondary;
    /**
     * Third slot: a pending Task, renderer types, config, consent state, network callback, popup,
     * ActivityOptions, change array or cache editor.
     */
    public Object tertiary;
    /**
     * Its meaning follows the role: logging enabled, force default, preference loaded, network
     * present, large cache, instant apps, or counters changed.
     */
    public boolean flag;

    /**
     * Logging role: the executor runs every continuation that buildAndSendLog chains onto the
     * task, and enabled decides whether a record is built.
     */
    public CustomTabsSession(Context context, ExecutorService service, Task task, boolean enabled) {
        this.primary = context;
        this.secondary = service;
        this.tertiary = task;
        this.flag = enabled;
    }

    /**
     * Track-list role for OooO0o0, where rendererTypes is indexed by renderer index.
     */
    public CustomTabsSession(oooo0oo trackUtil, oooo0o codecFormat, boolean forceDefault, int[] rendererTypes) {
        this.primary = trackUtil;
        this.secondary = codecFormat;
        this.flag = forceDefault;
        this.tertiary = rendererTypes;
    }

    public CustomTabsSession(Object target, o00OOO_2 listener) {
        this.flag = false;
        this.primary = target;
        this.secondary = listener;
        this.tertiary = null;
    }

    public CustomTabsSession(o00Oo00_2 config) {
        this.flag = false;
        this.primary = null;
        this.secondary = null;
        this.tertiary = config;
    }

    public CustomTabsSession(Spatializer spatializer) {
        this.primary = spatializer;
        // flag is true when the reported immersive audio level is not zero. secondary and tertiary
        // stay null until registerSpatializerListener fills them.
        this.flag = spatializer.getImmersiveAudioLevel() != 0;
    }

    public CustomTabsSession(ConsentState consent, String key) {
        this.tertiary = consent;
        // An empty or null key is rejected here. flag starts false, so the first
        // getPreferenceString reads storage.
        Preconditions.checkNotEmpty(key);
        this.primary = key;
    }

    public CustomTabsSession(ConnectivityManagerSupplier supplier, ConnectivityMonitor.ConnectivityListener listener) {
        // The network callback is built once around this session, so OooO0O0 and OooO00o register
        // and unregister the same object.
        this.tertiary = new OooOOoo_2(0, this);
        this.secondary = supplier;
        this.primary = listener;
    }

    public CustomTabsSession(TooltipPopup popup, boolean enabled) {
        this.tertiary = popup;
        this.secondary = new AtomicReference(null);
        this.flag = enabled;
        // The map's limit is 8192 when enabled and 1024 otherwise, and the reference's mark starts
        // false.
        LimitedKeyMap cache = new LimitedKeyMap(enabled ? 8192 : 1024);
        this.primary = new AtomicMarkableReference(cache, false);
    }

    public CustomTabsSession() {
        Intent intent = new Intent("android.intent.action.VIEW");
        this.primary = intent;
        this.secondary = new ObjectFactory(1);
        // Setting flag to true makes buildIntent enable instant apps unless the flag is changed
        // later.
        this.flag = true;
    }

    /**
     * Table-counter role: one counter, one last-seen started state and one change slot per table,
     * each of length size; any table id used later must be within 0 to size-1 or indexing throws.
     */
    public CustomTabsSession(int size) {
        this.primary = new long[size];
        this.secondary = new boolean[size];
        this.tertiary = new int[size];
    }

    public CustomTabsSession(AdMetrics metrics) {
        Intent intent = new Intent("android.intent.action.VIEW");
        this.primary = intent;
        this.secondary = new ObjectFactory(1);
        this.flag = true;
        // Without metrics this matches the no-argument constructor. With metrics, the intent
        // targets that component's package and carries the callback binder as the session extra,
        // which buildIntent keeps.
        if (metrics == null) return;
        intent.setPackage(((ComponentName) metrics.componentName).getPackageName());
        CallbackBinder intentBinder = (CallbackBinder) metrics.callback;
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", intentBinder);
        ((Intent) this.primary).putExtras(extras);
    }

    public CustomTabsSession(DiskCacheEditor editor, DiskCacheEntry entry) {
        this.tertiary = editor;
        this.primary = entry;
        // For an entry that is not yet readable, secondary records which of the editor's
        // valueCount values were written.
        if (!entry.readable) {
            this.secondary = new boolean[editor.valueCount];
        } else {
            this.secondary = null;
        }
    }

    // The pending task is produced on the executor; the flag selects which loader runs.
    public static CustomTabsSession create(Context ctx, ExecutorService es, boolean isAnalyticsConfig) {
        // The promise is handed to the queued runnable, and its task becomes tertiary, which
        // buildAndSendLog chains every send onto. The flag picks which runnable is queued and also
        // becomes the logging switch.
        TaskCompletionSource promise = new TaskCompletionSource();
        if (isAnalyticsConfig) {
            es.execute(new oOOO0ooO(ctx, 11, promise));
        } else {
            es.execute(new oOO0oOOo(14, promise));
        }
        return new CustomTabsSession(ctx, es, promise.task, isAnalyticsConfig);
    }

    /**
     * Decrements each listed counter under the instance lock. Only a 1 to 0 drop marks the state
     * changed and returns true: count 1 gives true and count 2 gives false. A repeated id is
     * decremented again.
     */
    public boolean releaseTables(int... tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        boolean changed = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] array = (long[]) this.primary;
                long count = array[tableId];
                array[tableId] = count - 1;
                if (count == 1) {
                    changed = true;
                    this.flag = true;
                }
            }
        }
        return changed;
    }

    @Override
    public void OooO00o() {
        // Removes the same callback object that OooO0O0 registered.
        ConnectivityManagerSupplier manager = (ConnectivityManagerSupplier) this.secondary;
        ConnectivityManager cm = (ConnectivityManager) manager.get();
        cm.unregisterNetworkCallback((OooOOoo_2) this.tertiary);
    }

    @Override
    public boolean OooO0O0() {
        ConnectivityManagerSupplier supplier = (ConnectivityManagerSupplier) this.secondary;
        ConnectivityManager cm = (ConnectivityManager) supplier.get();
        Network activeNetwork = cm.getActiveNetwork();
        // flag is seeded with whether an active network exists, so the state is known before the
        // first callback arrives.
        this.flag = activeNetwork != null;
        try {
            ConnectivityManager cmChecked = (ConnectivityManager) supplier.get();
            cmChecked.registerDefaultNetworkCallback((OooOOoo_2) this.tertiary);
            return true;
        } catch (RuntimeException e) {
            // Level 5 is Log.WARN; the failure is logged only when that tag allows warnings, and
            // false is returned either way.
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            return false;
        }
    }

    public void commit() throws IOException {
        DiskCacheEditor editor = (DiskCacheEditor) this.tertiary;
        DiskCacheEditor.complete(editor, this, false);
    }

    public LaunchIntent buildIntent() {
        // Edits the stored intent in place, so repeated builds add to one Intent object.
        Intent intent = (Intent) this.primary;

        // The null session binder is added only when no session extra exists, so a binder set by
        // the metrics constructor is not replaced.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle defaultSession = new Bundle();
            defaultSession.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(defaultSession);
        }

        // Instant apps follow flag, which both intent constructors set to true.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.flag);

        Bundle helperExtras = new Bundle();
        intent.putExtras(helperExtras);

        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        // Accept-Language is added only on API 24 and up, only for a non-empty default locale, and
        // never replaces a value already in the headers bundle; existing headers are kept and
        // rewritten.
        if (Build.VERSION.SDK_INT >= 24) {
            String localeString = LocaleHelper.getDefaultLocale();
            if (!android.text.TextUtils.isEmpty(localeString)) {
                Bundle headers;
                if (intent.hasExtra("com.android.browser.headers")) {
                    headers = intent.getBundleExtra("com.android.browser.headers");
                } else {
                    headers = new Bundle();
                }
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", localeString);
                    intent.putExtra("com.android.browser.headers", headers);
                }
            }
        }

        // On API 34 and up, options are created if missing and identity sharing is turned off.
        // Below 34, tertiary stays null for intent-role instances, so the launch options bundle is
        // null.
        if (Build.VERSION.SDK_INT >= 34) {
            if (this.tertiary == null) {
                this.tertiary = ActivityOptions.makeBasic();
            }
            boolean shareIdentity = false;
            ActivityOptionsHelper.setShareIdentity((ActivityOptions) this.tertiary, shareIdentity);
        }

        ActivityOptions activityOptions = (ActivityOptions) this.tertiary;
        Bundle options;
        if (activityOptions != null) {
            options = activityOptions.toBundle();
        } else {
            options = null;
        }

        LaunchIntent result = new LaunchIntent(intent, 2, options);
        return result;
    }

    public File getOutputFile() {
        // Locks on the editor, and only the editor that currently owns the entry may call. A
        // not-yet-readable entry gets value 0 marked as written. The directory is created before
        // the first file is returned, so the caller can write to it.
        synchronized ((DiskCacheEditor) this.tertiary) {
            DiskCacheEntry entry = (DiskCacheEntry) this.primary;
            if (entry.editor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                boolean[] writtenMask = (boolean[]) this.secondary;
                writtenMask[0] = true;
            }
            DiskCacheEntry entryRef = (DiskCacheEntry) this.primary;
            File[] files = entryRef.files;
            File file = files[0];
            DiskCacheEditor editor = (DiskCacheEditor) this.tertiary;
            editor.directory.mkdirs();
            return file;
        }
    }

    @Override
    public oo00oOOO OooO0o0(int rendererIndex, o0o0o00O group, int[] formatSupport) {
        oooo0oo trackUtil = (oooo0oo) this.primary;
        oooo0OoO builder = new oooo0OoO(trackUtil);
        // rendererTypes must have an entry for rendererIndex, or this throws
        // ArrayIndexOutOfBoundsException.
        int rendererType = ((int[]) this.tertiary)[rendererIndex];
        oOooOO.OooOOOO("initialCapacity", 4);
        Object[] buffer = new Object[4];
        int outputIndex = 0;
        int trackIndex = 0;
        // group.OooO00o gives the number of tracks, so formatSupport needs at least that many
        // entries.
        while (trackIndex < (Integer) group.OooO00o) {
            int trackFormatSupport = formatSupport[trackIndex];
            oooo0o codecFormat = (oooo0o) this.secondary;
            boolean forceDefault = this.flag;
            oooo0Ooo trackHelper = new oooo0Ooo(rendererIndex, group, trackIndex, codecFormat, trackFormatSupport, forceDefault, builder);
            int currentLength = buffer.length;
            int requiredCount = outputIndex + 1;
            // The buffer starts with 4 slots and is copied only when the returned capacity is
            // larger than its current length.
            int newCapacity = oo00Oo0.OooO0Oo(currentLength, requiredCount);
            if (newCapacity > currentLength) {
                buffer = java.util.Arrays.copyOf(buffer, newCapacity);
            }
            buffer[outputIndex] = trackHelper;
            outputIndex = requiredCount;
            trackIndex++;
        }
        oo00oOOO result = oo00Ooo0.OooOO0o(outputIndex, buffer);
        return result;
    }

    // Returns per-table changes (1 = started, 2 = stopped, 0 = unchanged), or null when nothing changed.
    public int[] getChangedStates() {
        int[] result = null;
        synchronized (this) {
            // With no counter change since the last call, returns null and leaves every array
            // untouched.
            if (!this.flag) {
                return result;
            }

            long[] counters = (long[]) this.primary;
            boolean[] previous = (boolean[]) this.secondary;
            int[] changes = (int[]) this.tertiary;
            int index = 0;
            // For example, count 2 with previous false gives 1, count 0 with previous true gives
            // 2, and count 3 with previous true gives 0. Each previous value is then overwritten,
            // so the next call compares against this snapshot.
            for (long count : counters) {
                boolean nowStarted = count > 0;
                if (nowStarted != previous[index]) {
                    changes[index] = nowStarted ? 1 : 2;
                } else {
                    changes[index] = 0;
                }
                previous[index] = nowStarted;
                index = index + 1;
            }
            // Once flag is cleared, calls return null until a counter crosses zero again. The
            // clone keeps callers from changing the internal change array.
            this.flag = false;
            result = changes.clone();
            return result;
        }
    }

    /**
     * Increments each listed counter under the instance lock. Only a 0 to 1 rise sets flag and
     * returns true: counts 0 and 3 for two ids give true once.
     */
    public boolean acquireTables(int... tableIds) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        boolean changed = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] array = (long[]) this.primary;
                long count = array[tableId];
                array[tableId] = 1 + count;
                if (count == 0) {
                    changed = true;
                    this.flag = true;
                }
            }
        }
        return changed;
    }

    public String getPreferenceString() {
        // Storage is read only on the first call and the value is cached in secondary. A missing
        // key is cached as null and returned from then on.
        if (!this.flag) {
            this.flag = true;
            ConsentState consentState = (ConsentState) this.tertiary;
            SharedPreferences prefs = consentState.getPreferences();
            String stored = prefs.getString((String) this.primary, null);
            this.secondary = stored;
        }
        String result = (String) this.secondary;
        return result;
    }

    public void registerSpatializerListener(oooo0oo trackUtil, Looper looper) {
        // Registers at most once, while both the dispatcher and the handler are unset. The
        // listener runs through an executor built on a Handler for the given looper.
        if ((oooo0oO0) this.tertiary == null && (Handler) this.secondary == null) {
            oooo0oO0 dispatcher = new oooo0oO0(trackUtil);
            this.tertiary = dispatcher;
            Handler handler = new Handler(looper);
            this.secondary = handler;
            Spatializer spatializer = (Spatializer) this.primary;
            o00OOOOo_2 executor = new o00OOOOo_2(2, handler);
            spatializer.addOnSpatializerStateChangedListener(executor, dispatcher);
        }
    }

    public void logError(int source, long durationMs, Exception error) {
        // Sends a record with an exception but no error message or attempt id.
        buildAndSendLog(source, durationMs, error, null, null);
    }

    public void setPreferenceString(String value) {
        ConsentState consent = (ConsentState) this.tertiary;
        android.content.SharedPreferences prefs = consent.getPreferences();
        android.content.SharedPreferences.Editor editor = prefs.edit();
        String key = (String) this.primary;
        editor.putString(key, value);
        // apply writes storage in the background, while secondary is updated at once, so a
        // getPreferenceString call after a first read returns the new value directly.
        editor.apply();
        this.secondary = value;
    }

    public void log(int source, long durationMs) {
        // Sends a record with only package name, time spent and defaultSource.
        buildAndSendLog(source, durationMs, null, null, null);
    }

    public boolean canSpatialize(com.google.android.gms.internal.ads.OooOOo0_2 format, oOOO00oO config) {
        int channelCount = format.OooOoo0;
        String mime = (String) format.OooOOO0;
        boolean isEac3Joc = Objects.equals(mime, "audio/eac3-joc");
        // EAC3-JOC reported with 16 channels is counted as 12, and IAMF with an unknown count (-1)
        // as 6, before the mask lookup.
        if (isEac3Joc && channelCount == 16) {
            channelCount = 12;
        }
        String mimeAgain = (String) format.OooOOO0;
        boolean isIamf = Objects.equals(mimeAgain, "audio/iamf");
        if (isIamf && channelCount == -1) {
            channelCount = 6;
        }

        int channelMask = oOOOoo0.OooOOO0(channelCount);
        // A count with no known channel mask returns false without asking the Spatializer.
        if (channelMask == 0) {
            return false;
        }

        AudioFormat.Builder builder = new AudioFormat.Builder();
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT; the sample rate is set only when known, as
        // -1 means unset.
        builder.setEncoding(2);
        builder.setChannelMask(channelMask);
        int sampleRate = format.OooOoo;
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }

        AudioAttributes attrs = (AudioAttributes) config.OooO00o().OooOo0o;
        AudioFormat audioFormat = builder.build();
        Spatializer spatializer = (Spatializer) this.primary;
        boolean canBeSpatialized = spatializer.canBeSpatialized(attrs, audioFormat);
        return canBeSpatialized;
    }

    public Task buildAndSendLog(int source, long timeSpentMillis, Exception exception, String errorMessage, String attemptId) {
        // With logging off, no record is built, but a continuation is still chained onto the base
        // task on the executor, so callers always get a Task.
        if (!this.flag) {
            Task baseTask = (Task) this.tertiary;
            oOooO00o fallback = new oOooO00o(0);
            return baseTask.continueWith((ExecutorService) this.secondary, fallback);
        }

        Context ctx = (Context) this.primary;
        ooOO0O0 logBuilder = o00Ooo0o_2.OooOoO0();
        String packageName = ctx.getPackageName();
        // Every write to logBuilder.OooOo0o comes right after a logBuilder.OooO0Oo() call, and new
        // fields follow the same order.
        logBuilder.OooO0Oo();
        o00Ooo0o_2.OooOoO((o00Ooo0o_2) logBuilder.OooOo0o, packageName);
        logBuilder.OooO0Oo();
        o00Ooo0o_2.OooOooO((o00Ooo0o_2) logBuilder.OooOo0o, timeSpentMillis);
        logBuilder.OooO0Oo();
        // The record stores the static defaultSource, while the source argument goes only to the
        // continuation.
        o00Ooo0o_2.Oooo000((o00Ooo0o_2) logBuilder.OooOo0o, defaultSource);
        // For an exception, the full stack trace and the exception's class name are added. The
        // attempt id and the message are each added only when not null.
        if (exception != null) {
            StringWriter stringWriter = new StringWriter();
            java.io.PrintWriter printWriter = new java.io.PrintWriter(stringWriter);
            exception.printStackTrace(printWriter);
            String stacktrace = stringWriter.toString();
            logBuilder.OooO0Oo();
            o00Ooo0o_2.OooOooo((o00Ooo0o_2) logBuilder.OooOo0o, stacktrace);
            String className = exception.getClass().getName();
            logBuilder.OooO0Oo();
            o00Ooo0o_2.OooOoo((o00Ooo0o_2) logBuilder.OooOo0o, className);
        }
        if (attemptId != null) {
            logBuilder.OooO0Oo();
            o00Ooo0o_2.OooOoOO((o00Ooo0o_2) logBuilder.OooOo0o, attemptId);
        }
        if (errorMessage != null) {
            logBuilder.OooO0Oo();
            o00Ooo0o_2.OooOoo0((o00Ooo0o_2) logBuilder.OooOo0o, errorMessage);
        }

        Task baseTask = (Task) this.tertiary;
        LogSendContinuation continuation = new LogSendContinuation(source, logBuilder);
        // Sending waits for the base task to finish and then runs on the executor, so logs made
        // before it completes are sent afterwards.
        return baseTask.continueWith((ExecutorService) this.secondary, continuation);
    }

}
