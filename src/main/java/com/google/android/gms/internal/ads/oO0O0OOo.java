/*
 * Implements the public mobile-ads setup and settings calls. It keeps the collaborators passed to
 * the constructor and forwards most calls either to them or to the shared services object
 * ads.internal.OooO_2.OooOoo0. OooO00o is the one-time setup, guarded by Oooo0O0 and by
 * synchronization on this: it wires the services, registers listener tasks and starts background
 * work gated by flags. o000oOoO and o0ooOO0 both end in services.OooOO0O.OooOo0O with an app id,
 * but o0ooOO0 first tries to read that id from the context and may add a callback. The three setup
 * paths call oo0oOOo.OooO00o with the context before reading any flag.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

public final class oO0O0OOo extends ads.client.OoooOoo_2 {
    public final Context OooOo0O;
    public final o00oOoo.OooO00o_2 OooOo0o;
    public final ooooOoOo OooOo;
    public final oOOOO00 OooOoO0;
    public final oOOo0000 OooOoO;
    public final oOO0OOO OooOoOO;
    public final o0oOoooO OooOoo0;
    public final oOO00o00 OooOoo;
    public final oOO0o0O0 OooOooO;
    public final oOooooOo OooOooo;
    public final oOoOo0oO Oooo000;
    public final oOoOOO0o Oooo00O;
    public final oOo000oo Oooo00o;
    public final oOO00oo Oooo0;
    /**
     * Set true by OooO00o once the services are wired; only OooO00o reads it, so repeat calls log
     * and return.
     */
    public boolean Oooo0O0;
    public final Long Oooo0OO;

    /**
     * Only stores the collaborators and the creation time; no setup work starts here.
     */
    public oO0O0OOo(Context context, o00oOoo.OooO00o_2 adInfo, ooooOoOo initChecker, oOOOO00 holder,
            oOOo0000 delegate, oOO0OOO signalResolver, o0oOoooO clientInfo, oOO00o00 walletGateway,
            oOO0o0O0 manager, oOooooOo warningReporter, oOoOo0oO summary, oOoOOO0o store, oOo000oo trigger,
            oOO00oo formatConfig) {
        OooOo0O = context;
        OooOo0o = adInfo;
        OooOo = initChecker;
        OooOoO0 = holder;
        OooOoO = delegate;
        OooOoOO = signalResolver;
        OooOoo0 = clientInfo;
        OooOoo = walletGateway;
        OooOooO = manager;
        OooOooo = warningReporter;
        Oooo000 = summary;
        Oooo00O = store;
        Oooo00o = trigger;
        Oooo0 = formatConfig;
        Oooo0O0 = false;
        // getClass() serves only as a null check, so a null OooOO0 makes construction fail with
        // NullPointerException.
        ads.internal.OooO_2.OooOoo0.OooOO0.getClass();
        // Creation time, passed on when the SDK is initialized with an app id
        Oooo0OO = SystemClock.elapsedRealtime();
    }

    /**
     * Synchronized so that two concurrent callers cannot both see Oooo0O0 as false and run setup
     * twice.
     */
    @Override
    public final synchronized void OooO00o() {
        // A repeat call only logs, and none of the steps below run again for this instance.
        if (Oooo0O0) {
            o00oOoo.OooOO0_2.OooO("Mobile ads is initialized already.");
            return;
        }
        // Runs before any flag below is read, as in o000oOoO and o0ooOO0.
        oo0oOOo.OooO00o(OooOo0O);
        Context context = OooOo0O;
        o00oOoo.OooO00o_2 adInfo = OooOo0o;
        ads.internal.OooO_2 services = ads.internal.OooO_2.OooOoo0;
        services.OooO0oO.OooO0oO(context, adInfo);
        Oooo00o.OooO0OO();
        Context appContext = OooOo0O;
        services.OooO.OooOo0(appContext);
        // Set only after the steps above succeed, so an exception there leaves the flag false and
        // a later call retries; a failure after this line is not retried.
        Oooo0O0 = true;
        OooOoOO.OooO0O0();
        oOOo0000 delegate = OooOoO;
        // Null check on the delegate before its tasks are built.
        delegate.getClass();
        ads.core.OooOoOO_2 listeners = services.OooO0oO.OooO0Oo();
        // The kind-1 task is registered on the listener list, while the kind-0 task runs at once
        // on the delegate's executor.
        oOOOoooo listenerTask = new oOOOoooo(delegate, 1);
        listeners.OooO0OO.add(listenerTask);
        oOOOoooo startTask = new oOOOoooo(delegate, 0);
        delegate.OooO0o.execute(startTask);
        o0O0oOO0 initFlag = oo0oOOo.o00Oo0o;
        ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
        if ((Boolean) flags.OooO0OO.OooO00o(initFlag)) {
            oOO00o00 walletGateway = OooOoo;
            // getAndSet limits the listener registration to once per gateway object, but the task
            // at 86 is still executed every time this branch runs.
            if (!walletGateway.OooO0o.getAndSet(true)) {
                ads.core.OooOoOO_2 gatewayListeners = services.OooO0oO.OooO0Oo();
                oOO00Ooo gatewayListener = new oOO00Ooo(walletGateway, 1);
                gatewayListeners.OooO0OO.add(gatewayListener);
            }
            oOO00Ooo gatewayTask = new oOO00Ooo(walletGateway, 0);
            walletGateway.OooO0OO.execute(gatewayTask);
        }
        OooOooO.OooO0OO();
        o0O0oOO0 preloadFlag = oo0oOOo.o0OOO0OO;
        if ((Boolean) flags.OooO0OO.OooO00o(preloadFlag)) {
            // Each flag below independently queues one oO00O0oO task on the shared executor
            // o0oo0o00.OooO00o, with kinds 0, 3 and 1 in that order.
            o0oo0o00.OooO00o.execute(new oO00O0oO(this, 0));
        }
        o0O0oOO0 refreshFlag = oo0oOOo.o0Oo0ooO;
        if ((Boolean) flags.OooO0OO.OooO00o(refreshFlag)) {
            o0oo0o00.OooO00o.execute(new oO00O0oO(this, 3));
        }
        o0O0oOO0 retryFlag = oo0oOOo.o00O0Oo0;
        if ((Boolean) flags.OooO0OO.OooO00o(retryFlag)) {
            o0oo0o00.OooO00o.execute(new oO00O0oO(this, 1));
        }
        o0O0oOO0 outerFlag = oo0oOOo.o00Ooooo;
        // Kind 2 is queued only when both the outer and the inner flag are true.
        if ((Boolean) flags.OooO0OO.OooO00o(outerFlag)) {
            o0O0oOO0 innerFlag = oo0oOOo.o00o0000;
            if ((Boolean) flags.OooO0OO.OooO00o(innerFlag)) {
                o0oo0o00.OooO00o.execute(new oO00O0oO(this, 2));
                return;
            }
        }
    }

    /**
     * Reads the float held by services.OooO0oo; o0ooOoO is the matching setter.
     */
    @Override
    public final synchronized float OooO0O0() {
        return ads.internal.OooO_2.OooOoo0.OooO0oo.OooO00o();
    }

    @Override
    public final String OooO0OO() {
        return OooOo0o.OooOo0O;
    }

    @Override
    public final void OooO0Oo() {
        OooOoOO.OooOOo0 = false;
    }

    @Override
    public final List OooO0o() {
        return OooOoOO.OooO00o();
    }

    @Override
    public final synchronized boolean OooOo() {
        return ads.internal.OooO_2.OooOoo0.OooO0oo.OooO0Oo();
    }

    /**
     * When debugFlag is false the value is dropped without any log.
     */
    @Override
    public final void Oooo0OO(String value) {
        o0O0oOO0 debugFlag = oo0oOOo.o0OOOOO;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(debugFlag)) {
            ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0oO = value;
        }
    }

    /**
     * Passes the setting to oOoooOO0 and, when it is false, also wipes the query_info_shared_prefs
     * preferences.
     */
    @Override
    public final void OoooOO0(boolean enabled) {
        try {
            Context context = OooOo0O;
            try {
                oOoooOO0.OooO0o0(context).OooOoO(enabled);
                if (!enabled) {
                    try {
                        // commit() writes synchronously and returns false on failure, and that
                        // failure is turned into an IOException so the catch below reports it.
                        if (!context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                            throw new IOException("Failed to remove query_info_shared_prefs");
                        }
                    } catch (IOException e) {
                        // A failed clear is reported under its tag and swallowed, so the method
                        // still returns normally.
                        ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("clearStorageOnGpidPubDisable_scar", e);
                        return;
                    }
                }
                return;
            } catch (IOException e) {
                // An IOException from OooOoO becomes a RemoteException that carries only the
                // message, not the cause.
                throw new RemoteException(e.getMessage());
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked RemoteException, is rethrown unchanged
            // through sneakyThrow; the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void o00000O(o0OoOoo session) {
        Oooo00O.Oooo0(session);
    }

    @Override
    public final void o00000oo(String value) {
        OooOoO.OooO0Oo(value);
    }

    /**
     * Both the wrapper and the object it unwraps to are checked for null, each with its own log,
     * before the menu is built.
     */
    @Override
    public final void o000o0o0(String menuValue, o00O0Oo.OooO00o_2 wrappedContext) {
        if (wrappedContext == null) {
            o00oOoo.OooOO0_2.OooO0o("Wrapped context is null. Failed to open debug menu.");
            return;
        }
        Context context = (Context) o00O0Oo.OooO0O0_2.o000o0oo(wrappedContext);
        if (context == null) {
            o00oOoo.OooOO0_2.OooO0o("Context is null. Failed to open debug menu.");
            return;
        }
        ads.core.OooO0oO menu = new ads.core.OooO0oO(context);
        menu.OooO0Oo = menuValue;
        // The menu also receives the same value that OooO0OO returns.
        menu.OooO0o0 = OooOo0o.OooOo0O;
        menu.OooO0O0();
    }

    /**
     * Does nothing beyond oo0oOOo.OooO00o when appId is empty or appSettingFlag is false; unlike
     * o0ooOO0 it passes no callback, format config or creation time.
     */
    @Override
    public final synchronized void o000oOoO(String appId) {
        oo0oOOo.OooO00o(OooOo0O);
        if (!TextUtils.isEmpty(appId)) {
            o0O0oOO0 appSettingFlag = oo0oOOo.o00Oo0Oo;
            if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(appSettingFlag)) {
                Context context = OooOo0O;
                o00oOoo.OooO00o_2 adInfo = OooOo0o;
                oOoOo0oO summary = Oooo000;
                ads.internal.OooO_2.OooOoo0.OooOO0O.OooOo0O(context, adInfo, true, null, appId, null, null, summary, null, null);
                return;
            }
        }
    }

    @Override
    public final void o00O0O0o(o0oOo0o0 listener) {
        oOO0OOO signalResolver = OooOoOO;
        signalResolver.getClass();
        // Wraps the listener in an oo0OO0OO with selector 26 and hands it, together with the
        // resolver's OooOO0, to OooO0o0.OooOo0O.OooO00o instead of calling the listener here.
        oo0OO0OO task = new oo0OO0OO(signalResolver, 26, listener);
        signalResolver.OooO0o0.OooOo0O.OooO00o(task, signalResolver.OooOO0);
    }

    @Override
    public final void o00OOooO(o000oooo.o0OoOo0_2 responseListener) {
        // Tags the request source as API before handing the listener to the manager.
        oOO0OoO0 source = oOO0OoO0.API;
        OooOooO.OooO0Oo(responseListener, source);
    }

    @Override
    public final synchronized void o00Oo0O0(boolean muted) {
        ads.internal.OooO_2.OooOoo0.OooO0oo.OooO0O0(muted);
    }

    @Override
    public final void o0OOO0o(o000oooo.o0000O00_2 config) {
        o0oOoooO clientInfo = OooOoo0;
        Context context = OooOo0O;
        clientInfo.getClass();
        o0oOooOo storage = o0oOooOo.OooOo00(context);
        o0oOoo0 editor = (o0oOoo0) ((ooOoO0o) storage.OooOoO0).OooO0o0();
        ((o00O0Oo0.OooO00o_2) storage.OooOo0o).getClass();
        // Stores -1 together with the current wall-clock time in milliseconds.
        editor.OooO00o(-1, System.currentTimeMillis());
        o0O0oOO0 measurementFlag = oo0oOOo.oo000o;
        // The && chain short-circuits, so OooO0o0 and OooO0oO run only when measurementFlag is
        // true.
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(measurementFlag) && clientInfo.OooO0o0(context)
                && o0oOoooO.OooO0oO(context)) {
            synchronized (clientInfo.OooO) {}
        }
    }

    /**
     * Resolves an app id, preferring one read from the context and falling back to the argument,
     * then starts loading with it.
     */
    @Override
    public final void o0ooOO0(String appId, o00O0Oo.OooO00o_2 wrappedRunnable) {
        Context context = OooOo0O;
        oo0oOOo.OooO00o(context);
        o0O0oOO0 appIdFlag = oo0oOOo.o00OoO00;
        String resolvedAppId;
        if ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(appIdFlag)) {
            try {
                // Lets the multi-catch below name RemoteException
                if (false) {
                    throw (RemoteException) null;
                }
                ads.core.OooOoo_2 appInfo = ads.internal.OooO_2.OooOoo0.OooO0OO;
                resolvedAppId = ads.core.OooOoo_2.Oooo000(context);
            } catch (RuntimeException | RemoteException e) {
                ads.internal.OooO_2.OooOoo0.OooO0oO.OooO("NonagonMobileAdsSettingManager_AppId", e);
                resolvedAppId = "";
            }
        } else {
            resolvedAppId = "";
        }
        boolean empty = TextUtils.isEmpty(resolvedAppId);
        boolean shouldLoad = true;
        // Example: if the lookup yields an empty id and appId is set, appId is used; a non-empty
        // looked-up id wins over the argument.
        if (true == empty) {
            resolvedAppId = appId;
        }
        // If both sources are empty, nothing is loaded.
        if (!TextUtils.isEmpty(resolvedAppId)) {
            o0O0oOO0 appSettingFlag = oo0oOOo.o00Oo0Oo;
            ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
            boolean settingEnabled = (Boolean) flags.OooO0OO.OooO00o(appSettingFlag);
            o0O0oOO0 callbackFlag = oo0oOOo.o0000oo;
            o0O0oOOO flagValues = flags.OooO0OO;
            boolean anyEnabled = settingEnabled | (Boolean) flagValues.OooO00o(callbackFlag);
            oOo00OO0 callback;
            // With callbackFlag true the runnable is unwrapped and loading always happens. With it
            // false the callback is null and loading depends on appSettingFlag alone, since
            // anyEnabled then equals settingEnabled.
            if ((Boolean) flagValues.OooO00o(callbackFlag)) {
                Runnable runnable = (Runnable) o00O0Oo.OooO0O0_2.o000o0oo(wrappedRunnable);
                callback = new oOo00OO0(this, runnable, 1);
            } else {
                callback = null;
                shouldLoad = anyEnabled;
            }
            if (shouldLoad) {
                ads.internal.OooO_2.OooOoo0.OooOO0O.OooOo0O(OooOo0O, OooOo0o, true, null, resolvedAppId, null, callback,
                        Oooo000, Oooo0, Oooo0OO);
            }
        }
    }

    @Override
    public final synchronized void o0ooOoO(float value) {
        ads.internal.OooO_2.OooOoo0.OooO0oo.OooO0OO(value);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
