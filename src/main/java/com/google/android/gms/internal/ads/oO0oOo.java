/*
 * Builds one of six kinds of object from injected providers, chosen by the kind stored in OooO00o.
 * Each constructor fixes the kind and stores its providers in the same eight fields, but each
 * field means something different for each kind. OooO0o0 switches on the kind, pulls each
 * dependency from its provider at call time, and constructs a new instance on every call. The
 * casts in each case match only the constructor that set that kind, so a kind passed to the
 * nine-argument constructor must agree with the provider types given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oO0oOo implements ooOoO0oO {
    // Selects which object OooO0o0 builds.
    public final int OooO00o;
    /**
     * The provider fields are reused across kinds. For example, OooO0o0 holds a source provider
     * for kind 0, a context provider for kind 1, an ownerHolder for kind 4 and an idHolder for
     * kind 5.
     */
    public final ooOoOOOo OooO0o0;
    public final ooOoOOOo OooO0O0;
    public final ooOoOOOo OooO0o;
    public final ooOoOOOo OooO0oO;
    public final ooOoOOOo OooO0oo;
    public final ooOoOOOo OooO;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;

    /**
     * Kind 0 constructor. Its fields are read by OooO00o.
     */
    public oO0oOo(oO000Oo sourceProvider, oO0O0 configProvider, ooOoOOOo stateProvider, oO00O0o settingsProvider, ooOoO0oO handlerProvider, ooOoO0oO listenerProvider, ooOoO0o executorProvider, ooOoO0o callbackProvider) {
        this.OooO00o = 0;
        this.OooO0o0 = sourceProvider;
        this.OooO0O0 = configProvider;
        this.OooO0o = stateProvider;
        this.OooO0oO = settingsProvider;
        this.OooO0oo = handlerProvider;
        this.OooO = listenerProvider;
        this.OooO0OO = executorProvider;
        this.OooO0Oo = callbackProvider;
    }

    /**
     * Resolves all nine constructor arguments in a fixed order. The shared o0oo0o00.OooO00o
     * instance is passed through oOooO0Oo.Oooo00O before the callback is fetched, and then all
     * nine go to the oO0oOo0O constructor.
     */
    public oO0oOo0O OooO00o() {
        ads.core.OooOoOO_2 source = ((oO000Oo) this.OooO0o0).OooO00o();
        oOoOO0o config = ((oO0O0) this.OooO0O0).OooO00o();
        oO0oOOOO state = (oO0oOOOO) this.OooO0o.OooO0o0();
        oO0oOO0o settings = ((oO00O0o) this.OooO0oO).OooO00o();
        oO0oOoo handler = (oO0oOoo) ((ooOoO0oO) this.OooO0oo).OooO0o0();
        oO0oo00o listener = (oO0oo00o) ((ooOoO0oO) this.OooO).OooO0o0();
        Executor executor = (Executor) this.OooO0OO.OooO0o0();
        o0oo0Ooo sharedInstance = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(sharedInstance);
        oO0oOO0 callback = (oO0oOO0) this.OooO0Oo.OooO0o0();
        return new oO0oOo0O(source, config, state, settings, handler, listener, executor, sharedInstance, callback);
    }

    public oOO0oOOO OooO0O0() {
        // Kind 4 takes the owner directly from the holder's OooO00o field rather than through a
        // provider call. It also creates a new o0oOoo00 on every build, so built objects never
        // share that holder.
        oO000o owner = (oO000o) ((ooOoO0oo) this.OooO0o0).OooO00o;
        Context context = ((oO0OOoo0) this.OooO0o).OooO00o();
        o00oOoo.OooO00o_2 clientInfo = ((oO000o00) this.OooO0oO).OooO00o();
        oOoOO0o config = ((oO0O0) this.OooO0O0).OooO00o();
        o0oo0Ooo sharedInstance = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(sharedInstance);
        String name = (String) ((ooOoO0oO) this.OooO0oo).OooO0o0();
        oOoOo0o flags = (oOoOo0o) this.OooO0OO.OooO0o0();
        oOO00oOO response = (oOO00oOO) this.OooO0Oo.OooO0o0();
        o0oOoo00 signalHolder = new o0oOoo00(14);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ooOoO0o) this.OooO).OooO0o0();
        return new oOO0oOOO(owner, context, clientInfo, config, sharedInstance, name, flags, response, signalHolder, scheduler);
    }

    @Override
    public final Object OooO0o0() {
        // Kinds 0 and 4 delegate to helper methods and the rest are built inline. Any value
        // outside 0 to 4, including 5, falls to the default branch.
        switch (this.OooO00o) {
            case 0:
                return OooO00o();
            case 1:
                {
                    // Kind 1 takes config from oO0O0.OooO00o(). Every other dependency comes from
                    // a provider's OooO0o0() call, in the order the oOo00oo0 constructor expects.
                    oOoOO0o config = ((oO0O0) this.OooO0O0).OooO00o();
                    Executor executor = (Executor) this.OooO0OO.OooO0o0();
                    oOO00OO requestTracker = (oOO00OO) this.OooO0Oo.OooO0o0();
                    Context context = (Context) ((ooOoO0o) this.OooO0o0).OooO0o0();
                    oOO00oo formatInfo = (oOO00oo) ((ooOoO0o) this.OooO0o).OooO0o0();
                    oOoOoo00 manager = (oOoOoo00) ((ooOoO0o) this.OooO0oO).OooO0o0();
                    oOOO0OoO helper = (oOOO0OoO) ((ooOoO0o) this.OooO0oo).OooO0o0();
                    oOO000o listener = (oOO000o) ((ooOoO0o) this.OooO).OooO0o0();
                    return new oOo00oo0(config, executor, requestTracker, context, formatInfo, manager, helper, listener);
                }
            case 2:
                {
                    ooOOOoO0 requestSink = (ooOOOoO0) this.OooO0OO.OooO0o0();
                    ooOOO0Oo eventCallbacks = (ooOOO0Oo) this.OooO0Oo.OooO0o0();
                    ooOOO00O responseHandler = (ooOOO00O) ((ooOoO0o) this.OooO0o0).OooO0o0();
                    ooo0o adSink = (ooo0o) ((ooOoO0o) this.OooO0O0).OooO0o0();
                    oO0Oo0 trackerChannel = (oO0Oo0) ((ooOoO0o) this.OooO0o).OooO0o0();
                    oOoO requestItem = ((oO00oOo0) this.OooO0oO).OooO00o();
                    // The response is not a provider call. It is read from the OooO0O0 field of a
                    // provider of the same type used for the request item, and then that field's
                    // OooOOO() result is used.
                    oOoOO00 response = ((oO00oOo0) this.OooO0oo).OooO0O0.OooOOO();
                    oO00Oo0 requestCallback = (oO00Oo0) ((ooOoO0o) this.OooO).OooO0o0();
                    return new oOO0000o(requestSink, eventCallbacks, responseHandler, adSink, trackerChannel, requestItem, response, requestCallback);
                }
            case 3:
                {
                    oOO0o0O cacheManager = (oOO0o0O) this.OooO0OO.OooO0o0();
                    oOO0o0o shakeDetector = (oOO0o0o) this.OooO0Oo.OooO0o0();
                    oOO0OOo flickDetector = (oOO0OOo) ((ooOoO0o) this.OooO0o0).OooO0o0();
                    Context context = ((oO0OOoo0) this.OooO0O0).OooO00o();
                    o00oOoo.OooO00o_2 clientInfo = ((oO000o00) this.OooO0o).OooO00o();
                    oOO0Oo0O infoCollector = (oOO0Oo0O) ((ooOoO0o) this.OooO0oO).OooO0o0();
                    oOO0o0o0 requestOwner = (oOO0o0o0) ((ooOoO0o) this.OooO0oo).OooO0o0();
                    // Two fresh o0oo0000 trackers are created on each build, so separately built
                    // objects never share them. The application id is read last through OooO0OO.
                    o0oo0000 primaryTracker = new o0oo0000();
                    o0oo0000 secondaryTracker = new o0oo0000();
                    String applicationId = ((oO0OO0OO) this.OooO).OooO0OO();
                    return new oOO0o0O0(cacheManager, shakeDetector, flickDetector, context, clientInfo, infoCollector, requestOwner, primaryTracker, secondaryTracker, applicationId);
                }
            case 4:
                return OooO0O0();
            default:
                {
                    // Kind 5, and any kind not listed above, reads the id and the context straight
                    // from holder fields. Its other six dependencies come from providers.
                    String id = (String) ((ooOoO0oo) this.OooO0o0).OooO00o;
                    oOo0oO0o requestHelper = (oOo0oO0o) this.OooO0OO.OooO0o0();
                    Context context = (Context) ((ooOoO0oo) this.OooO0O0).OooO00o;
                    oOo0 requestFlags = (oOo0) this.OooO0Oo.OooO0o0();
                    oOoOO0OO requestState = (oOoOO0OO) ((ooOoO0o) this.OooO0o).OooO0o0();
                    o00oOoo.OooO00o_2 clientInfo = ((oO000o00) this.OooO0oO).OooO00o();
                    o00o0ooo_2 webViewConfig = (o00o0ooo_2) ((ooOoO0o) this.OooO0oo).OooO0o0();
                    oOO00oo formatInfo = (oOO00oo) ((ooOoO0o) this.OooO).OooO0o0();
                    return new oOoO0oo(id, requestHelper, context, requestFlags, requestState, clientInfo, webViewConfig, formatInfo);
                }
        }
    }

    /**
     * Kind 1 constructor. Every argument except the config provider is a plain ooOoO0o.
     */
    public oO0oOo(oO0O0 configProvider, ooOoO0o executorProvider, ooOoO0o trackerProvider, ooOoO0o contextProvider, ooOoO0o formatInfoProvider, ooOoO0o managerProvider, ooOoO0o helperProvider, ooOoO0o listenerProvider) {
        this.OooO00o = 1;
        this.OooO0O0 = configProvider;
        this.OooO0OO = executorProvider;
        this.OooO0Oo = trackerProvider;
        this.OooO0o0 = contextProvider;
        this.OooO0o = formatInfoProvider;
        this.OooO0oO = managerProvider;
        this.OooO0oo = helperProvider;
        this.OooO = listenerProvider;
    }

    /**
     * Takes the kind from the caller. Its field layout matches the casts in cases 2 and 3, which
     * read the same eight fields in the same roles.
     */
    public oO0oOo(ooOoO0o mainProvider, ooOoO0o eventProvider, ooOoO0o handlerProvider, ooOoOOOo targetProvider, ooOoOOOo channelProvider, ooOoOOOo requestProvider, ooOoOOOo responseProvider, ooOoOOOo lastProvider, int kind) {
        this.OooO00o = kind;
        this.OooO0OO = mainProvider;
        this.OooO0Oo = eventProvider;
        this.OooO0o0 = handlerProvider;
        this.OooO0O0 = targetProvider;
        this.OooO0o = channelProvider;
        this.OooO0oO = requestProvider;
        this.OooO0oo = responseProvider;
        this.OooO = lastProvider;
    }

    /**
     * Kind 4 constructor. Its fields are read by OooO0O0.
     */
    public oO0oOo(ooOoO0oo ownerHolder, oO0OOoo0 contextProvider, oO000o00 clientInfoProvider, oO0O0 configProvider, ooOoO0oO nameProvider, ooOoO0o flagsProvider, ooOoO0o responseProvider, ooOoO0o schedulerProvider) {
        this.OooO00o = 4;
        this.OooO0o0 = ownerHolder;
        this.OooO0o = contextProvider;
        this.OooO0oO = clientInfoProvider;
        this.OooO0O0 = configProvider;
        this.OooO0oo = nameProvider;
        this.OooO0OO = flagsProvider;
        this.OooO0Oo = responseProvider;
        this.OooO = schedulerProvider;
    }

    /**
     * Kind 5 constructor, served by the default branch of OooO0o0.
     */
    public oO0oOo(ooOoO0oo idHolder, ooOoO0o requestHelperProvider, ooOoO0oo contextHolder, ooOoO0o requestFlagsProvider, ooOoO0o requestStateProvider, oO000o00 clientInfoProvider, ooOoO0o webViewConfigProvider, ooOoO0o formatInfoProvider) {
        this.OooO00o = 5;
        this.OooO0o0 = idHolder;
        this.OooO0OO = requestHelperProvider;
        this.OooO0O0 = contextHolder;
        this.OooO0Oo = requestFlagsProvider;
        this.OooO0o = requestStateProvider;
        this.OooO0oO = clientInfoProvider;
        this.OooO0oo = webViewConfigProvider;
        this.OooO = formatInfoProvider;
    }
}
