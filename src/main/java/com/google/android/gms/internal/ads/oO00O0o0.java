/*
 * Builds a graph of provider objects for one component from a parent object, a module and an
 * input, and exposes the parts as public final fields. The parent is kept in the first field and
 * read again under several local aliases for contexts, settings and shared dependencies. The
 * module feeds five indexed providers, and the input is wrapped three times by oO0O0 with
 * different selectors. Signal and request providers are built first; forty entries are then
 * gathered into one set that feeds a task runner, and that runner, a load pipeline and a stage set
 * are joined into the last field. Later steps read fields assigned earlier, so the order of
 * assignment is fixed.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the signal, request and task providers of this component from its parent component.
 */
public final class oO00O0o0 {
    /**
     * The parent passed to the constructor. The locals root, component, owner and finalOwner are
     * this same reference, so every parent read in the constructor reaches the same object.
     */
    public final oO000o OooO00o;
    public final oOO0oOO0 OooO0O0;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;
    /**
     * The input wrapped with selector 4. The request, cache, auth, surface, view, event, consent,
     * query and load providers all receive it, so it must be assigned before any of them.
     */
    public final oO0O0 OooO0o0;
    public final ooOoO0o OooO0o;
    public final ooOoO0o OooO0oO;
    public final ooOoO0o OooO0oo;
    public final ooOoO0o OooO;
    public final ads.queryinfo.OooOOOo OooOO0;
    public final ooOoO0o OooOO0O;
    public final oOOo0oo0 OooOO0o;
    public final oOOo0oo0 OooOOO0;
    public final oOOo0oo0 OooOOO;
    public final oOOo0oo0 OooOOOO;
    public final oOOoOOoO OooOOOo;
    public final oO0OOoOO OooOOo0;
    public final oO0OOoOO OooOOo;
    public final oO00o00 OooOOoo;
    public final oO0OOoOO OooOo00;
    public final oO00o00 OooOo0;
    public final ooooOOo0 OooOo0O;
    public final oOOo0oo0 OooOo0o;
    public final oOO0O0 OooOo;
    public final oOOo0oo0 OooOoO0;
    public final oO0OOoOO OooOoO;
    public final oOOo0oo0 OooOoOO;
    public final oOOo0oo0 OooOoo0;
    public final oOOo0oo0 OooOoo;
    public final oOO0O0 OooOooO;
    public final oOOo0oo0 OooOooo;
    public final oOOo0oo0 Oooo000;
    public final oOOo0oo0 Oooo00O;
    public final oOOoOOo Oooo00o;
    public final oOOo0oo0 Oooo0;
    public final oO0OOoOO Oooo0O0;
    public final oOOo0oo0 Oooo0OO;
    public final oO0OOoOO Oooo0o0;
    public final oO0OO0OO Oooo0o;
    public final oOOo0oo0 Oooo0oO;
    public final oO00ooo Oooo0oo;
    public final oO00ooOo Oooo;
    public final oOO0oOO0 OoooO00;
    public final oO00O0o OoooO0;
    public final oO000Ooo OoooO0O;
    public final oOOo0oo0 OoooO;
    /**
     * The input wrapped with selector 2. It is assigned late, just before the event and query
     * providers and the final field read it.
     */
    public final ooOoO0o OoooOO0;
    /**
     * Assigned through this just before the task runner is built, because the runner takes it as
     * an argument.
     */
    public final ooOoO0o o000oOoO;
    public final ooOoO0o OoooOOO;

    /**
     * A null parent fails at once with a NullPointerException, since its fields are read in the
     * first statements. Each final field is assigned exactly once here, and Java rejects reading
     * one by simple name before it is assigned, so moving a step above the ones it reads will not
     * compile.
     */
    public oO00O0o0(oO000o parent, ads.queryinfo.OooOO0O_2 module, oOoo0 input) {
        OooO00o = parent;
        oO0OOoo0 context = parent.OooO0oO;
        // The same instance goes into the base signal provider and, much later, into the load
        // pipeline.
        OooO0O0 = new oOO0oOO0(context, 0);
        // Module indices 0 to 4 are each used once: 0 here, 1 for OooO0oO, 2 for the provider
        // shared by the scheduled module and OoooO00, 3 for the output stage and 4 for the final
        // field.
        ooOoO0o moduleProvider0 = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO0_2(module, 0));
        OooO0OO = ooOoO0o.OooO0O0(ooOO0O00.Oooo0O0);
        oO0OOoo0 signalContext = parent.OooO0oO;
        oO000o00 signalDependency = parent.OooOO0;
        // The casts are checked at run time, so construction throws ClassCastException if the
        // parent's values or OooO0O0 do not implement the cast types.
        ooOoO0o baseSignalProvider = ooOoO0o.OooO0O0(new oO00o000((ooOoOOOo) signalContext, (ooOoO0oO) OooO0O0,
                (ooOoOOOo) signalDependency, (ooOoOOOo) moduleProvider0, OooO0OO, 5));
        ooOoO0o signalsEntry = ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
        ooOoO0o rendererEntry = ooOoO0o.OooO0O0(ooOO0O00.Oooo000);
        int mapInitValue = ooOoOoOO.OooO0O0;
        // Keyed providers for the signals and renderer stages
        LinkedHashMap map = oOooOO.OooOooO(2);
        oOoOoo0O signalsKey = oOoOoo0O.SIGNALS;
        // Each entry is passed, with the label "provider", to oOooO0Oo.OooOOO0 before it goes into
        // the map.
        oOooO0Oo.OooOOO0(signalsEntry, "provider");
        map.put(signalsKey, signalsEntry);
        oOoOoo0O rendererKey = oOoOoo0O.RENDERER;
        oOooO0Oo.OooOOO0(rendererEntry, "provider");
        map.put(rendererKey, rendererEntry);
        ooOoOoOO providerMap = new ooOoOoOO(map);
        o0oOoOoO mappedSignals = new o0oOoOoO(baseSignalProvider, providerMap, 19);
        // OooO0Oo wraps the keyed signal provider and is later placed in the second list of the
        // merged set.
        OooO0Oo = ooOoO0o.OooO0O0(new oO00O0o(18, mappedSignals));
        OooO0o0 = new oO0O0(input, 4);
        OooO0o = ooOoO0o.OooO0O0(new oO00o0o(OooO0o0, 3));
        OooO0oO = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO0_2(module, 1));
        oO0OOoo0 requestContext = parent.OooO0oO;
        ooOoO0o requestState = parent.OooOOO;
        oO000o0 requestExecutor = parent.Oooo;
        ooOoO0o requestSettings = parent.OooOoo0;
        // Combines four parent values with OooO0o0, OooO0o and OooO0oO, so those three fields must
        // already be set. The result is reused by the request set, the consent provider Oooo0oo
        // and the request stage near the end.
        OooO0oo = ooOoO0o.OooO0O0(new oOO00o(requestContext, requestState, requestExecutor, OooO0o0, OooO0o, OooO0oO,
                requestSettings));
        int setInitValue = ooOoOO0o.OooO0OO;
        // The first list holds two fixed entries; the second is Collections.emptyList(), which
        // cannot be added to.
        List singleEntries = new ArrayList<>(2);
        List collectionEntries = Collections.emptyList();
        singleEntries.add(o0o000Oo.OoooOO0);
        singleEntries.add(ooOO0O00.Oooo0);
        ooOoOO0o requestEntrySet = new ooOoOO0o(singleEntries, collectionEntries);
        ooOoO0o sharedDependency = parent.OooO0o;
        ooOoO0o requestSetProvider = ooOoO0o.OooO0O0(new o0oOoo0O(OooO0oo, requestEntrySet, sharedDependency, 14));
        ooOoO0o requestSetWrapper = ooOoO0o.OooO0O0(new oO0o0oOo(requestSetProvider, 20));
        ooOoO0o clockDependency = parent.OoooO00;
        ooOoO0oo holderDependency = parent.OooOoOO;
        ooOoO0o combinedClock = ooOoO0o.OooO0O0(new o0oOoOoO(clockDependency, holderDependency, 20));
        oOO0O0 clockEntry = new oOO0O0(combinedClock, 1);
        ooOoO0o infoEntry = ooOoO0o.OooO0O0(o0o000Oo.OoooOOO);
        oO0OOoo0 infoContext = parent.OooO0oO;
        oO0OO0OO infoSource = new oO0OO0OO(infoContext, 11);
        ooOoO0o queueDependency = parent.OooO0o0;
        // The info provider is built in three steps: the context source is paired with the
        // parent's OooO0o0, then with the parent's OoooO0, and that chain is finally paired with
        // infoEntry before being wrapped.
        o0oOoOoO infoStage1 = new o0oOoOoO(infoSource, queueDependency, 26);
        oO000Oo factoryDependency = parent.OoooO0;
        o0oOoOoO infoStage2 = new o0oOoOoO(infoStage1, factoryDependency, 28);
        o0oOoOoO infoStage3 = new o0oOoOoO(infoEntry, infoStage2, 29);
        ooOoO0o infoProvider = ooOoO0o.OooO0O0(new oO00O0o(21, infoStage3));
        // The adds below are interleaved, but each list keeps its own order: requestSetWrapper
        // then infoProvider in the first, OooO0Oo then clockEntry in the second.
        List mergedSingles = new ArrayList<>(2);
        List mergedCollections = new ArrayList<>(2);
        mergedCollections.add(OooO0Oo);
        mergedSingles.add(requestSetWrapper);
        mergedCollections.add(clockEntry);
        mergedSingles.add(infoProvider);
        ooOoOO0o mergedSet = new ooOoOO0o(mergedSingles, mergedCollections);
        ooOOOoo0 mergedSetProvider = new ooOOOoo0(mergedSet, 24);
        oO000o root = OooO00o;
        ooOoO0o responseDependency = root.OooO0Oo;
        // Pairs the parent's OooO0Oo with the merged set. OooOO0O, the load pipeline and the final
        // field all read this field.
        OooO = ooOoO0o.OooO0O0(new oOOo0oo0(responseDependency, mergedSetProvider, 18));
        oO0OOoo0 rootContext = root.OooO0oO;
        oO0OO0OO loggerSource = new oO0OO0OO(rootContext, 9);
        oO0OOo0O loggerDependency = root.oo0o0Oo;
        oO00O0o countedLogger = new oO00O0o(20, loggerDependency);
        oO000Ooo loggerSettings = root.o0OO00O;
        ooOoO0o loggerClock = root.o0O0O00;
        ooOoO0o loggerStore = root.OooOOOo;
        // The logger thread reads five parent values plus countedLogger, which wraps the parent's
        // oo0o0Oo with index 20.
        oO00o000 loggerThread = new oO00o000(rootContext, loggerSettings, countedLogger, loggerClock, loggerStore, 6);
        ooOoO0o rootProvider = root.OooO0Oo;
        o0oOoo0O loggerFactory = new o0oOoo0O(rootProvider, loggerSource, loggerThread, 18);
        OooOO0 = new ads.queryinfo.OooOOOo(loggerFactory, 0);
        ooOoO0o inputContext = ooOoO0o.OooO0O0(new o0oOoOoO(input, rootContext, 10));
        OooOO0O = ooOoO0o.OooO0O0(new oO00o00(OooO, inputContext, 19));
        oO0O0 inputSelector = OooO0o0;
        ooOoO0o cacheDependency = root.OoooOO0;
        ooOoO0o cacheSettings = root.Oooo0oo;
        oOO0oO cacheSource = new oOO0oO(cacheDependency, inputSelector, rootContext, cacheSettings);
        // Most task fields from here to the consent block follow one pattern: a source built from
        // parent values, paired in an oOOo0oo0 with rootProvider (the parent's OooO0Oo) and a
        // trailing integer that differs for each instance.
        OooOO0o = new oOOo0oo0(cacheSource, rootProvider, 2);
        ooOoO0o moduleProvider2 = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO0_2(module, 2));
        oOOo0oo0 scheduledModule = new oOOo0oo0(rootContext, moduleProvider2, 16);
        OooOOO0 = new oOOo0oo0(scheduledModule, rootProvider, 12);
        ooOoO0o storageDependency = root.OooO;
        ooOoO0o storageSettings = root.OooOOo0;
        ooOoO0o storageClock = root.o000oOoO;
        ooooOOo0 storageSource = new ooooOOo0(storageDependency, storageSettings, storageClock, 2);
        OooOOO = new oOOo0oo0(storageSource, rootProvider, 3);
        oO0OO0OO timerSource = new oO0OO0OO(rootContext, 19);
        OooOOOO = new oOOo0oo0(timerSource, rootProvider, 7);
        o0OO00OO parserDependency = root.OoooOOO;
        ooOoO0o parserSettings = root.OoooOOo;
        // The parent's OoooOo0 is shared by nine task fields: the parser, download, upload, id,
        // stream, location, ad unit, metrics and banner providers.
        ooOoO0o sharedSettings = root.OoooOo0;
        OooOOOo = new oOOoOOoO(parserDependency, parserSettings, sharedSettings, 1);
        oO0OO0OO downloadDependency = root.OoooOoO;
        ooOoO0o downloadSettings = root.OoooOoo;
        OooOOo0 = new oO0OOoOO(downloadDependency, downloadSettings, sharedSettings, rootProvider, 15);
        oOOoOo0O uploadDependency = root.Ooooo00;
        ooOoO0o uploadSettings = root.Ooooo0o;
        OooOOo = new oO0OOoOO(uploadDependency, uploadSettings, sharedSettings, rootProvider, 17);
        OooOOoo = new oO00o00(cacheDependency, rootProvider, 25);
        oO0OO0OO idDependency = root.OooooO0;
        ooOoO0o idSettings = root.OooooOO;
        OooOo00 = new oO0OOoOO(idDependency, idSettings, sharedSettings, rootProvider, 18);
        ooOoO0o fileDependency = root.OooooOo;
        OooOo0 = new oO00o00(fileDependency, rootProvider, 24);
        ooOoO0o streamDependency = root.Oooooo;
        OooOo0O = new ooooOOo0(streamDependency, sharedSettings, rootProvider, 3);
        ooOoO0o networkDependency = root.OooOOo;
        oO0OOo0O networkSource = new oO0OOo0O(networkDependency, rootContext, 6);
        OooOo0o = new oOOo0oo0(networkSource, rootProvider, 14);
        OooOo = new oOO0O0(rootProvider, 14);
        ooOoO0o sessionDependency = root.OoooooO;
        oOO0O0 sessionSource = new oOO0O0(sessionDependency, 16);
        OooOoO0 = new oOOo0oo0(sessionSource, rootProvider, 11);
        oOO0O0 locationDependency = root.Ooooooo;
        ooOoO0o locationSettings = root.o0OoOo0;
        OooOoO = new oO0OOoOO(locationDependency, locationSettings, sharedSettings, rootProvider, 13);
        oO0OO0OO keySource = new oO0OO0OO(rootContext, 21);
        OooOoOO = new oOOo0oo0(keySource, rootProvider, 15);
        // A static value of ooOoO0oo, used twice: by clientSource with 3 and by OoooO0O with 4.
        ooOoO0oo emptyInstance = ooOoO0oo.OooO0O0;
        oO000Ooo clientSource = new oO000Ooo(emptyInstance, 3);
        OooOoo0 = new oOOo0oo0(clientSource, rootProvider, 5);
        // The module index 1 provider, passed both to the auth source and to the event objects
        // below.
        ooOoO0o executor = OooO0oO;
        ooOoO0o authDependency = root.OooOOoo;
        o0oOoo0O authSource = new o0oOoo0O(authDependency, inputSelector, executor, 20);
        OooOoo = new oOOo0oo0(authSource, rootProvider, 6);
        OooOooO = new oOO0O0(rootProvider, 13);
        ooOoO0o userDependency = root.OooOo0O;
        oOO0O0 userSource = new oOO0O0(userDependency, 15);
        OooOooo = new oOOo0oo0(userSource, rootProvider, 10);
        oO00o0o surfaceSource = new oO00o0o(inputSelector, 5);
        Oooo000 = new oOOo0oo0(surfaceSource, rootProvider, 9);
        ooOoO0o viewDependency = root.Oooo0o;
        oO00ooOo viewSource = new oO00ooOo(inputSelector, viewDependency);
        Oooo00O = new oOOo0oo0(viewSource, rootProvider, 1);
        oO0OO0OO adUnitDependency = root.ooOO;
        ooOoO0o adUnitSettings = root.o00O0O;
        Oooo00o = new oOOoOOo(adUnitDependency, adUnitSettings, sharedSettings, 1);
        oO000o00 eventDependency = root.OooOO0;
        oOOoOo0O eventSource = new oOOoOo0O(rootContext, inputSelector, eventDependency, 2);
        Oooo0 = new oOOo0oo0(eventSource, rootProvider, 13);
        oOo00OoO metricsDependency = root.o00Oo0;
        ooOoO0o metricsSettings = root.o00Ooo;
        Oooo0O0 = new oO0OOoOO(metricsDependency, metricsSettings, sharedSettings, rootProvider, 14);
        oO0OO0OO pageSource = new oO0OO0OO(rootContext, 20);
        Oooo0OO = new oOOo0oo0(pageSource, rootContext, 8);
        oO0OOo0O bannerDependency = root.o00ooo;
        ooOoO0o bannerSettings = root.oo000o;
        Oooo0o0 = new oO0OOoOO(bannerDependency, bannerSettings, sharedSettings, rootProvider, 16);
        // The source is kept as a field and is also wrapped into Oooo0oO, so both the raw source
        // and its wrapper are reachable.
        Oooo0o = new oO0OO0OO(rootContext, 16);
        Oooo0oO = new oOOo0oo0(Oooo0o, rootProvider, 4);
        ooOoO0o consentDependency = root.OooO0o;
        oO000o0 consentState = root.Oooo;
        // The consent chain: a stage built from the parent's OooO0o, Oooo and the selector, a list
        // that pairs OooO0o with that stage, and a wrapper of the list. Oooo0oo receives both the
        // list and its wrapper.
        ooOoO0o consentStage = ooOoO0o.OooO0O0(new o0oOoo0O(consentDependency, consentState, inputSelector, 6));
        ooOoO0o consentList = ooOoO0o.OooO0O0(new oO00o00(consentDependency, consentStage, 6));
        oOo000Oo consentWrapper = new oOo000Oo(consentList, 19);
        ooOoO0o consentTask = ooOoO0o.OooO0O0(new oOOo0oo0(rootContext, consentState, 17));
        ooOoO0o consentStore = root.OooOOO0;
        ooOoO0o consentClock = root.o00oO0o;
        ooOoO0o consentSettings = root.o00oO0O;
        Oooo0oo = new oO00ooo(rootContext, consentWrapper, consentStore, consentList, consentTask, inputSelector,
                OooO0oo, consentClock, consentSettings);
        Oooo = new oO00ooOo(consentDependency, inputSelector, 1);
        OoooO00 = new oOO0oOO0(moduleProvider2, 1);
        oO0O0 inputSelectorZero = new oO0O0(input, 0);
        OoooO0 = new oO00O0o(22, inputSelectorZero);
        OoooO0O = new oO000Ooo(emptyInstance, 4);
        OoooO = new oOOo0oo0(inputSelector, consentState, 0);
        ooOoO0o rendererDependency = root.OooOoo;
        ooOoO0o rendererSource = ooOoO0o.OooO0O0(new oOO0oO(rendererDependency, rootContext, inputSelector,
                consentSettings));
        oO00o00 rendererTask = new oO00o00(rendererSource, rootProvider, 21);
        ooOoO0o storageWrapper = ooOoO0o.OooO0O0(new oOO0O0(storageDependency, 10));
        OoooOO0 = ooOoO0o.OooO0O0(new oO0O0(input, 2));
        ooOoO0o eventClock = root.OooOO0o;
        ooOoO0o eventStore = root.OooOOOO;
        oO00ooo eventObjects = new oO00ooo(rootProvider, executor, eventClock, inputContext, inputSelector,
                storageWrapper, storageDependency, eventStore, OoooOO0);
        oO00o00 queryList = new oO00o00(OooO0o, OoooOO0, 26);
        o0OO00OO cacheTask = new o0OO00OO(rootContext, cacheSettings, rootProvider, 1);
        oO0OO0OO extraSource = new oO0OO0OO(rootContext, 14);
        oO000Oo extraFactory = root.OoooO0;
        oO00Oo0O extraTask = new oO00Oo0O(extraFactory, rootContext, rootProvider, extraSource, inputSelector,
                eventDependency);
        // Collects the task providers into one set
        oo000OoO setBuilder = new oo000OoO(38, 2);
        setBuilder.OooOo00(OooOO0o);
        setBuilder.OooOo00(OooOOO0);
        setBuilder.OooOo00(OooOOO);
        setBuilder.OooOo00(OooOOOO);
        setBuilder.OooOo00(OooOOOo);
        setBuilder.OooOo00(OooOOo0);
        setBuilder.OooOo00(OooOOo);
        setBuilder.OooOo00(OooOOoo);
        setBuilder.OooOo00(OooOo00);
        setBuilder.OooOo00(OooOo0);
        setBuilder.OooOo00(OooOo0O);
        setBuilder.OooOo00(OooOo0o);
        setBuilder.OooOo00(OooOo);
        setBuilder.OooOo00(OooOoO0);
        setBuilder.OooOo00(OooOoO);
        setBuilder.OooOo00(OooOoOO);
        setBuilder.OooOo00(OooOoo0);
        setBuilder.OooOo00(OooOoo);
        // OooOooO and Oooo0OO are the only two entries added through OooOOo; every other entry
        // goes through OooOo00.
        setBuilder.OooOOo(OooOooO);
        setBuilder.OooOo00(OooOooo);
        setBuilder.OooOo00(Oooo000);
        setBuilder.OooOo00(Oooo00O);
        setBuilder.OooOo00(Oooo00o);
        setBuilder.OooOo00(Oooo0);
        setBuilder.OooOo00(Oooo0O0);
        setBuilder.OooOOo(Oooo0OO);
        setBuilder.OooOo00(Oooo0o0);
        setBuilder.OooOo00(Oooo0oO);
        setBuilder.OooOo00(Oooo0oo);
        setBuilder.OooOo00(Oooo);
        setBuilder.OooOo00(OoooO00);
        setBuilder.OooOo00(OoooO0);
        setBuilder.OooOo00(OoooO0O);
        setBuilder.OooOo00(OoooO);
        setBuilder.OooOo00(rendererTask);
        // This entry is taken directly from the parent's o0ooOO0 rather than built in this
        // constructor.
        setBuilder.OooOo00(OooO00o.o0ooOO0);
        setBuilder.OooOo00(eventObjects);
        setBuilder.OooOo00(queryList);
        setBuilder.OooOo00(cacheTask);
        setBuilder.OooOo00(extraTask);
        // The set is produced only after all forty adds, so every task field above must already be
        // assigned.
        ooOoOO0o taskSet = setBuilder.OooOo0();
        oO000o component = OooO00o;
        ooOoO0o resultDependency = component.OooOOOo;
        this.o000oOoO = ooOoO0o.OooO0O0(new oOO0O0(resultDependency, 22));
        oO0OOoo0 resultContext = component.OooO0oO;
        ooOoO0o resultSettings = component.OooOo;
        // Joins the parent's context and OooOo with the task set and o000oOoO into the runner that
        // the load pipeline receives.
        oO0OOoOO taskRunner = new oO0OOoOO(resultContext, taskSet, this.o000oOoO, resultSettings, 19);
        ooOoO0o querySource = component.OooO0o;
        ooOoO0o queryClock = component.o00oO0o;
        // Reads OooO0o0 and OooO0o. The query set built next has an empty first list and this
        // provider's factory as the only entry of its second list, the reverse of the stage set
        // further down.
        ooOoO0o queryContext = ooOoO0o.OooO0O0(new oO0OOoOO(querySource, queryClock, OooO0o0, OooO0o, 3));
        ooOoO0o queryFactory = ooOoO0o.OooO0O0(new oO000Oo(queryContext, 28));
        List querySingles = Collections.emptyList();
        List queryCollections = new ArrayList<>(1);
        queryCollections.add(queryFactory);
        ooOoOO0o querySet = new ooOoOO0o(querySingles, queryCollections);
        ooOoO0o querySetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(querySet, 15));
        oO000o owner = OooO00o;
        oO000o00 ownerReference = owner.OooOO0;
        oO0O0 selector = OooO0o0;
        ooOoO0o inputProvider = OoooOO0;
        ooOoO0o ownerState = owner.OoooO0O;
        ooOoO0o ownerSettings = owner.OoooO;
        oO000Oo ownerFactory;
        // Both locals hold the parent's OoooO0; the load pipeline takes one and the extra stage
        // the other, so they share one object.
        oO000Oo ownerFactoryCopy = ownerFactory = owner.OoooO0;
        // The twelve arguments are positional and several share the type ooOoO0o, so swapping two
        // of them still compiles; keep the order when editing.
        oO0O00o loadPipeline = new oO0O00o(OooO, ownerReference, ownerState, OooO0O0, ownerSettings, OooOO0O,
                ownerFactory, OooO0OO, taskRunner, selector, querySetProvider, inputProvider);
        ooOoO0o request = OooO0oo;
        ooOoO0o requestStore = owner.Oooo0o0;
        ooOoO0o requestStage = ooOoO0o.OooO0O0(new oo0oO0(request, requestStore, OooO0o, inputProvider, 4));
        ooOoO0o moduleProvider3 = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO0_2(module, 3));
        ooOoO0o ownerOutput = owner.o00000Oo;
        ooOoO0o outputStage = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO_2(ownerOutput, inputProvider, moduleProvider3, 1));
        // Joins the request stage (OooO0oo, the parent's Oooo0o0, OooO0o and the input provider)
        // with the output stage (the parent's o00000Oo and module index 3) using index 0, while
        // the output stage itself uses index 1.
        ooOoO0o combinedStage = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO_2(requestStage, outputStage, inputProvider, 0));
        oO0OOoo0 ownerContext = owner.OooO0oO;
        oO000o00 referenceSource = owner.OooOO0;
        ooOoO0o ownerStorage = owner.OooOOo0;
        ooOoO0o ownerResult = owner.OooOOOo;
        ooOoO0o extraStage = ooOoO0o.OooO0O0(new oO00Oo0O(ownerContext, selector, referenceSource, ownerFactoryCopy,
                ownerStorage, ownerResult));
        ooOoO0o extraWrapper = ooOoO0o.OooO0O0(new oOo000Oo(extraStage, 17));
        ooOoO0o ownerStream = owner.OooOo0o;
        ooOoO0o streamWrapper = ooOoO0o.OooO0O0(new oOo000Oo(ownerStream, 15));
        ooOoO0o ownerExecutor = owner.OooOOO;
        ooOoO0o executorStage = ooOoO0o.OooO0O0(new ooooOOo0(request, ownerExecutor, inputProvider, 0));
        ooOoO0o executorWrapper = ooOoO0o.OooO0O0(new oO0o0oOo(executorStage, 19));
        ooOoO0o ownerSession = owner.OooOo;
        ooOoO0o sessionStage = ooOoO0o.OooO0O0(new oO0OOo0O(ownerContext, ownerSession, 3));
        ooOoO0o sessionWrapper = ooOoO0o.OooO0O0(new oOO0O0(sessionStage, 6));
        // The five stages go into the first list in this order: combined, extra, stream, executor,
        // session; the second list stays empty.
        List stageSingles = new ArrayList<>(5);
        List stageCollections = Collections.emptyList();
        stageSingles.add(combinedStage);
        stageSingles.add(extraWrapper);
        stageSingles.add(streamWrapper);
        stageSingles.add(executorWrapper);
        stageSingles.add(sessionWrapper);
        ooOoOO0o stageSet = new ooOoOO0o(stageSingles, stageCollections);
        ooOoO0o stageSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(stageSet, 22));
        ooOoO0o moduleProvider4 = ooOoO0o.OooO0O0(new ads.queryinfo.OooOOO0_2(module, 4));
        oO000o finalOwner = OooO00o;
        ooOoO0o finalDependency = finalOwner.Oooo0OO;
        ooOoO0o finalOutput = finalOwner.o00000Oo;
        // Assigned last, because its nine arguments include OooO, OooOO0, the load pipeline, the
        // stage set, the module index 4 provider, OoooOO0 and OooO0o0, all built above. The
        // parent's o00000Oo is read here as well as for the output stage.
        OoooOOO = ooOoO0o.OooO0O0(new oO00ooo(finalDependency, OooO, OooOO0, loadPipeline, stageSetProvider,
                finalOutput, moduleProvider4, OoooOO0, OooO0o0));
    }
}
