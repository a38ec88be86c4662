/*
 * Collects ad signals by forwarding each o00o0oOo_2 call to one of two providers held in atomic
 * references, chosen by a mode that flags set to 1 or 2. The constructor reads flags and starts
 * run(), either on a background executor or inline when off the main thread. run() builds the
 * primary provider through loadRemoteModule or the secondary through createSignals, falls back to
 * mode 1 on failure, and then releases initLatch. Signal-reading calls block on that latch through
 * awaitInit, while touch and three-int events that arrive before a provider exists are queued and
 * later replayed in order.
 */
package ads.internal;

import customtabs.CustomTabsSession;

import ads.client.ClientConfigs;
import ads.client.ClientFlags;
import ads.core.ConnectivityChecker;
import ads.webview.tasks.MultiTask;

import adbase.AdvertisementRequest;
import adbase.ConfigValue;
import logging.Logger;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import app.compat.TypedWrapper;

import com.bumptech.glide.manager.OooOOo_2;
import com.bumptech.glide.manager.OooOo0O_2;

import com.google.android.gms.internal.ads.o00OoOo_2;
import com.google.android.gms.internal.ads.o00o0OO0;
import com.google.android.gms.internal.ads.o00o0Oo_2;
import com.google.android.gms.internal.ads.o00o0_2;
import com.google.android.gms.internal.ads.o00o0oO_2;
import com.google.android.gms.internal.ads.o00o0oOo_2;
import com.google.android.gms.internal.ads.o00o0oo0;
import com.google.android.gms.internal.ads.o00oo0oO_2;
import com.google.android.gms.internal.ads.o0oo0o00;
import com.google.android.gms.internal.ads.oOooO0;
import com.google.android.gms.internal.ads.oOooO0O0;
import com.google.android.gms.internal.ads.oOooOO;
import com.google.android.gms.internal.ads.oOooOoo;
import com.google.android.gms.internal.ads.oo0OOoOo;
import com.google.android.gms.internal.ads.oo0oOOo;
import com.google.android.gms.internal.ads.ooOO0O0;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalCollector implements Runnable, o00o0oOo_2 {
    
    /**
     * Set by loadRemoteModule and read when the effective mode is 1.
     */
    public final AtomicReference<o00o0oOo_2> primarySignals = new AtomicReference<>();
    /**
     * Set by run() from createSignals and read when the effective mode is 2.
     */
    public final AtomicReference<o00o0oOo_2> secondarySignals = new AtomicReference<>();
    /**
     * Events held until a provider exists: a 1-element array holds a MotionEvent and a 3-element
     * array holds three Integers; flushPendingEvents ignores any other length.
     */
    public final Vector<Object[]> pendingEvents = new Vector<>();
    public final Context appContext;
    /**
     * Counted down once, in run()'s finally block, so awaitInit returns even if initialization
     * throws.
     */
    public final CountDownLatch initLatch = new CountDownLatch(1);
    /**
     * Kept because config is cleared when run() ends; OooO0o reads the ad unit id from here
     * instead.
     */
    public final AdvertisementRequest originalConfig;
    public final ExecutorService executor;
    public final boolean remoteFlag;
    public final CustomTabsSession signalService;
    public final boolean preloadEnabled;
    public final boolean asyncEnabled;

    /**
     * Both are set to null when run() finishes, and checkLocalModule and loadRemoteModule read
     * them, so those two depend on being called before that.
     */
    public Context initContext;
    public AdvertisementRequest config;

    /**
     * 1 selects primarySignals and 2 selects secondarySignals; run() may lower it from 2 to 1.
     */
    public int mode;
    public boolean localModuleReady;

    public SignalCollector(Context context, AdvertisementRequest config) {
        this.initContext = context;
        this.appContext = context;
        this.config = config;
        this.originalConfig = config;
        executor = Executors.newCachedThreadPool();
        remoteFlag = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o000ooo0);
        signalService = CustomTabsSession.create(context, executor, remoteFlag);
        preloadEnabled = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o000ooO0);
        asyncEnabled = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o000ooo);
        mode = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o000ooOO) ? 2 : 1;
        // Flag o00OO0o0 decides where the local module check runs: here in the constructor when
        // false, or at the start of run() when true.
        if (!(Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o00OO0o0)) {
            localModuleReady = checkLocalModule();
        }
        // With flag o00OO00O set, run() always goes to the o0oo0o00.OooO00o executor; otherwise it
        // goes there only when constructing on the main looper, and runs inline on any other
        // thread, so the constructor then returns with initialization finished.
        if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o00OO00O)) {
            ((java.util.concurrent.Executor) o0oo0o00.OooO00o).execute(this);
        } else {
            ConfigValue configValue = ClientConfigs.instance.configValue;
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ((java.util.concurrent.Executor) o0oo0o00.OooO00o).execute(this);
            } else {
                this.run();
            }
        }
    }

    /**
     * Builds the secondary provider from request data that carries remoteConfig and the ad unit
     * id, plus options with the fixed values 100 and 300, on a new cached thread pool. Creation is
     * serialized on the o00o0oO_2 class lock. A null client version throws NullPointerException,
     * which run() catches to fall back to mode 1.
     */
    public static final o00o0oO_2 createSignals(Context context,
                                                AdvertisementRequest config,
                                                boolean remoteConfig,
                                                boolean asyncFlag) {
        ooOO0O0 builder = o00OoOo_2.OooOoO0();
        builder.OooO0Oo();
        o00OoOo_2.OooOoo((o00OoOo_2) builder.OooOo0o, remoteConfig);
        String unitId = config.adUnitId;
        builder.OooO0Oo();
        o00OoOo_2.OooOooO((o00OoOo_2) builder.OooOo0o, unitId);
        o00OoOo_2 requestData = (o00OoOo_2) builder.OooO0O0();
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        o00o0oO_2 provider;
        synchronized (o00o0oO_2.class) {
            oOooO0 optionsBuilder = new oOooO0();
            optionsBuilder.OooO0O0 = false;
            byte setBits = (byte) (optionsBuilder.OooO0o | 1);
            optionsBuilder.OooO0OO = true;
            optionsBuilder.OooO0Oo = 100L;
            optionsBuilder.OooO0o0 = 300L;
            // setBits already holds bit 1, so this ORs in 2, 4, 8, 0x10 and 0x20 and OooO0o ends
            // as its prior value OR 0x3F; the later OR with 1 changes nothing.
            optionsBuilder.OooO0o = (byte) (setBits | 2 | 4 | 8 | 0x10 | 0x20);
            String clientVersion = requestData.OooOoo0();
            if (clientVersion == null) {
                throw new NullPointerException("Null clientVersion");
            }
            optionsBuilder.OooO00o = clientVersion;
            optionsBuilder.OooO0O0 = requestData.OooOooo();
            optionsBuilder.OooO0o |= 1;
            oOooO0O0 options = optionsBuilder.OooO00o();
            provider = o00o0oO_2.OooOOO0(ctx, Executors.newCachedThreadPool(), options, asyncFlag);
        }
        return provider;
    }

    /**
     * Blocks until initialization ends and returns an empty string if interrupted or if no
     * provider exists. Queued events are replayed first so the provider sees them before it
     * produces its string.
     */
    public final String getSignalsInternal(Context context) {
        if (!awaitInit()) return "";
        o00o0oOo_2 source = getActiveSignals();
        if (source == null) return "";
        flushPendingEvents();
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return source.OooO0OO(ctx);
    }

    /**
     * Builds request data from forceRemote and the current ad unit id and stores the resulting
     * o00o0oo0 provider as primarySignals. It dereferences config and initContext, so it relies on
     * run() not having cleared them yet.
     */
    public final void loadRemoteModule(boolean forceRemote) {
        o00o0oo0 provider;
        String unitId = config.adUnitId;
        Context ctx = initContext.getApplicationContext() != null ? initContext.getApplicationContext() : initContext;
        ooOO0O0 builder = o00OoOo_2.OooOoO0();
        builder.OooO0Oo();
        o00OoOo_2.OooOoo((o00OoOo_2) builder.OooOo0o, forceRemote);
        builder.OooO0Oo();
        o00OoOo_2.OooOooO((o00OoOo_2) builder.OooOo0o, unitId);
        o00OoOo_2 requestData = (o00OoOo_2) builder.OooO0O0();
        provider = o00o0oo0.OooOo0O(ctx, new OooOo0O_2(requestData));
        primarySignals.set(provider);
    }

    // Preload without a ready local module falls back to mode 1 (primary signals).
    public final o00o0oOo_2 getActiveSignals() {
        // Example: preloadEnabled true, localModuleReady false and mode 2 give 1, so
        // primarySignals is returned. Either reference can still be null before run() sets it, and
        // callers check for that.
        int current = (preloadEnabled && !localModuleReady) ? 1 : mode;
        return current == 2
                ? (o00o0oOo_2) secondarySignals.get()
                : (o00o0oOo_2) primarySignals.get();
    }

    @Override
    public final void run() {
        long start;
        try {
            if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o00OO0o0)) {
                localModuleReady = checkLocalModule();
            }
            boolean useRemote = config.useRemote;
            boolean skipRemote = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o0000O);
            // Remote loading is requested only when the config asks for it and flag o0000O does
            // not skip it.
            boolean shouldUseRemote = !skipRemote && useRemote;
            int currentMode = (preloadEnabled && !localModuleReady) ? 1 : mode;
            if (currentMode == 1) {
                loadRemoteModule(shouldUseRemote);
                // When mode 2 was configured but preloading forced mode 1, an OooOOo_2 task is
                // also started on the executor with the same remote setting.
                if (mode == 2) {
                    executor.execute(new OooOOo_2(this, shouldUseRemote, 5));
                }
            } else {
                start = System.currentTimeMillis();
                try {
                    o00o0oO_2 provider = createSignals(initContext, config, shouldUseRemote, remoteFlag);
                    secondarySignals.set(provider);
                    // With asyncEnabled, a provider whose Oooo0OO field reads false under its own
                    // lock is passed over: mode becomes 1 and the primary provider is loaded,
                    // while secondarySignals stays set.
                    if (asyncEnabled) {
                        boolean ready;
                        synchronized (provider) {
                            ready = provider.Oooo0OO;
                        }
                        if (!ready) {
                            mode = 1;
                            loadRemoteModule(shouldUseRemote);
                        }
                    }
                } catch (NullPointerException e) {
                    mode = 1;
                    loadRemoteModule(shouldUseRemote);
                    long latency = System.currentTimeMillis() - start;
                    signalService.logError(2031, latency, e);
                }
            }
        } finally {
            initLatch.countDown();
            initContext = null;
            config = null;
        }
    }

    /**
     * Returns true only when loader.OooO0oO(1) yields a module whose root directory contains both
     * pcam.jar and pcbc, and each outcome reports its own code with the start time through OooO0o.
     * The check holds the shared oOooOoo.OooOoOO lock and reads initContext, so it must run before
     * run() clears that field.
     */
    public final boolean checkLocalModule() {
        boolean result2;
        Context ctx = initContext;
        TypedWrapper wrapper = new TypedWrapper(28, this);
        int version = oOooOO.OooOoO0(ctx, signalService);
        boolean driftCheckEnabled = (Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o000ooO);
        oOooOoo loader = new oOooOoo(ctx, version, wrapper, driftCheckEnabled);
        long start = System.currentTimeMillis();
        synchronized (oOooOoo.OooOoOO) {
            o00oo0oO_2 module = loader.OooO0oO(1);
            if (module == null) {
                loader.OooO0o(4025, start);
                result2 = false;
            } else {
                File root = loader.OooO0Oo(module.Oooo00O());
                if (!new File(root, "pcam.jar").exists()) {
                    loader.OooO0o(4026, start);
                    result2 = false;
                } else if (new File(root, "pcbc").exists()) {
                    loader.OooO0o(5019, start);
                    result2 = true;
                } else {
                    loader.OooO0o(4027, start);
                    result2 = false;
                }
            }
        }
        return result2;
    }

    /**
     * Waits with no timeout; on interruption it logs and returns false, and callers then return
     * empty results.
     */
    public final boolean awaitInit() {
        try {
            initLatch.await();
            return true;
        } catch (InterruptedException e) {
            Logger.error("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    /**
     * Forwards the three ints after replaying the queue, or queues them as a 3-element array when
     * no provider exists, so their order relative to earlier events is kept.
     */
    @Override
    public final void OooO(int first, int second, int third) {
        o00o0oOo_2 source = getActiveSignals();
        if (source != null) {
            flushPendingEvents();
            source.OooO(first, second, third);
        } else {
            Object[] tuple = new Object[3];
            tuple[0] = first;
            tuple[1] = second;
            tuple[2] = third;
            pendingEvents.add(tuple);
        }
    }

    /**
     * Same as the three-int method, except that the MotionEvent is queued as a 1-element array.
     */
    @Override
    public final void OooO00o(MotionEvent event) {
        o00o0oOo_2 source = getActiveSignals();
        if (source != null) {
            flushPendingEvents();
            source.OooO00o(event);
        } else {
            Object[] pending = new Object[1];
            pending[0] = event;
            pendingEvents.add(pending);
        }
    }

    /**
     * Passes the view straight through; with no provider the call is dropped rather than queued.
     */
    @Override
    public final void OooO0O0(View target) {
        o00o0oOo_2 source = getActiveSignals();
        if (source != null) {
            source.OooO0O0(target);
        }
    }

    @Override
    public final String OooO0OO(Context context) {
        return getSignalsInternal(context);
    }

    /**
     * Flag o00O0O0O makes this non-blocking: the trace is forwarded only if the latch has already
     * reached zero. Otherwise the call waits for initialization first.
     */
    @Override
    public final void OooO0Oo(StackTraceElement[] trace) {
        if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o00O0O0O)) {
            if (initLatch.getCount() == 0L) {
                o00o0oOo_2 source = getActiveSignals();
                if (source != null) {
                    source.OooO0Oo(trace);
                }
            }
        } else if (awaitInit()) {
            o00o0oOo_2 source = getActiveSignals();
            if (source != null) {
                source.OooO0Oo(trace);
            }
        }
    }

    /**
     * Runs a MultiTask on the executor and waits up to flag o00O00oO milliseconds. Interruption or
     * a task failure returns "17". On timeout it returns a Base64 report built from the ad unit
     * id, package name, time in seconds and app version code, or "7" if building that report
     * throws a security or encoding exception.
     */
    @Override
    public final String OooO0o(Context context) {
        oo0OOoOo task = new oo0OOoOo(new MultiTask(this, context, 1, false));
        executor.execute(task);
        try {
            return (String) task.get(((Integer) ClientFlags.instance.flags.OooO00o(oo0oOOo.o00O00oO)).intValue(),
                    TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException e) {
            return Integer.toString(17);
        } catch (TimeoutException ex) {
            // Uses originalConfig because run() may already have set config to null.
            String adUnit = originalConfig.adUnitId;
            try {
                ooOO0O0 report = o00o0_2.OooOoO0();
                report.OooO0Oo();
                o00o0_2.OooOoOO((o00o0_2) report.OooOo0o, adUnit);
                report.OooO0Oo();
                o00o0_2.OooOoO((o00o0_2) report.OooOo0o);
                String packageName = context.getPackageName();
                report.OooO0Oo();
                o00o0_2.OooOoo0((o00o0_2) report.OooOo0o, packageName);
                // Whole seconds, not milliseconds: 12345678 ms becomes 12345.
                long timestamp = System.currentTimeMillis() / 1000L;
                report.OooO0Oo();
                o00o0_2.OooOoo((o00o0_2) report.OooOo0o, timestamp);
                try {
                    long versionCode = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).versionCode;
                    report.OooO0Oo();
                    o00o0_2.OooOooO((o00o0_2) report.OooOo0o, versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    report.OooO0Oo();
                    o00o0_2.OooOooO((o00o0_2) report.OooOo0o, -1L);
                }
                ooOO0O0 envelope = o00o0Oo_2.OooO00o(null, ((o00o0_2) report.OooO0O0()).OooO0Oo());
                envelope.OooO0Oo();
                o00o0OO0.OooOoo((o00o0OO0) envelope.OooOo0o);
                envelope.OooO0Oo();
                o00o0OO0.OooOoo0((o00o0OO0) envelope.OooOo0o, 2);
                String b64 = Base64.encodeToString(((o00o0OO0) envelope.OooO0O0()).OooO0Oo(), 11);
                return b64;
            } catch (GeneralSecurityException | UnsupportedEncodingException e) {
                return Integer.toString(7);
            }
        }
    }

    /**
     * Replays queued events in insertion order to the active provider and then empties the queue;
     * with no provider the queue is kept for a later call.
     */
    public final void flushPendingEvents() {
        Vector<Object[]> pending = pendingEvents;
        o00o0oOo_2 source = getActiveSignals();
        if (!pending.isEmpty() && source != null) {
            for (Object[] arr : pending) {
                if (arr.length == 1) {
                    source.OooO00o((MotionEvent) arr[0]);
                } else if (arr.length == 3) {
                    source.OooO((Integer) arr[0], (Integer) arr[1], (Integer) arr[2]);
                }
            }
            pending.clear();
        }
    }

    /**
     * With flag o0oOo000 off, the view signal comes at once from whatever provider exists; with it
     * on, the call first waits for initialization. Either way flag o0Oo0OOO tracks the view with
     * 2, a missing provider gives an empty string, and queued events are not replayed here.
     */
    @Override
    public final String OooO0o0(Context context, View view, Activity activity) {
        if (!(Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o0oOo000)) {
            o00o0oOo_2 source = getActiveSignals();
            if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o0Oo0OOO)) {
                AdServiceLocator.instance.connectivityChecker.trackView(view, 2);
            }
            return source != null
                    ? source.OooO0o0(context, view, activity)
                    : "";
        }
        if (awaitInit()) {
            o00o0oOo_2 source = getActiveSignals();
            if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o0Oo0OOO)) {
                ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
                ConnectivityChecker.trackView(view, 2);
            }
            return source != null
                    ? source.OooO0o0(context, view, activity)
                    : "";
        }
        return "";
    }

    /**
     * Same as the four-argument form, with a null activity.
     */
    @Override
    public final String OooO0oO(Context context, String text, View view) {
        return OooO0oo(context, text, view, null);
    }

    /**
     * Waits for initialization, tracks the view with 4 when flag o0Oo0OOO is set, replays queued
     * events, and passes the application context when one exists.
     */
    @Override
    public final String OooO0oo(Context context, String text, View view, Activity activity) {
        if (!awaitInit()) {
            return "";
        }
        o00o0oOo_2 source = getActiveSignals();
        if ((Boolean) ClientFlags.instance.flags.OooO00o(oo0oOOo.o0Oo0OOO)) {
            ConnectivityChecker checker = AdServiceLocator.instance.connectivityChecker;
            ConnectivityChecker.trackView(view, 4);
        }
        if (source == null) {
            return "";
        }
        flushPendingEvents();
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return source.OooO0oo(ctx, text, view, activity);
    }
}
