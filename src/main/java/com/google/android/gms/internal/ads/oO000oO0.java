/*
 * Builds a graph of provider objects from a parent component (oO000o) and four configuration,
 * storage and registry objects, then assembles an oO00o00o from them on demand. The constructor
 * creates each provider from ones built earlier, so a provider's dependencies must be assigned
 * before it is built. Many providers are combined into ooOoOO0o groups, each made from a list of
 * single entries and a list of collection entries, and each group is then wrapped in ooOOOoo0.
 * o00ooo reads values from some of the stored providers and the kept constructor arguments and
 * packs them into a new oO00o00o, so it relies on construction having completed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Keeps the five constructor arguments in the first five fields and the built providers in the
 * rest; every field is final and assigned only in the constructor.
 */
public final class oO000oO0 extends oOoo00O0 {
    public final oO000o OooOO0;
    public final oO0Ooo0O OooOO0O;
    public final oOoOOO0o OooO0oO;
    public final o0o0O00 OooO0oo;
    public final o0O0000O OooO;
    /**
     * Built from configHolder with 0 and used as a shared dependency by many providers below,
     * among them OooOOO0, OooOOO, the bridge, the part supplier and the request providers.
     */
    public final oO00oOo0 OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final ooOoO0o OooOOoo;
    public final ooOoO0o OooOo00;
    /**
     * Used by the provider OooOo0O and, as storageWriter, by OooOoO and OooOoOO.
     */
    public final oO0o0oO0 OooOo0;
    public final ooOoO0o OooOo0O;
    /**
     * OooOo0o and OooOo, like OooOO0o and OooOo0, are stored without going through
     * ooOoO0o.OooO0O0.
     */
    public final oOo000Oo OooOo0o;
    public final oOo000Oo OooOo;
    public final ooOoO0o OooOoO0;
    public final ooOoO0o OooOoO;
    public final ooOoO0o OooOoOO;
    public final ooOoO0o OooOoo0;
    public final ooOoO0o OooOoo;
    public final ooOoO0o OooOooO;
    public final ooOoO0o OooOooo;
    public final ooOoO0o Oooo000;
    public final ooOoO0o Oooo00O;
    public final ooOoO0o Oooo00o;
    public final ooOoO0o Oooo0;
    public final ooOoO0o Oooo0O0;
    public final ooOoO0o Oooo0OO;
    public final ooOoO0o Oooo0o0;
    public final ooOoO0o Oooo0o;
    public final ooOoO0o Oooo0oO;
    public final ooOoO0o Oooo0oo;
    public final ooOoO0o Oooo;

    // Wires the scoped providers of this component from the parent component and its modules.
    public oO000oO0(oO000o apiProvider, oO0Ooo0O secureConfig, oOoOOO0o configHolder, o0o0O00 storageEngine,
            o0O0000O navigationImpl) {
        // The arguments are stored first because later steps read them back through the fields,
        // such as OooOO0O and OooOO0, rather than through the parameters.
        OooOO0 = apiProvider;
        OooOO0O = secureConfig;
        OooO0oO = configHolder;
        OooO0oo = storageEngine;
        OooO = navigationImpl;
        // Must be created before OooOOO0 and OooOOO, which take it as a dependency; a final field
        // read before its assignment in the constructor is null, so reordering would pass null
        // down the graph.
        OooOO0o = new oO00oOo0(configHolder, 0);
        ooOoO0o secureProvider = secureConfig.OooOo0o;
        o00ooOoO_2 factoryProvider = apiProvider.o000OOo;
        // Each provider object is created with its dependencies and then passed to
        // ooOoO0o.OooO0O0; the returned ooOoO0o is what later steps and fields hold.
        OooOOO0 = ooOoO0o.OooO0O0(new oO0O000o(secureProvider, OooOO0o, 0));
        ooOoO0o requestSup = ooOoO0o.OooO0O0(new oOo000Oo(OooOOO0, 12));
        ooOoO0o cacheSource = apiProvider.o000000;
        ooOoO0o cacheSupplier = ooOoO0o.OooO0O0(new oO000Oo(cacheSource, 12));
        OooOOO = ooOoO0o.OooO0O0(new oO0OoOo0(OooOO0o, 0));
        o00ooOoO_2 sharedFactory = o0o000Oo.Oooo0O0;
        oO000o00 moduleSource = apiProvider.OooOO0;
        // sessionProvider and sessionCacheProvider both take loaderProvider, so it has to be built
        // before them.
        ooOoO0o loaderProvider = ooOoO0o.OooO0O0(new o0oOoo0O(moduleSource, OooOOO, sharedFactory, 1));
        oO0OOoo0 contextProvider = apiProvider.OooO0oO;
        ooOoO0o sessionProvider = ooOoO0o.OooO0O0(new oO0OOo0O(contextProvider, loaderProvider, 2));
        ooOoO0o sessionCacheProvider = ooOoO0o.OooO0O0(new oO00o00(loaderProvider, cacheSupplier, 0));
        ooOoO0o baseProvider = (ooOoO0o) apiProvider.OooO0OO;
        ooOoO0o timingProvider = (ooOoO0o) apiProvider.OooO0o;
        // OooOOOO is later reused by three oO00o00 providers, built with 2, 1 and 3, and by
        // Oooo0oo.
        OooOOOO = ooOoO0o.OooO0O0(new oO00o000(cacheSupplier, sessionProvider, baseProvider, sessionCacheProvider,
                timingProvider));
        ooOoO0o signalProvider = ooOoO0o.OooO0O0(new oO00o00(OooOOOO, OooOOO, 2));
        int signalSetFlag = ooOoOO0o.OooO0OO;
        // The first group: its capacities, one and three, match the one single entry and three
        // collection entries added below.
        List signalItems = new ArrayList<>(1);
        List signalCollections = new ArrayList<>(3);
        signalCollections.add(secureConfig.o00000o0);
        signalCollections.add(secureConfig.o0000Ooo);
        signalItems.add(requestSup);
        signalCollections.add(signalProvider);
        ooOoOO0o signalSet = new ooOoOO0o(signalItems, signalCollections);
        // o00ooo reads this group's value as the session, and the final group that feeds Oooo also
        // starts from OooOOOo through signalWrapper.
        OooOOOo = ooOoO0o.OooO0O0(new ooOOOoo0(signalSet, 3));
        // OooOOo0 wraps a factory from o0o000Oo and takes no dependencies; several base providers
        // below pair it with the parent's OooO0OO, each built with a different number.
        OooOOo0 = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o0);
        ooOoO0o baseForListener = (ooOoO0o) apiProvider.OooO0OO;
        OooOOo = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseForListener, 9));
        oO00oOo0 configView = new oO00oOo0(configHolder, 3);
        oO00oOo0 configState = new oO00oOo0(configHolder, 2);
        oO0OOoo0 appContextProvider = apiProvider.OooO0oO;
        ooOoO0o contextScope = ooOoO0o.OooO0O0(new oO0OO0OO(appContextProvider, 13));
        OooOOoo = ooOoO0o.OooO0O0(o0o000Oo.OoooO00);
        oO000Oo behaviorSource = apiProvider.OoooO0;
        ooOoO0o clockProvider = (ooOoO0o) apiProvider.o0OOO0o;
        ooOoO0o executorProvider = apiProvider.OooO0Oo;
        // OooOo00 must be assigned here, before bridgeProvider and Oooo0oo, which both take it.
        OooOo00 = ooOoO0o.OooO0O0(new oO00Oo0O(appContextProvider, behaviorSource, contextScope, OooOOoo,
                clockProvider, executorProvider));
        oO00oOo0 configAccessor = OooOO0o;
        oO0Ooo0O settings = OooOO0O;
        ooOoO0o settingsProvider = settings.OooO0o;
        ooOoO0o networkProvider = apiProvider.Oooo00O;
        ooOoO0o storageProvider = (ooOoO0o) apiProvider.Oooo000;
        ooOoO0o bridgeProvider = ooOoO0o.OooO0O0(new oO00Oo0O(networkProvider, storageProvider, configAccessor,
                configState, OooOo00, settingsProvider));
        // Three oO0o0oO0 objects are built over the same storageEngine: this one with 1, OooOo0
        // with 2 and storageDefaults later with 0.
        oO0o0oO0 storageReader = new oO0o0oO0(storageEngine, 1);
        OooOo0 = new oO0o0oO0(storageEngine, 2);
        ooOoO0o holderProvider = settings.OooO0o;
        ooOoO0o baseForAds = (ooOoO0o) apiProvider.OooO0OO;
        ooOoO0o keyProvider = settings.o000OOo;
        ooOoO0o videoProvider = apiProvider.OooOoo;
        ooOoO0o listenerProvider = OooOOo0;
        ooOoO0o requestFactory = settings.o000000O;
        oO0O0 networkSupplier = settings.o0000O00;
        // OooOo0O takes thirteen dependencies and is then referenced through six oOo000Oo objects,
        // built with 1, 3, 0, 5, 4 and 2, each feeding a different group, so it must be built
        // before all of them.
        OooOo0O = ooOoO0o.OooO0O0(new oO00OoOO(appContextProvider, baseForAds, executorProvider, configView,
                configAccessor, keyProvider, bridgeProvider, storageReader, OooOo0, videoProvider,
                requestFactory, holderProvider, networkSupplier));
        OooOo0o = new oOo000Oo(OooOo0O, 1);
        oO000o0 adsModule = apiProvider.Oooo;
        // adsProvider is kept only through OooOo, an oOo000Oo built with 18 that joins the handler
        // group.
        ooOoO0o adsProvider = ooOoO0o.OooO0O0(new o0oOoOoO(configAccessor, adsModule, 3));
        OooOo = new oOo000Oo(adsProvider, 18);
        ooOoO0o deviceProvider = apiProvider.o0ooOoO;
        ooOoO0o tasksProvider = apiProvider.OooOo;
        ooOoO0o flagsProvider = apiProvider.OooOooo;
        // OooOoO0 feeds four oOo000Oo providers, built with 11, 10, 9 and 6, for the listener,
        // loader, renderer and impression groups.
        OooOoO0 = ooOoO0o.OooO0O0(new oOO00o(appContextProvider, deviceProvider, tasksProvider, configView,
                configAccessor, flagsProvider, sharedFactory));
        ooOoO0o listenerSignal = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO0, 11));
        ooOoO0o listenerBase = ooOoO0o.OooO0O0(new oO00o00(listenerProvider, baseForAds, 11));
        ooOoO0o testProvider = ooOoO0o.OooO0O0(new oO00o00(listenerProvider, baseForAds, 14));
        // The part group holds testProvider and one collection entry from OooOO0O; it is combined
        // with OooOO0o into partSupplier and then wrapped as partEntry for the listener group.
        List resourceList = new ArrayList<>(1);
        List bufferList = new ArrayList<>(1);
        bufferList.add(OooOO0O.o000OO);
        resourceList.add(testProvider);
        ooOoOO0o partProvider = new ooOoOO0o(resourceList, bufferList);
        oO00oOo0 configHandle = OooOO0o;
        ooOoO0o partSupplier = ooOoO0o.OooO0O0(new o0oOoOoO(partProvider, configHandle, 11));
        oO000Oo partEntry = new oO000Oo(partSupplier, 19);
        oOo000Oo adsEntry = new oOo000Oo(OooOo0O, 3);
        ooOoO0o sessionSignal = ooOoO0o.OooO0O0(new oO00o00(OooOOOO, OooOOO, 1));
        oO000o parentComponent = OooOO0;
        oO0OOoo0 parentContext = parentComponent.OooO0oO;
        oO0o0oO0 storageWriter = OooOo0;
        oO000o00 parentModule = parentComponent.OooOO0;
        ooOoO0o parentTasks = parentComponent.OooOo;
        // OooOoO must exist before OooOoOO, which takes it as its last dependency.
        OooOoO = ooOoO0o.OooO0O0(new oO00o000(parentContext, parentModule, configHandle, storageWriter, parentTasks,
                8));
        o00ooOoO_2 loaderFactory = ooOO0O00.OooOo0o;
        oO0OOoo0 loaderContext = parentComponent.OooO0oO;
        OooOoOO = ooOoO0o.OooO0O0(new oO00Oo0O(loaderContext, storageWriter, configHandle, parentModule,
                loaderFactory, OooOoO, 2));
        oOo000Oo loaderEntry = new oOo000Oo(OooOoOO, 24);
        // Listener group: the capacities 7 and 3 match the seven single entries and three
        // collection entries added below, in the order the adds run.
        List listenerItems = new ArrayList<>(7);
        List listenerCollections = new ArrayList<>(3);
        listenerItems.add(OooOO0O.o0000oo);
        listenerItems.add(OooOO0O.o0000oO);
        listenerCollections.add(OooOO0O.o0000O0);
        listenerCollections.add(OooOO0O.o0000O0O);
        listenerItems.add(listenerSignal);
        listenerItems.add(listenerBase);
        listenerItems.add(partEntry);
        listenerItems.add(adsEntry);
        listenerCollections.add(sessionSignal);
        listenerItems.add(loaderEntry);
        ooOoOO0o listenerSet = new ooOoOO0o(listenerItems, listenerCollections);
        OooOoo0 = ooOoO0o.OooO0O0(new ooOOOoo0(listenerSet, 2));
        oO00oOo0 configOptions = new oO00oOo0(configHolder, 1);
        oO000o component = OooOO0;
        ooOoO0o componentExecutor = component.OooO0Oo;
        // OooOoo is built from the listener group, so it depends on every provider in it; it then
        // backs storageListener, rendererEntry, clickListenerEntry and requestEntry, and o00ooo
        // passes its value to storage.OooOOoo.
        OooOoo = ooOoO0o.OooO0O0(new oO0OOoOO(OooOoo0, OooOO0o, componentExecutor, configOptions, 4));
        oO0o0oO storageListener = new oO0o0oO(storageEngine, OooOoo, 0);
        oO0O0 settingsKeys = OooOO0O.OooO0o0;
        oO0OOoo0 componentContext = component.OooO0oO;
        oO0OOO0o keyedContext = new oO0OOO0o(componentContext, settingsKeys, 1);
        oO0o0oO0 storageDefaults = new oO0o0oO0(storageEngine, 0);
        ooOoO0o componentCache = component.OooOOo;
        // OooOooO combines a keyed context over the component context, the component cache and the
        // storage view built with 0; o00ooo reads its value as the cache value added to the entry
        // set.
        OooOooO = ooOoO0o.OooO0O0(new oO00o000(keyedContext, componentContext, componentCache, storageDefaults,
                loaderFactory, 3));
        oOo000Oo cacheEntry = new oOo000Oo(OooOooO, 29);
        // Handler group: five single entries and three collection entries; OooOooo, built from it,
        // is reused by handlerSignal and Oooo0oo.
        List handlerItems = new ArrayList<>(5);
        List handlerCollections = new ArrayList<>(3);
        handlerItems.add(OooOO0O.o00000oO);
        handlerCollections.add(OooOO0O.o00000oo);
        handlerCollections.add(OooOO0O.o0000);
        handlerItems.add(OooOOo);
        handlerItems.add(OooOo0o);
        handlerItems.add(OooOo);
        handlerCollections.add(storageListener);
        handlerItems.add(cacheEntry);
        ooOoOO0o handlerSet = new ooOoOO0o(handlerItems, handlerCollections);
        OooOooo = ooOoO0o.OooO0O0(new ooOOOoo0(handlerSet, 4));
        ooOoO0o loaderSignal = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO0, 10));
        oO000o rootComponent = OooOO0;
        ooOoO0o baseForLoader = (ooOoO0o) rootComponent.OooO0OO;
        ooOoO0o loaderBase = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseForLoader, 8));
        oO0O0 loaderKeys = OooOO0O.OooO0o0;
        ooOoO0o resourceSource = rootComponent.o00oO0o;
        ooOoO0o resourceProvider = ooOoO0o.OooO0O0(new oO00ooOo(resourceSource, loaderKeys, 0));
        ooOoO0o resourceSignal = ooOoO0o.OooO0O0(new oOo000Oo(resourceProvider, 8));
        oOo000Oo adsDefaultEntry = new oOo000Oo(OooOo0O, 0);
        // Loader group: five single entries and three collection entries; Oooo000, built from it,
        // is the first dependency of Oooo0oo.
        List loaderItems = new ArrayList<>(5);
        List loaderCollections = new ArrayList<>(3);
        loaderItems.add(OooOO0O.o0000O);
        loaderItems.add(OooOO0O.o0000OO0);
        loaderCollections.add(OooOO0O.o0000OO);
        loaderCollections.add(OooOO0O.o0000OOO);
        loaderItems.add(loaderSignal);
        loaderItems.add(loaderBase);
        loaderCollections.add(resourceSignal);
        loaderItems.add(adsDefaultEntry);
        ooOoOO0o loaderSet = new ooOoOO0o(loaderItems, loaderCollections);
        Oooo000 = ooOoO0o.OooO0O0(new ooOOOoo0(loaderSet, 0));
        oOo000Oo callbackEntry = new oOo000Oo(OooOo0O, 5);
        // Callback group of one entry on each side; o00ooo reads Oooo00O's value as the callback
        // value for adRequest.
        List callbackItems = new ArrayList<>(1);
        List callbackCollections = new ArrayList<>(1);
        callbackCollections.add(OooOO0O.o0000OOo);
        callbackItems.add(callbackEntry);
        ooOoOO0o callbackSet = new ooOoOO0o(callbackItems, callbackCollections);
        Oooo00O = ooOoO0o.OooO0O0(new ooOOOoo0(callbackSet, 18));
        ooOoO0o networkSource = OooOO0.Oooo00O;
        ooOoO0o networkSignal = ooOoO0o.OooO0O0(new oO0O000o(OooOO0o, networkSource));
        oO000Oo networkEntry = new oO000Oo(networkSignal, 29);
        List networkItems = new ArrayList<>(1);
        new ArrayList<>(1).add(OooOO0O.o0000Oo0);
        networkItems.add(networkEntry);
        int networkSetFlag = ooOoOO0o.OooO0OO;
        ooOoO0o baseForTracker = (ooOoO0o) OooOO0.OooO0OO;
        ooOoO0o trackerBase = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseForTracker, 15));
        // Tracker group of one entry on each side; Oooo00o is passed on to Oooo0oo.
        List trackerItems = new ArrayList<>(1);
        List trackerCollections = new ArrayList<>(1);
        trackerCollections.add(OooOO0O.o0000Oo);
        trackerItems.add(trackerBase);
        ooOoOO0o trackerSet = new ooOoOO0o(trackerItems, trackerCollections);
        Oooo00o = ooOoO0o.OooO0O0(new ooOOOoo0(trackerSet, 19));
        ooOoO0o eventSignal = ooOoO0o.OooO0O0(new oOo000Oo(OooOOO0, 13));
        oOo000Oo adsEventEntry = new oOo000Oo(OooOo0O, 4);
        oOo000Oo loaderEventEntry = new oOo000Oo(OooOoOO, 25);
        oO0Ooo0O eventSettings = OooOO0O;
        ooOoO0o eventContext = eventSettings.OooOo0o;
        oO000o00 eventModule = OooOO0.OooOO0;
        oO0O0 eventKeys = eventSettings.OooO0o0;
        oO00o0Oo eventEntry = new oO00o0Oo(eventContext, eventModule, OooOO0o, eventKeys);
        // Event group: eight single entries, four taken from OooOO0O and four built here, and four
        // collection entries, all from OooOO0O; o00ooo reads Oooo0's value as the event source.
        List eventItems = new ArrayList<>(8);
        List eventCollections = new ArrayList<>(4);
        eventItems.add(OooOO0O.o0000OoO);
        eventCollections.add(OooOO0O.o0000o0);
        eventItems.add(OooOO0O.o0000o0O);
        eventItems.add(OooOO0O.o0000o0o);
        eventCollections.add(OooOO0O.o0000o);
        eventCollections.add(OooOO0O.o0000oO0);
        eventCollections.add(OooOO0O.o0000oOO);
        eventItems.add(OooOO0O.o0000oOo);
        eventItems.add(eventSignal);
        eventItems.add(adsEventEntry);
        eventItems.add(loaderEventEntry);
        eventItems.add(eventEntry);
        ooOoOO0o eventSet = new ooOoOO0o(eventItems, eventCollections);
        Oooo0 = ooOoO0o.OooO0O0(new ooOOOoo0(eventSet, 5));
        // handlerSignal wraps OooOooo, so the reporter group depends on the handler group as well
        // as on OooOoOO.
        ooOoO0o handlerSignal = ooOoO0o.OooO0O0(new oO000Oo(OooOooo, 18));
        oOo000Oo handlerEntry = new oOo000Oo(handlerSignal, 7);
        ooOoO0o baseForReporter = (ooOoO0o) OooOO0.OooO0OO;
        ooOoO0o reporterBase = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseForReporter, 13));
        oOo000Oo loaderReportEntry = new oOo000Oo(OooOoOO, 26);
        List reporterItems = new ArrayList<>(3);
        List reporterCollections = new ArrayList<>(1);
        reporterCollections.add(OooOO0O.o0000ooO);
        reporterItems.add(handlerEntry);
        reporterItems.add(reporterBase);
        reporterItems.add(loaderReportEntry);
        ooOoOO0o reporterSet = new ooOoOO0o(reporterItems, reporterCollections);
        Oooo0O0 = ooOoO0o.OooO0O0(new ooOOOoo0(reporterSet, 9));
        // Collections.emptyList returns an immutable list; nothing is added to it, so this group
        // has only the o000 collection entry.
        List extraItems = Collections.emptyList();
        List extraCollections = new ArrayList<>(1);
        extraCollections.add(OooOO0O.o000);
        ooOoOO0o extraSet = new ooOoOO0o(extraItems, extraCollections);
        Oooo0OO = ooOoO0o.OooO0O0(new ooOOOoo0(extraSet, 23));
        ooOoO0o rendererSignal = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO0, 9));
        // The renderer group puts this oOo000Oo over OooOoo on the collection side, not among the
        // single entries.
        oOo000Oo rendererEntry = new oOo000Oo(OooOoo, 23);
        List rendererItems = new ArrayList<>(1);
        List rendererCollections = new ArrayList<>(1);
        rendererItems.add(rendererSignal);
        rendererCollections.add(rendererEntry);
        ooOoOO0o rendererSet = new ooOoOO0o(rendererItems, rendererCollections);
        Oooo0o0 = ooOoO0o.OooO0O0(new ooOOOoo0(rendererSet, 12));
        oO000o clickComponent = OooOO0;
        ooOoO0o baseForClick = (ooOoO0o) clickComponent.OooO0OO;
        ooOoO0o clickBase = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseForClick, 10));
        oOo000Oo adsClickEntry = new oOo000Oo(OooOo0O, 2);
        oOo000Oo clickListenerEntry = new oOo000Oo(OooOoo, 20);
        ooOoO0o clickSettings = OooOO0O.OooO0o;
        oO0OOoo0 clickContext = clickComponent.OooO0oO;
        // Oooo0o must be assigned before clickEntry and, later, clickFinalEntry read it; o00ooo
        // also reads its value directly as the click value.
        Oooo0o = ooOoO0o.OooO0O0(new oO0OOo0O(clickContext, clickSettings, 8));
        oOo000Oo clickEntry = new oOo000Oo(Oooo0o, 21);
        List clickItems = new ArrayList<>(3);
        List clickCollections = new ArrayList<>(2);
        clickCollections.add(OooOO0O.o000O000);
        clickItems.add(clickBase);
        clickItems.add(adsClickEntry);
        clickCollections.add(clickListenerEntry);
        clickItems.add(clickEntry);
        ooOoOO0o clickSet = new ooOoOO0o(clickItems, clickCollections);
        // The click group is not passed to ooOoO0o.OooO0O0 on its own; clickSetFactory goes
        // straight into Oooo0oO together with the impression group and the executor.
        ooOOOoo0 clickSetFactory = new ooOOOoo0(clickSet, 1);
        ooOoO0o impressionSignal = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO0, 6));
        List impressionItems = new ArrayList<>(1);
        // The impression group has one single entry and an immutable empty list of collection
        // entries.
        List impressionCollections = Collections.emptyList();
        impressionItems.add(impressionSignal);
        ooOoOO0o impressionSet = new ooOoOO0o(impressionItems, impressionCollections);
        ooOoO0o impressionExecutor = OooOO0.OooO0Oo;
        Oooo0oO = ooOoO0o.OooO0O0(new o0oOoo0O(clickSetFactory, impressionSet, impressionExecutor, 9));
        ooOoO0o requestSignal = ooOoO0o.OooO0O0(new oO00o00(OooOOOO, OooOOO, 3));
        oOo000Oo requestEntry = new oOo000Oo(OooOoo, 28);
        List requestItems = Collections.emptyList();
        // The request group has only collection entries; requestSetProvider combines it with the
        // context from OooOO0O and with OooOO0o.
        List requestCollections = new ArrayList<>(3);
        requestCollections.add(OooOO0O.o000O0o);
        requestCollections.add(requestSignal);
        requestCollections.add(requestEntry);
        ooOoOO0o requestSet = new ooOoOO0o(requestItems, requestCollections);
        oO0Ooo0O requestSettings = OooOO0O;
        ooOoO0o requestContext = requestSettings.OooOo0o;
        oO00oOo0 requestConfig = OooOO0o;
        ooOoO0o requestSetProvider = ooOoO0o.OooO0O0(new o0oOoo0O(requestContext, requestSet, requestConfig, 10));
        oO000o requestComponent = OooOO0;
        oO000o00 requestModule = requestComponent.OooOO0;
        ooOoO0o moduleContext = requestSettings.OooOo0o;
        // moduleSignal takes moduleProvider and both go into Oooo0oo, so moduleProvider is built
        // first.
        ooOoO0o moduleProvider = ooOoO0o.OooO0O0(new o0oOoo0O(moduleContext, requestModule, requestConfig, 8));
        ooOoO0o moduleSignal = ooOoO0o.OooO0O0(new oO00o00(moduleContext, moduleProvider, 7));
        ooOoO0o baseForStorage = (ooOoO0o) requestComponent.OooO0OO;
        oO0o0oO storageEntry = new oO0o0oO(storageEngine, baseForStorage, 1);
        List storageItems = new ArrayList<>(1);
        List storageCollections = new ArrayList<>(1);
        storageCollections.add(OooOO0O.o000Ooo);
        storageItems.add(storageEntry);
        ooOoOO0o storageSet = new ooOoOO0o(storageItems, storageCollections);
        ooOoO0o storageSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(storageSet, 11));
        oO0Ooo0O finalSettings = OooOO0O;
        ooOoO0o finalOptions = finalSettings.o000OoO;
        oO000o finalComponent = OooOO0;
        ooOoO0o baseForFinal = (ooOoO0o) finalComponent.OooO0OO;
        ooOoO0o finalFlags = finalSettings.o0000oo0;
        ooOoO0o finalVideo = finalComponent.OooOoo;
        ooOoO0o finalToggles = finalComponent.OooOooo;
        ooOoO0o finalNetwork = finalComponent.Oooo00O;
        ooOoO0o finalTasks = finalComponent.OooOo;
        // Oooo0oo takes eighteen dependencies, including Oooo000, OooOooo, Oooo0O0, OooOOOO,
        // Oooo00o, OooOo00 and OooOOoo, so it can only come after every group it lists has been
        // built.
        Oooo0oo = ooOoO0o.OooO0O0(new oOO00OOO(Oooo000, OooOooo, finalOptions, Oooo0O0, finalFlags, baseForFinal,
                requestSetProvider, OooOOOO, moduleSignal, moduleProvider, finalVideo, storageSetProvider,
                finalToggles, finalNetwork, finalTasks, Oooo00o, OooOo00, OooOOoo));
        // OooOOOo is wrapped twice, first in an oO0o0oOo built with 2 and passed through
        // ooOoO0o.OooO0O0, then in an unwrapped oO0o0oOo built with 0, before it joins the final
        // group.
        ooOoO0o signalWrapper = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOOo, 2));
        oO0o0oOo wrappedSignal = new oO0o0oOo(signalWrapper, 0);
        oOo000Oo clickFinalEntry = new oOo000Oo(Oooo0o, 22);
        List finalItems = new ArrayList<>(1);
        List finalCollections = new ArrayList<>(1);
        finalCollections.add(wrappedSignal);
        finalItems.add(clickFinalEntry);
        ooOoOO0o finalSet = new ooOoOO0o(finalItems, finalCollections);
        ooOoO0o finalSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(finalSet, 17));
        // Oooo is the last provider built: it pairs the reporter group Oooo0O0 with the final
        // group made from OooOOOo and Oooo0o.
        Oooo = ooOoO0o.OooO0O0(new oO00o00(Oooo0O0, finalSetProvider, 16));
    }

    /**
     * Assembles a new oO00o00o on each call from values read at that moment: first the nine parts
     * of adRequest, then the context, storage, registry and parent values. Values come either from
     * fields of the kept arguments or from OooO0o0 on stored providers, and each is cast, so a
     * value of another type raises ClassCastException.
     */
    public final oO00o00o o00ooo() {
        oOoOOO0o runtime = OooO0oO;
        // Both values come from fields of configHolder; adConfig is also used later for taskEntry.
        oOoOOo0O adConfig = (oOoOOo0O) runtime.OooOo0o;
        oOooO0Oo.Oooo00O(adConfig);
        oOoO adTarget = (oOoO) runtime.OooOo;
        oOooO0Oo.Oooo00O(adTarget);
        oOo0o0oO session = (oOo0o0oO) OooOOOo.OooO0o0();
        oO0O0oOo eventSource = (oO0O0oOo) Oooo0.OooO0o0();
        oO0Ooo0O config = OooOO0O;
        oOOooOoO extra = config.OooO0O0.OooOOOO;
        oOooO0Oo.Oooo00O(adTarget);
        oOOOO0O0 requestOptions = (oOOOO0O0) config.OooOoO.OooO0o0();
        oOoOO00 runtimeState = runtime.OooOOO();
        String scope = (String) config.OooO0oO.OooO0o0();
        String runtimeLabel = (String) runtime.OooOoO0;
        // sessionState is built afresh on each call from adTarget, the runtime label, the request
        // options, the runtime's OooOOO() result and the scope string from the config.
        oO0O0O00 sessionState = new oO0O0O00(adTarget, runtimeLabel, requestOptions, runtimeState, scope);
        oO0OOOo listenerValue = (oO0OOOo) OooOOo0.OooO0o0();
        // Two contributions are added, the same count as the argument 2: a collection from
        // config.OooO0O0.OooO0oO and one oO0o0O pairing the listener with o0oo0o00.OooO00o.
        oo00OooO builder = oo00Oooo.OooOO0o(2);
        builder.OooO0oo(config.OooO0O0.OooO0oO);
        oOO0OOoo listener = (oOO0OOoo) config.Oooo0o0.OooO0o0();
        o0oo0Ooo listenerMode = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(listenerMode);
        builder.OooO0oO(new oO0o0O(listener, listenerMode));
        oo00Oooo recordList = builder.OooO();
        oO0O0oo0 recordHolder = new oO0O0oo0(recordList);
        oO0o0O0O callbackValue = (oO0o0O0O) Oooo00O.OooO0o0();
        o0O0oOo adRequest = new o0O0oOo(adConfig, adTarget, session, eventSource, extra, sessionState, listenerValue,
                recordHolder, callbackValue);
        Context context = (Context) config.OooOo0o.OooO0o0();
        o0o0O00 storage = OooO0oo;
        o0O0000O registry = OooO;
        oO000o parent = OooOO0;
        // tasks comes from the parent component's OooOo provider rather than from this graph;
        // taskEntry pairs it with 14 and adConfig.
        oOO00oo tasks = (oOO00oo) parent.OooOo.OooO0o0();
        oOooO0Oo.Oooo00O(adConfig);
        ooOOoOO0 taskEntry = new ooOOoOO0(tasks, 14, adConfig);
        oO0o0ooo storageState = (oO0o0ooo) storage.OooOo0o;
        // Three contributions go in, the same count as the argument 3: the set storage derives
        // from OooOoo's value, then the cache value and the click value, both paired with
        // o0oo0o00.OooO0oO.
        oo00OooO setBuilder = oo00Oooo.OooOO0o(3);
        Set requestSet = storage.OooOOoo((oO0Oo00O) OooOoo.OooO0o0());
        oOooO0Oo.Oooo00O(requestSet);
        setBuilder.OooO0oo(requestSet);
        oO0oO00 cacheValue = (oO0oO00) OooOooO.OooO0o0();
        o0oo0Ooo entryMode = o0oo0o00.OooO0oO;
        setBuilder.OooO0oO(new oO0o0O(cacheValue, entryMode));
        oOooo0oo clickValue = (oOooo0oo) Oooo0o.OooO0o0();
        setBuilder.OooO0oO(new oO0o0O(clickValue, entryMode));
        oo00Oooo entrySet = setBuilder.OooO();
        oOoOo0O entryHolder = new oOoOo0O(entrySet);
        oO0O0Oo0 impressionValue = (oO0O0Oo0) Oooo0oO.OooO0o0();
        // Reads the OooO0OO field of the value from the parent's Oooo0oo provider, not from this
        // class's own Oooo0oo field.
        o0oo0OOo finalValue = ((o0oo0OO) parent.Oooo0oo.OooO0o0()).OooO0OO;
        oO0000O storageTarget = (oO0000O) storage.OooOo;
        // An int read from navigationImpl's field at call time rather than captured during
        // construction.
        int registryValue = registry.OooOo0o;
        // Everything here is created or read during this call; nothing is stored back into the
        // fields.
        return new oO00o00o(adRequest, context, storageTarget, registryValue, taskEntry, storageState, entryHolder,
                impressionValue, finalValue);
    }
}
