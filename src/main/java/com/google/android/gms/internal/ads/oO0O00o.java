/*
 * Builds one of three large objects on each OooO0o0() call by taking a value from every stored
 * source and passing all of them to one constructor. Each of the three constructors fixes its own
 * variant (0, 1 or 2) and stores its arguments into the shared fields in a different order. As a
 * result, the same field holds a different kind of source in each variant. Variant 0 runs
 * OooO00o(), variant 1 runs OooO0O0(), and variant 2 builds an ads.queryinfo.OooOO0_2 inline.
 * Because the fields are typed broadly and cast back on use, each builder method depends on the
 * field layout set by its matching constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

public final class oO0O00o implements ooOoO0oO {
    // Selects which object OooO0o0() builds; each constructor fixes its own value.
    public final int OooO00o;
    /**
     * Holds the context source for variant 1 and the oO000o00 ad-info supplier for variants 0 and
     * 2.
     */
    public final ooOoO0oO OooO;
    public final ooOoO0o OooO0O0;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;
    public final ooOoO0o OooO0o0;
    public final ooOoO0o OooO0o;
    public final ooOoO0o OooO0oO;
    public final ooOoO0o OooO0oo;
    /**
     * Holds the tracker provider in variant 1, the instance holder in variant 2 and the
     * package-context source in variant 0, and is cast to the matching type where it is read.
     */
    public final ooOoOOOo OooOO0;
    public final ooOoOOOo OooOO0O;
    public final ooOoO0oO OooOO0o;
    public final ooOoOOOo OooOOO0;

    public oO0O00o(oO0OOoo0 contextProvider, ooOoO0o baseConfigProvider, ooOoO0o requestTrackerProvider, ooOoO0o listenerSetProvider, ooOoO0o optionsProvider, ooOoO0o loaderManagerProvider, ooOoO0o resolverProvider, ooOoO0o executorProvider, ooOoO0o trackerProvider, ooOoO0o stateProvider, oo0oO0 sessionFactory, ooOoO0o clockProvider) {
        this.OooO00o = 1;
        this.OooO = contextProvider;
        this.OooO0O0 = baseConfigProvider;
        this.OooO0OO = requestTrackerProvider;
        this.OooO0Oo = listenerSetProvider;
        this.OooO0o0 = optionsProvider;
        this.OooO0o = loaderManagerProvider;
        this.OooO0oO = resolverProvider;
        this.OooO0oo = executorProvider;
        this.OooOO0 = trackerProvider;
        this.OooOO0O = stateProvider;
        this.OooOO0o = sessionFactory;
        this.OooOOO0 = clockProvider;
    }

    public oO0O00o(ooOoO0oo instanceHolder, oO0OOoo0 contextProvider, ooOoO0o clientConfigProvider, ooOoO0o stateProvider, ooOoO0o executorProvider, ooOoO0o handlerProvider, ooOoO0o loaderManagerProvider, oO000o00 adInfoSupplier, oo0oO0 sessionFactory, ooOoO0o sinkProvider, ooOoO0o optionsProvider, ooOoO0o callbackProvider) {
        this.OooO00o = 2;
        this.OooOO0 = instanceHolder;
        this.OooOO0O = contextProvider;
        this.OooO0O0 = clientConfigProvider;
        this.OooO0OO = stateProvider;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = handlerProvider;
        this.OooO0o = loaderManagerProvider;
        this.OooO = adInfoSupplier;
        this.OooOO0o = sessionFactory;
        this.OooO0oO = sinkProvider;
        this.OooO0oo = optionsProvider;
        this.OooOOO0 = callbackProvider;
    }

    public oO0O00o(ooOoO0o baseConfigProvider, oO000o00 adInfoSupplier, ooOoO0o applicationInfoProvider, oOO0oOO0 packageContextSource, ooOoO0o packageInfoProvider, ooOoO0o deferredProvider, oO000Oo signalSource, ooOoO0o nameProvider, oO0OOoOO providerFactory, oO0O0 requestInfoSource, ooOoO0o dispatcherProvider, ooOoO0o intValueProvider) {
        this.OooO00o = 0;
        this.OooO0O0 = baseConfigProvider;
        this.OooO = adInfoSupplier;
        this.OooO0OO = applicationInfoProvider;
        this.OooOO0 = packageContextSource;
        this.OooO0Oo = packageInfoProvider;
        this.OooO0o0 = deferredProvider;
        this.OooOO0O = signalSource;
        this.OooO0o = nameProvider;
        this.OooOO0o = providerFactory;
        this.OooOOO0 = requestInfoSource;
        this.OooO0oO = dispatcherProvider;
        this.OooO0oo = intValueProvider;
    }

    /**
     * Used for variant 0: it takes one value from each source, in the order the oO0O00o0
     * constructor expects, and passes them on unchanged.
     */
    public oO0O00o0 OooO00o() {
        ooOOO0oo baseConfig = (ooOOO0oo) this.OooO0O0.OooO0o0();
        o00oOoo.OooO00o_2 adInfo = ((oO000o00) this.OooO).OooO00o();
        ApplicationInfo applicationInfo = (ApplicationInfo) this.OooO0OO.OooO0o0();
        // The package name comes from the Context behind the oOO0oOO0 source's OooO0O0 field, and
        // it is handed to oOooO0Oo.Oooo00O before it is used.
        String packageName = ((oO0OOoo0) ((oOO0oOO0) this.OooOO0).OooO0O0).OooO00o().getPackageName();
        oOooO0Oo.Oooo00O(packageName);
        o0O0oOO0 flagKey = oo0oOOo.OooO00o;
        ArrayList list = ((ads.client.FlagRegistry) ads.client.OooOOo_2.OooO0Oo.OooO00o).OooOO0o();
        PackageInfo packageInfo = (PackageInfo) this.OooO0Oo.OooO0o0();
        // The deferred provider is not called here; it is wrapped in ooOoOO0O and passed through
        // ooOoO0o.OooO00o, so the new object receives a provider rather than a value.
        ooOoO0Oo wrap = ooOoO0o.OooO00o(new ooOoOO0O(this.OooO0o0));
        ads.core.OooOoOO_2 provider = ((oO000Oo) this.OooOO0O).OooO00o();
        String name = (String) this.OooO0o.OooO0o0();
        oOOoo0Oo createProvider = ((oO0OOoOO) this.OooOO0o).OooO0O0();
        oOoOO0o request = ((oO0O0) this.OooOOO0).OooO00o();
        oO0OoO0 eventDispatcher = (oO0OoO0) this.OooO0oO.OooO0o0();
        // The Integer is unboxed here, so a null from this provider throws NullPointerException
        // before anything is built.
        int intValue = ((Integer) this.OooO0oo.OooO0o0()).intValue();
        return new oO0O00o0(baseConfig, adInfo, applicationInfo, packageName, list, packageInfo, wrap, provider, name, createProvider, request, eventDispatcher, intValue);
    }

    /**
     * Used for variant 1: it takes the Context from the oO0OOoo0 source, takes one value from
     * every other provider, and adds the static o0oo0o00.OooO00o flags.
     */
    public oOOOoOO0 OooO0O0() {
        Context context = ((oO0OOoo0) this.OooO).OooO00o();
        ooOOO0oo baseConfig = (ooOOO0oo) this.OooO0O0.OooO0o0();
        oOOOoO00 adRequestTracker = (oOOOoO00) this.OooO0OO.OooO0o0();
        oO0O0O listenerSet = (oO0O0O) this.OooO0Oo.OooO0o0();
        ooOOO0oO options = (ooOOO0oO) this.OooO0o0.OooO0o0();
        oOoOoo00 adLoaderManager = (oOoOoo00) this.OooO0o.OooO0o0();
        oO00oOO0 resolver = (oO00oOO0) this.OooO0oO.OooO0o0();
        o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(flagsProvider);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0oo.OooO0o0();
        // The last three providers sit in ooOoOOOo-typed fields, so they are cast to ooOoO0o
        // before they are called.
        oOOOO0O0 tracker = (oOOOO0O0) ((ooOoO0o) this.OooOO0).OooO0o0();
        oOoOo0o state = (oOoOo0o) ((ooOoO0o) this.OooOO0O).OooO0o0();
        // This variant calls OooO00o() on the oo0oO0 factory, while variant 2 calls OooO0O0() on
        // the same factory type.
        o0O0oOo createSession = ((oo0oO0) this.OooOO0o).OooO00o();
        oOO00oOO clock = (oOO00oOO) ((ooOoO0o) this.OooOOO0).OooO0o0();
        return new oOOOoOO0(context, baseConfig, adRequestTracker, listenerSet, options, adLoaderManager, resolver, flagsProvider, scheduledExecutorService, tracker, state, createSession, clock);
    }

    @Override
    public final Object OooO0o0() {
        // Only the second constructor sets the value 2, but any value other than 0 and 1 takes the
        // default branch.
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            case 1:
                return OooO0O0();
            default:
                // The instance holder's OooO00o field is read directly instead of through a
                // provider call.
                oO000o adConfig = (oO000o) ((ooOoO0oo) this.OooOO0).OooO00o;
                Context context = ((oO0OOoo0) this.OooOO0O).OooO00o();
                o00o0ooo_2 webViewClientConfig = (o00o0ooo_2) this.OooO0O0.OooO0o0();
                oOoOOOO0 state = (oOoOOOO0) this.OooO0OO.OooO0o0();
                o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
                // The static flags value goes through oOooO0Oo.Oooo00O before it is passed on, the
                // same step OooO0O0() takes.
                oOooO0Oo.Oooo00O(flagsProvider);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0Oo.OooO0o0();
                ooooOoOO handler = (ooooOoOO) this.OooO0o0.OooO0o0();
                oOoOoo00 adLoaderManager = (oOoOoo00) this.OooO0o.OooO0o0();
                o00oOoo.OooO00o_2 adInfo = ((oO000o00) this.OooO).OooO00o();
                o0OO000o createDispatcher = ((oo0oO0) this.OooOO0o).OooO0O0();
                oOoOO0oO sink = (oOoOO0oO) this.OooO0oO.OooO0o0();
                ads.queryinfo.OooOoOO_2 options = (ads.queryinfo.OooOoOO_2) this.OooO0oo.OooO0o0();
                ads.queryinfo.OooOo0O_2 callback = (ads.queryinfo.OooOo0O_2) ((ooOoO0o) this.OooOOO0).OooO0o0();
                // The thirteen arguments follow the constructor's order exactly, so changing any
                // field assignment in the second constructor changes what is passed here.
                return new ads.queryinfo.OooOO0_2(adConfig, context, webViewClientConfig, state, flagsProvider, scheduledExecutorService, handler, adLoaderManager, adInfo, createDispatcher, sink, options, callback);
        }
    }
}
