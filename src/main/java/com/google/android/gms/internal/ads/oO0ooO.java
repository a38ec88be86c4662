/*
 * Builds a new oO0ooO0o each time OooO0o0 is called, taking most arguments from providers held in
 * its fields and two from static members. The constructor only stores what it is given, and
 * nothing is resolved until OooO0o0 runs. Each call therefore asks the providers again, so whether
 * parts are shared across results depends on those providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class oO0ooO implements ooOoO0oO {
    public final ooOoO0o OooO00o;
    public final ooOoOOOo OooO0O0;
    public final ooOoO0o OooO0OO;
    public final oO000o00 OooO0Oo;
    public final oO00O0o OooO0o0;
    public final ooOoO0o OooO0o;
    public final oO0O0 OooO0oO;
    public final ooOoO0o OooO0oo;
    public final ooOoO0o OooO;
    public final ooOoO0o OooOO0;
    public final ooOoO0o OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;

    public oO0ooO(ooOoO0o application, ooOoOOOo bitmapDecoder, ooOoO0o settingsProvider, oO000o00 sessionFactory, oO00O0o configHolder, ooOoO0o config, oO0O0 loggerHolder, ooOoO0o webViewProvider, ooOoO0o pingBuilder, ooOoO0o webExecutor, ooOoO0o handler, ooOoO0o timer, ooOoO0o adPrefs, ooOoO0o eventLogger, ooOoO0o listenerHolder, ooOoO0o webViewBridge) {
        this.OooO00o = application;
        this.OooO0O0 = bitmapDecoder;
        this.OooO0OO = settingsProvider;
        this.OooO0Oo = sessionFactory;
        this.OooO0o0 = configHolder;
        this.OooO0o = config;
        this.OooO0oO = loggerHolder;
        this.OooO0oo = webViewProvider;
        this.OooO = pingBuilder;
        this.OooOO0 = webExecutor;
        this.OooOO0O = handler;
        this.OooOO0o = timer;
        this.OooOOO0 = adPrefs;
        this.OooOOO = eventLogger;
        this.OooOOOO = listenerHolder;
        this.OooOOOo = webViewBridge;
    }

    @Override
    public final oO0ooO0o OooO0o0() {
        Context context = (Context) this.OooO00o.OooO0o0();
        oO0oo0o0 bitmapDecoder = (oO0oo0o0) this.OooO0O0.OooO0o0();
        o00o0ooo_2 webViewClientConfig = (o00o0ooo_2) this.OooO0OO.OooO0o0();
        o00oOoo.OooO00o_2 adInfo = this.OooO0Oo.OooO00o();
        // This argument comes from a static method of oO00O0o, not from a stored instance.
        ads.webview.tasks.OooOO0o_2 signalsFactory = oO00O0o.OooO0O0();
        o0O00o00 countCallback = (o0O00o00) this.OooO0o.OooO0o0();
        o0oo0Ooo executor = o0oo0o00.OooO00o;
        // The shared static executor is passed to oOooO0Oo.Oooo00O before use, and that call's
        // result is discarded.
        oOooO0Oo.Oooo00O(executor);
        oOoOO0o requestInfo = this.OooO0oO.OooO00o();
        oOo00oo0 webViewHost = (oOo00oo0) this.OooO0oo.OooO0o0();
        oOO00OO requestBuilder = (oOO00OO) this.OooO.OooO0o0();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.OooOO0.OooO0o0();
        oOO00oo formatConfig = (oOO00oo) this.OooOO0O.OooO0o0();
        oOoOoo00 loaderManager = (oOoOoo00) this.OooOO0o.OooO0o0();
        oOOO0OoO prefs = (oOOO0OoO) this.OooOOO0.OooO0o0();
        oOO000o adListenerHolder = (oOO000o) this.OooOOO.OooO0o0();
        oOOOOO webViewBridge = (oOOOOO) this.OooOOOO.OooO0o0();
        oOoOO0oO webViewConfig = (oOoOO0oO) this.OooOOOo.OooO0o0();
        // Arguments are positional and must follow the parameter order of the oO0ooO0o
        // constructor.
        return new oO0ooO0o(context, bitmapDecoder, webViewClientConfig, adInfo, signalsFactory, countCallback, executor, requestInfo, webViewHost, requestBuilder, scheduledExecutor, formatConfig, loaderManager, prefs, adListenerHolder, webViewBridge, webViewConfig);
    }
}
