/*
 * Builds a fixed graph of collaborating objects in one constructor, stores them in public final
 * fields, and then answers three interface methods from that graph. Seven constructor arguments
 * feed most objects, above all the module dependencies object. Each new object takes earlier
 * fields or locals as inputs, so the statements must stay in dependency order. A long chain runs
 * from a 40-entry listener set through o0OO00O, oo0o0Oo and o0O0O00 into o000000o. That and ten
 * other inputs meet in o00000Oo, the object OooO0o0 reads; the other two methods read straight
 * from the parent component and the app context.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad request scope and exposes the values the
 * request needs from its parent component.
 */
public final class oO0Ooo0O implements oO0O00oO {
    /**
     * Initialized in its declaration, so it already holds this when the constructor body runs. The
     * constructor wraps it into selfInstance, which reaches the RTB, first-party and third-party
     * renderers, so those objects can get back to this component after construction.
     */
    public final oO0Ooo0O OooO0Oo = this;
    /**
     * Kept as a field only so the large listener set can read its o0ooOO0 member; every other use
     * in the constructor goes through the moduleDependencies parameter, which is the same object.
     */
    public final oO000o OooO0OO;
    /**
     * Source of the value OooO0o returns on each call. The constructor also builds several
     * separate oO0O0 objects from this same context, each with a different trailing integer.
     */
    public final oOoo0 OooO00o;
    /**
     * Read by OooO0OO on each call. The constructor also hands it to the many oO0OooO objects, to
     * o0O0O00 and to o0000oOO.
     */
    public final oO0Ooo OooO0O0;
    /**
     * Assigned early because many later objects take it, mostly through the contextFactory local.
     * This one instance is therefore shared across most of the graph, including o0OO00O and
     * o00000Oo.
     */
    public final oO0O0 OooO0o0;
    public final ooOoO0o OooO0o;
    public final ooOoO0o OooO0oO;
    public final ooOoO0o OooO0oo;
    public final oO0oOo OooO;
    public final oOO0oOO0 OooOO0;
    public final ooOoO0o OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final oOO0O0 OooOOo;
    public final ooOoO0o OooOOoo;
    public final o0oOoOoO OooOo00;
    public final ooOoO0o OooOo0;
    public final ooOoO0o OooOo0O;
    public final ooOoO0o OooOo0o;
    public final oO0OO0OO OooOo;
    public final o0oOoOoO OooOoO0;
    public final ooOoO0o OooOoO;
    public final ooOoO0o OooOoOO;
    public final ooOoO0o OooOoo0;
    public final oOO0O0 OooOoo;
    public final ooOoO0oo OooOooO;
    public final ooOoO0o OooOooo;
    public final ooOoO0o Oooo000;
    public final ooOoO0o Oooo00O;
    public final ooOoO0o Oooo00o;
    public final ooOoO0o Oooo0;
    public final oO0o0oOo Oooo0O0;
    public final oO0OooO Oooo0OO;
    public final ooOoO0o Oooo0o0;
    public final oOO0O0 Oooo0o;
    public final ooOoO0o Oooo0oO;
    public final oOOo0oo0 Oooo0oo;
    public final oOOo0oo0 Oooo;
    public final oOOo0oo0 OoooO00;
    public final oOOo0oo0 OoooO0;
    public final oOOoOOoO OoooO0O;
    public final oO0OOoOO OoooO;
    public final oO0OOoOO OoooOO0;
    public final oO00o00 o000oOoO;
    public final oO0OOoOO OoooOOO;
    public final oO00o00 OoooOOo;
    public final ooooOOo0 OoooOo0;
    public final oOOo0oo0 OoooOoO;
    public final oOO0O0 OoooOoo;
    public final oOOo0oo0 Ooooo00;
    public final oO0OOoOO Ooooo0o;
    public final oOOo0oo0 OooooO0;
    public final oOOo0oo0 OooooOO;
    public final oOOo0oo0 OooooOo;
    public final oOO0O0 Oooooo0;
    public final oOOo0oo0 Oooooo;
    public final oOOo0oo0 OoooooO;
    public final oOOo0oo0 Ooooooo;
    public final oOOoOOo o0OoOo0;
    public final oOOo0oo0 ooOO;
    public final oO0OOoOO o00O0O;
    public final oOOo0oo0 o00Oo0;
    public final oO0OOoOO o00Ooo;
    public final oOOo0oo0 o00o0O;
    public final ooOoO0o o00ooo;
    public final oOo000Oo oo000o;
    public final oO00ooo o00oO0o;
    public final oO00ooOo o00oO0O;
    public final oOO0oOO0 o0ooOO0;
    public final oO00O0o o0ooOOo;
    public final oO000Ooo o0ooOoO;
    public final ooOoO0o o0OOO0o;
    public final ooOoO0o o0Oo0oo;
    public final oO0O00o o0OO00O;
    public final ooOoO0o oo0o0Oo;
    public final ooOoO0o o0O0O00;
    public final ooOoO0o o000OOo;
    public final oO0OOoOO o000000;
    public final ooOoO0o o000000O;
    public final oO0O00o o000000o;
    public final ooOoO0o o00000;
    public final ooOoO0oo o00000O0;
    public final o0oOoOoO o00000O;
    public final ooOoOO00 o00000OO;
    public final ooOoO0o o00000Oo;
    public final oO0o0oOo o00000o0;
    public final o00ooOoO_2 o0000Ooo;
    public final oO000Oo o00000oO;
    public final oO0o0oOo o00000oo;
    public final oO0OooO o0000;
    public final oO0O0 o0000O00;
    public final oO000Oo o0000oo;
    public final ooOoO0o o0000oO;
    public final oOO0O0 o0000O0;
    public final oO0OooO o0000O0O;
    public final oO0OooO o000OO;
    public final oO000Oo o0000O;
    public final ooOoO0o o0000OO0;
    public final oO0o0oOo o0000OO;
    public final oO0OooO o0000OOO;
    public final o00ooOoO_2 o0000OOo;
    public final o00ooOoO_2 o0000Oo0;
    public final oO0OooO o0000Oo;
    public final ooOoO0o o0000OoO;
    public final ooOoO0o o0000o0;
    public final ooOoO0o o0000o0O;
    public final ooOoO0o o0000o0o;
    public final oO0o0oOo o0000o;
    public final oO0OooO o0000oO0;
    public final o00ooOoO_2 o0000oOO;
    public final ooOoO0o o0000oOo;
    public final ooOoO0o o0000oo0;
    public final oO0OooO o0000ooO;
    public final o00ooOoO_2 o000;
    public final oO0OooO o000O000;
    public final ooOoO0o o000OoO;
    public final o00ooOoO_2 o000O0o;
    public final o00ooOoO_2 o000Ooo;

    /**
     * Every final field is assigned exactly once here, and Java rejects reading a blank final
     * field or a local before its assignment, so moving a statement above one of its inputs stops
     * compilation. Casts such as (ooOoOOOo) moduleDependencies.OooOOO are checked at run time, so
     * a mismatched type throws ClassCastException during construction.
     */
    public oO0Ooo0O(oO000o moduleDependencies, oO0o0O00 adConfiguration, oO0Ooo parentComponent, oOoo0 appContext,
            oOooooOo requestParams, oOo00O adRequest, oOOoooOO adOptions) {
        OooO0OO = moduleDependencies;
        OooO00o = appContext;
        OooO0O0 = parentComponent;
        // oO0O0 is built from appContext with the integers 4, 2, 0, 3, 5 and 1 in different
        // statements. Each call creates its own object, so this instance and the later ones are
        // not the same reference.
        OooO0o0 = new oO0O0(appContext, 4);
        ooOoO0o sharedProvider = moduleDependencies.OooOOOo;
        // Most objects enter the graph through ooOoO0o.OooO0O0. Later statements take the returned
        // wrapper as input, not the raw object passed to it.
        OooO0o = ooOoO0o.OooO0O0(new oOO0O0(sharedProvider, 23));
        oO0O0 contextFactory = OooO0o0;
        OooO0oO = ooOoO0o.OooO0O0(new oO00o0o(contextFactory, 3));
        o00ooOoO_2 configKey = o0o000Oo.Oooo0O0;
        oO0OOoo0 contextSource = moduleDependencies.OooO0oO;
        // Seven inputs, four of them cast from moduleDependencies fields. OooO0oO must already be
        // assigned because it is one of the inputs.
        OooO0oo = ooOoO0o.OooO0O0(new oOO00o(contextSource, (ooOoOOOo) moduleDependencies.OooOOO, (ooOoOOOo) moduleDependencies.Oooo,
                contextFactory, OooO0oO, configKey, (ooOoOOOo) moduleDependencies.OooOoo0));
        ooOoO0oo optionsHolder = moduleDependencies.OooOoOO;
        oO000o00 executorSource = moduleDependencies.OooOO0;
        // OooO is stored as built, without an ooOoO0o.OooO0O0 wrapper. It is read again only as
        // the first input of o00000Oo.
        OooO = new oO0oOo(optionsHolder, contextSource, executorSource, contextFactory, configKey, OooO0o, OooO0oo,
                moduleDependencies.OooO0Oo);
        OooOO0 = new oOO0oOO0(contextSource, 0);
        OooOO0O = ooOoO0o.OooO0O0(ooOO0O00.Oooo0O0);
        o00ooOoO_2 viewKey = ooOO0O00.OooOo0o;
        // OooOO0o takes OooOO0 and OooOO0O, so both are assigned first. It is then reused by the
        // renderer factory, by OooOooo and by the first-party loader.
        OooOO0o = ooOoO0o.OooO0O0(new oO00o000(contextSource, OooOO0, executorSource, viewKey, OooOO0O, 5));
        OooOOO0 = ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
        OooOOO = ooOoO0o.OooO0O0(ooOO0O00.Oooo000);
        int defaultMapSize = ooOoOoOO.OooO0O0;
        // The argument 2 equals the number of entries put. Because the map is a LinkedHashMap,
        // iteration yields SIGNALS before RENDERER.
        LinkedHashMap rendererMap = oOooOO.OooOooO(2);
        oOoOoo0O signalsKey = oOoOoo0O.SIGNALS;
        ooOoO0o signalsProvider = OooOOO0;
        // Each provider goes through oOooO0Oo.OooOOO0 with the label "provider" before it is put;
        // the RENDERER entry repeats the same pair of calls.
        oOooO0Oo.OooOOO0(signalsProvider, "provider");
        rendererMap.put(signalsKey, signalsProvider);
        oOoOoo0O rendererKey = oOoOoo0O.RENDERER;
        ooOoO0o rendererProvider = OooOOO;
        oOooO0Oo.OooOOO0(rendererProvider, "provider");
        rendererMap.put(rendererKey, rendererProvider);
        ooOoOoOO rendererProviders = new ooOoOoOO(rendererMap);
        o0oOoOoO rendererFactory = new o0oOoOoO(OooOO0o, rendererProviders, 19);
        OooOOOO = ooOoO0o.OooO0O0(new oO00O0o(18, rendererFactory));
        // The two arguments to ooOoOO0o.OooO00o equal the number of OooOo00 and OooOOo calls that
        // follow, here 2 and 0. Every builder in this constructor keeps that match, for example
        // (38, 2) for the forty entries added later, so a new entry leaves the counts out of step
        // unless they are changed too.
        oo000OoO signalSetBuilder = ooOoOO0o.OooO00o(2, 0);
        signalSetBuilder.OooOo00(o0o000Oo.OoooOO0);
        signalSetBuilder.OooOo00(ooOO0O00.Oooo0);
        ooOoOO0o signalSet = signalSetBuilder.OooOo0();
        ooOoO0o signalCollector = ooOoO0o.OooO0O0(new o0oOoo0O(OooO0oo, signalSet, (ooOoOOOo) moduleDependencies.OooO0o, 14));
        OooOOOo = ooOoO0o.OooO0O0(new oO0o0oOo(signalCollector, 20));
        OooOOo0 = ooOoO0o.OooO0O0(new o0oOoOoO(moduleDependencies.OoooO00, optionsHolder, 20));
        OooOOo = new oOO0O0(OooOOo0, 1);
        OooOOoo = ooOoO0o.OooO0O0(o0o000Oo.OoooOOO);
        oO0OO0OO contextBinding = new oO0OO0OO(contextSource, 11);
        // OooOo00 is both stored and nested. chainedFactory wraps it, outerFactory wraps OooOOoo
        // with chainedFactory, and OooOo0 wraps that, so OooOo0 depends on three earlier objects.
        // OooOo00 is also reused by loaderFactory.
        OooOo00 = new o0oOoOoO(contextBinding, (ooOoOOOo) moduleDependencies.OooO0o0, 26);
        o0oOoOoO chainedFactory = new o0oOoOoO(OooOo00, (ooOoOOOo) moduleDependencies.OoooO0, 28);
        o0oOoOoO outerFactory = new o0oOoOoO(OooOOoo, chainedFactory, 29);
        OooOo0 = ooOoO0o.OooO0O0(new oO00O0o(21, outerFactory));
        // The counts (2, 2) match two OooOOo adds, for OooOOOO and OooOOo, and two OooOo00 adds,
        // for OooOOOo and OooOo0.
        oo000OoO listenerSetBuilder = ooOoOO0o.OooO00o(2, 2);
        listenerSetBuilder.OooOOo(OooOOOO);
        listenerSetBuilder.OooOo00(OooOOOo);
        listenerSetBuilder.OooOOo(OooOOo);
        listenerSetBuilder.OooOo00(OooOo0);
        ooOoOO0o listenerSet = listenerSetBuilder.OooOo0();
        ooOOOoo0 listenerFactory = new ooOOOoo0(listenerSet, 24);
        ooOoO0o adapterProvider = moduleDependencies.OooO0Oo;
        // Combines moduleDependencies.OooO0Oo with the four-entry set. The result is an input to
        // Oooo0oO, o0OO00O, o000000o and o00000Oo, and it is the inspectorRenderer local given to
        // the RTB and third-party renderers.
        OooOo0O = ooOoO0o.OooO0O0(new oOOo0oo0(adapterProvider, listenerFactory, 18));
        // Named setters keyed by their method names.
        oO00O0o measurementNpaSetter = new oO00O0o(2, moduleDependencies.o0ooOOo);
        oO000Oo inspectorServerDataSetter = new oO000Oo(moduleDependencies.OooOo0O, 8);
        // Only two of the eleven named entries go into this LinkedHashMap; the other nine go
        // through ooO0oOo0 below, and OooOoO0 receives both maps. Putting an existing key again
        // replaces its value but keeps its original position.
        LinkedHashMap setterMap = oOooOO.OooOooO(2);
        setterMap.put("setAppMeasurementNPA", measurementNpaSetter);
        setterMap.put("setInspectorServerData", inspectorServerDataSetter);
        ooOoOoOO setterProviders = new ooOoOoOO(setterMap);
        // OooOo0o is built here, between the two maps, because cookieSetter needs it. It is later
        // the contextProvider local for the renderers and an input to Oooo0oO, o000OOo, the
        // callback factory and the mediation switch.
        OooOo0o = ooOoO0o.OooO0O0(new o0oOoOoO(appContext, (ooOoOOOo) moduleDependencies.OooO0oO, 10));
        oO000Oo cookieSetter = new oO000Oo(OooOo0o, 10);
        oO000Oo renderInBrowserSetter = new oO000Oo(moduleDependencies.OoooooO, 9);
        oO000Oo optOutSource = moduleDependencies.OoooO0;
        // Both opt-out setters come from the same optOutSource with 0 and 1. Only the one built
        // with 0 is wrapped by ooOoO0o.OooO0O0, and the builder below takes both forms.
        ooOoO0o contentUrlOptOutSetter = ooOoO0o.OooO0O0(new oO00OO(optOutSource, 0));
        oO00OO contentVerticalOptOutSetter = new oO00OO(optOutSource, 1);
        oO0OO0OO measurementConsentSetter = new oO0OO0OO(moduleDependencies.OooO0oO, 6);
        ooOoO0o inspectorProvider = moduleDependencies.OooOo0O;
        oO000Oo inspectorGestureSetter = new oO000Oo(inspectorProvider, 7);
        oO000Oo testModeSetter = new oO000Oo(inspectorProvider, 11);
        ooOoOOOo privacyConsentSetter = ooOoOO.OooO00o((oO0OO0OO) o0o000Oo.Oooo0);
        // Kept as a field because two later objects take it: topicsInvoker right below and
        // eventFactory in the listener section.
        OooOo = new oO0OO0OO(moduleDependencies.OooO0oO, 14);
        oO00O0o topicsInvoker = new oO00O0o(1, OooOo);
        // The capacity 9 matches the nine OooO0oo calls that follow. OooOOOO then produces the map
        // that OooOoO0 pairs with the two-entry setterProviders.
        ooO0oOo0 setterMapBuilder = new ooO0oOo0(9);
        setterMapBuilder.OooO0oo("setCookie", cookieSetter);
        setterMapBuilder.OooO0oo("setRenderInBrowser", renderInBrowserSetter);
        setterMapBuilder.OooO0oo("contentUrlOptedOutSetting", contentUrlOptOutSetter);
        setterMapBuilder.OooO0oo("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
        setterMapBuilder.OooO0oo("setAppMeasurementConsentConfig", measurementConsentSetter);
        setterMapBuilder.OooO0oo("setInspectorGesture", inspectorGestureSetter);
        setterMapBuilder.OooO0oo("setTestMode", testModeSetter);
        setterMapBuilder.OooO0oo("setPrivacyPreservingApiConsent", privacyConsentSetter);
        setterMapBuilder.OooO0oo("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ooOoOoOO namedSetters = setterMapBuilder.OooOOOO();
        OooOoO0 = new o0oOoOoO(setterProviders, namedSetters, 2);
        ooOoO0o sdkProvider = moduleDependencies.o0ooOoO;
        ooooOOo0 requestFactory = new ooooOOo0(sdkProvider, (ooOoO0o) moduleDependencies.OooO0oo, (ooOoO0o) moduleDependencies.OooOo, 1);
        ooOoO0o rendererBinding = OooO0oO;
        OooOoO = ooOoO0o.OooO0O0(new o0oOoOoO(appContext, rendererBinding, 9));
        // Takes the requestParams argument, so this is where request parameters enter the graph.
        // OooOoO must already be assigned. OooOoOO later feeds o000OOo, the recursive renderer,
        // the app-open loader and o000000o.
        OooOoOO = ooOoO0o.OooO0O0(new oO00o000(requestParams, moduleDependencies.OooO0o, requestFactory, OooOoO,
                moduleDependencies.Oooo00O, 13));
        OooOoo0 = ooOoO0o.OooO0O0(new oOOo0oo0((ooOoOOOo) moduleDependencies.OooO0oO, (ooOoOOOo) moduleDependencies.Oooo, 17));
        OooOoo = new oOO0O0(OooOoo0, 20);
        // adRequest enters the graph only here. OooOooO is then read by OooOooo and by o0ooOoO.
        OooOooO = ooOoO0oo.OooO0O0(adRequest);
        OooOooo = ooOoO0o.OooO0O0(new o0oOooO(OooOO0o, OooOooO, 1));
        // Oooo000 and Oooo0 wrap OooOooo and Oooo00o, so each must follow the object it wraps. All
        // three later join the seven request listeners.
        Oooo000 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooo, 11));
        Oooo00O = ooOoO0o.OooO0O0(new oO0O0(appContext, 2));
        Oooo00o = ooOoO0o.OooO0O0(new ooooOOo0(OooO0oo, moduleDependencies.OooOOO, Oooo00O, 0));
        Oooo0 = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00o, 17));
        Oooo0O0 = new oO0o0oOo(OooOOo0, 24);
        // Like every oO0OooO here, this one is built from parentComponent with its own integer.
        // The values are 2 here and 14, 11, 5, 4, 10, 1, 13, 6, 12, 0, 3 and 8 elsewhere, giving
        // thirteen separate objects.
        Oooo0OO = new oO0OooO(parentComponent, 2);
        Oooo0o0 = ooOoO0o.OooO0O0(new o0oOoo0O((ooOoOOOo) moduleDependencies.OooOo0O, contextFactory, rendererBinding, 16));
        Oooo0o = new oOO0O0(Oooo0o0, 4);
        Oooo0oO = ooOoO0o.OooO0O0(new oO00o00(OooOo0O, OooOo0o, 19));
        // The first of the objects later collected into the 40-entry listener set. Each one from
        // here down to eventFactory must be assigned before that set is built.
        oOO0oO signalsLoader = new oOO0oO(moduleDependencies.OoooOO0, contextFactory, moduleDependencies.OooO0oO,
                moduleDependencies.Oooo0oo);
        Oooo0oo = new oOOo0oo0(signalsLoader, (ooOoOOOo) moduleDependencies.OooO0Oo, 2);
        oo000OoO configSetBuilder = ooOoOO0o.OooO00o(1, 0);
        configSetBuilder.OooOo00(configKey);
        ooOoOO0o configSet = configSetBuilder.OooOo0();
        oOOo0oo0 configBinding = new oOOo0oo0((ooOoOOOo) moduleDependencies.OooO0oO, configSet, 16);
        Oooo = new oOOo0oo0(configBinding, adapterProvider, 12);
        ooooOOo0 serviceFactory = new ooooOOo0((ooOoO0o) moduleDependencies.OooO, (ooOoO0o) moduleDependencies.OooOOo0,
                moduleDependencies.o000oOoO, 2);
        OoooO00 = new oOOo0oo0(serviceFactory, adapterProvider, 3);
        oO0OO0OO contextLookup = new oO0OO0OO(contextSource, 19);
        OoooO0 = new oOOo0oo0(contextLookup, adapterProvider, 7);
        // The same moduleDependencies.OoooOo0 reference goes into every oO0OOoOO, oOOoOOoO and
        // oOOoOOo built from here to o00Ooo, so they share one object.
        ooOoO0o sharedExecutor = moduleDependencies.OoooOo0;
        OoooO0O = new oOOoOOoO((o0OO00OO) moduleDependencies.OoooOOO, (ooOoO0o) moduleDependencies.OoooOOo, sharedExecutor, 1);
        // Each oO0OOoOO in this run pairs a fixed ooOoO0oO and ooOoO0o pair from
        // moduleDependencies with sharedExecutor and adapterProvider. Only the pair and the final
        // integer differ between them.
        OoooO = new oO0OOoOO((ooOoO0oO) moduleDependencies.OoooOoO, (ooOoO0o) moduleDependencies.OoooOoo, sharedExecutor, adapterProvider,
                15);
        OoooOO0 = new oO0OOoOO((ooOoO0oO) moduleDependencies.Ooooo00, (ooOoO0o) moduleDependencies.Ooooo0o, sharedExecutor,
                adapterProvider, 17);
        o000oOoO = new oO00o00(moduleDependencies.OoooOO0, adapterProvider, 25);
        OoooOOO = new oO0OOoOO((ooOoO0oO) moduleDependencies.OooooO0, (ooOoO0o) moduleDependencies.OooooOO, sharedExecutor,
                adapterProvider, 18);
        OoooOOo = new oO00o00(moduleDependencies.OooooOo, adapterProvider, 24);
        OoooOo0 = new ooooOOo0(moduleDependencies.Oooooo, sharedExecutor, adapterProvider, 3);
        oO0OOo0O sourceAdapter = new oO0OOo0O(moduleDependencies.OooOOo, contextSource, 6);
        OoooOoO = new oOOo0oo0(sourceAdapter, adapterProvider, 14);
        OoooOoo = new oOO0O0(adapterProvider, 14);
        oOO0O0 renderSwitch = new oOO0O0(moduleDependencies.OoooooO, 16);
        Ooooo00 = new oOOo0oo0(renderSwitch, adapterProvider, 11);
        Ooooo0o = new oO0OOoOO((ooOoO0oO) moduleDependencies.Ooooooo, (ooOoO0o) moduleDependencies.o0OoOo0, sharedExecutor,
                adapterProvider, 13);
        oO0OO0OO contextAccess = new oO0OO0OO(contextSource, 21);
        OooooO0 = new oOOo0oo0(contextAccess, adapterProvider, 15);
        // adOptions enters the graph only through optionsInstance, which reaches the listener set
        // as OooooOO.
        ooOoO0oo optionsInstance = ooOoO0oo.OooO0O0(adOptions);
        oO000Ooo optionsFactory = new oO000Ooo(optionsInstance, 3);
        OooooOO = new oOOo0oo0(optionsFactory, adapterProvider, 5);
        o0oOoo0O configLoader = new o0oOoo0O((ooOoOOOo) moduleDependencies.OooOOoo, contextFactory, configKey, 20);
        OooooOo = new oOOo0oo0(configLoader, adapterProvider, 6);
        Oooooo0 = new oOO0O0(adapterProvider, 13);
        oOO0O0 inspectorSwitch = new oOO0O0(moduleDependencies.OooOo0O, 15);
        Oooooo = new oOOo0oo0(inspectorSwitch, adapterProvider, 10);
        oO00o0o contextHandler = new oO00o0o(contextFactory, 5);
        OoooooO = new oOOo0oo0(contextHandler, adapterProvider, 9);
        oO00ooOo contextAdapter = new oO00ooOo(contextFactory, moduleDependencies.Oooo0o);
        Ooooooo = new oOOo0oo0(contextAdapter, adapterProvider, 1);
        o0OoOo0 = new oOOoOOo((oO0OO0OO) moduleDependencies.ooOO, (ooOoO0o) moduleDependencies.o00O0O, sharedExecutor, 1);
        oOOoOo0O executorBinding = new oOOoOo0O(contextSource, contextFactory, (ooOoOOOo) moduleDependencies.OooOO0, 2);
        ooOO = new oOOo0oo0(executorBinding, adapterProvider, 13);
        o00O0O = new oO0OOoOO((ooOoO0oO) moduleDependencies.o00Oo0, (ooOoO0o) moduleDependencies.o00Ooo, sharedExecutor, adapterProvider,
                14);
        oO0OO0OO contextReader = new oO0OO0OO(contextSource, 20);
        // The only oOOo0oo0 in this run built with contextSource in place of adapterProvider. It
        // is also one of only two entries the large set adds with OooOOo.
        o00Oo0 = new oOOo0oo0(contextReader, contextSource, 8);
        o00Ooo = new oO0OOoOO((ooOoO0oO) moduleDependencies.o00ooo, (ooOoO0o) moduleDependencies.oo000o, sharedExecutor, adapterProvider,
                16);
        oO0OO0OO contextQuery = new oO0OO0OO(contextSource, 16);
        o00o0O = new oOOo0oo0(contextQuery, adapterProvider, 4);
        ooOoO0o executorProvider = (ooOoO0o) moduleDependencies.OooO0o;
        oO000o0 clockSource = moduleDependencies.Oooo;
        // timedProvider is wrapped again as o00ooo and then as oo000o. o00ooo is reused as
        // timedEventProvider by many later fields and listeners.
        ooOoO0o timedProvider = ooOoO0o.OooO0O0(new o0oOoo0O(executorProvider, clockSource, contextFactory, 6));
        this.o00ooo = ooOoO0o.OooO0O0(new oO00o00(executorProvider, timedProvider, 6));
        oo000o = new oOo000Oo(this.o00ooo, 19);
        ooOoO0o eventSource = moduleDependencies.o00oO0O;
        // Nine positional inputs, several of the same wrapper type. The order must match oO00ooo's
        // constructor, and a swap between same-typed inputs would still compile.
        o00oO0o = new oO00ooo(contextSource, oo000o, moduleDependencies.OooOOO0, this.o00ooo, OooOoo0, contextFactory,
                OooO0oo, moduleDependencies.o00oO0o, eventSource);
        this.o00oO0O = new oO00ooOo(executorProvider, contextFactory, 1);
        o0ooOO0 = new oOO0oOO0(configSet, 1);
        oO0O0 appContextFactory = new oO0O0(appContext, 0);
        o0ooOOo = new oO00O0o(22, appContextFactory);
        this.o0ooOoO = new oO000Ooo(OooOooO, 4);
        oOOo0oo0 clockBinding = new oOOo0oo0(contextFactory, clockSource, 0);
        ooOoO0o appSignalsProvider = ooOoO0o.OooO0O0(new oOO0oO(moduleDependencies.OooOoo, contextSource,
                contextFactory, eventSource));
        oO00o00 appSignalsFactory = new oO00o00(appSignalsProvider, adapterProvider, 21);
        ooOoO0o timingProvider = oO000o.OooOOo(moduleDependencies);
        o0OOO0o = ooOoO0o.OooO0O0(new oOO0O0(timingProvider, 10));
        ooOoO0o callbackSource = oO000o.OooOOO0(moduleDependencies);
        ooOoO0o callbackTiming = oO000o.OooOOo(moduleDependencies);
        ooOoO0o contextHolder = Oooo00O;
        oO00ooo callbackFactory = new oO00ooo(callbackSource, configKey, moduleDependencies.OooOO0o, OooOo0o,
                contextFactory, o0OOO0o, callbackTiming, moduleDependencies.OooOOOO, contextHolder);
        oO00o00 rendererContextFactory = new oO00o00(OooO0oO, contextHolder, 26);
        oO0OOoo0 callbackContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o callbackExecutor = oO000o.OooOo0(moduleDependencies);
        ooOoO0o callbackQueue = oO000o.OooOOO0(moduleDependencies);
        o0OO00OO callbackBinding = new o0OO00OO(callbackContext, callbackExecutor, callbackQueue, 1);
        oO000Oo eventSink = oO000o.OooO0O0(moduleDependencies);
        oO0OOoo0 eventContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o eventQueue = oO000o.OooOOO0(moduleDependencies);
        oO000o00 eventExecutor = oO000o.OooOOOo(moduleDependencies);
        oO00Oo0O eventFactory = new oO00Oo0O(eventSink, eventContext, eventQueue, OooOo, contextFactory,
                eventExecutor);
        // 38 OooOo00 adds and 2 OooOOo adds, for Oooooo0 and o00Oo0, give forty entries. Entries
        // are added in call order, and every field and local named here must be assigned above.
        oo000OoO listenerBuilder = ooOoOO0o.OooO00o(38, 2);
        listenerBuilder.OooOo00(Oooo0oo);
        listenerBuilder.OooOo00(Oooo);
        listenerBuilder.OooOo00(OoooO00);
        listenerBuilder.OooOo00(OoooO0);
        listenerBuilder.OooOo00(OoooO0O);
        listenerBuilder.OooOo00(OoooO);
        listenerBuilder.OooOo00(OoooOO0);
        listenerBuilder.OooOo00(o000oOoO);
        listenerBuilder.OooOo00(OoooOOO);
        listenerBuilder.OooOo00(OoooOOo);
        listenerBuilder.OooOo00(OoooOo0);
        listenerBuilder.OooOo00(OoooOoO);
        listenerBuilder.OooOo00(OoooOoo);
        listenerBuilder.OooOo00(Ooooo00);
        listenerBuilder.OooOo00(Ooooo0o);
        listenerBuilder.OooOo00(OooooO0);
        listenerBuilder.OooOo00(OooooOO);
        listenerBuilder.OooOo00(OooooOo);
        listenerBuilder.OooOOo(Oooooo0);
        listenerBuilder.OooOo00(Oooooo);
        listenerBuilder.OooOo00(OoooooO);
        listenerBuilder.OooOo00(Ooooooo);
        listenerBuilder.OooOo00(o0OoOo0);
        listenerBuilder.OooOo00(ooOO);
        listenerBuilder.OooOo00(o00O0O);
        listenerBuilder.OooOOo(o00Oo0);
        listenerBuilder.OooOo00(o00Ooo);
        listenerBuilder.OooOo00(o00o0O);
        listenerBuilder.OooOo00(o00oO0o);
        listenerBuilder.OooOo00(this.o00oO0O);
        listenerBuilder.OooOo00(o0ooOO0);
        listenerBuilder.OooOo00(o0ooOOo);
        listenerBuilder.OooOo00(this.o0ooOoO);
        listenerBuilder.OooOo00(clockBinding);
        listenerBuilder.OooOo00(appSignalsFactory);
        // Read through the stored OooO0OO field, the same object as the moduleDependencies
        // parameter.
        listenerBuilder.OooOo00(OooO0OO.o0ooOO0);
        listenerBuilder.OooOo00(callbackFactory);
        listenerBuilder.OooOo00(rendererContextFactory);
        listenerBuilder.OooOo00(callbackBinding);
        listenerBuilder.OooOo00(eventFactory);
        ooOoOO0o listeners = listenerBuilder.OooOo0();
        oO0OOoo0 listenerContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o listenerScheduler = oO000o.OooO0oo(moduleDependencies);
        // Combines the forty listeners with OooO0o and two more values taken from
        // moduleDependencies. The result feeds only o0OO00O.
        oO0OOoOO listenerRegistry = new oO0OOoOO(listenerContext, listeners, OooO0o, listenerScheduler, 19);
        ooOoO0o rendererClock = oO000o.OooOo0o(moduleDependencies);
        ooOoO0o rendererExecutor = oO000o.OooO0Oo(moduleDependencies);
        // o0Oo0oo is read twice: by the single renderer listener right below and by o0000o0 near
        // the end.
        o0Oo0oo = ooOoO0o.OooO0O0(new oO0OOoOO(rendererClock, rendererExecutor, OooO0o0, OooO0oO, 3));
        ooOoO0o rendererListener = ooOoO0o.OooO0O0(new oO000Oo(o0Oo0oo, 28));
        oo000OoO rendererListenerBuilder = ooOoOO0o.OooO00o(0, 1);
        rendererListenerBuilder.OooOOo(rendererListener);
        ooOoOO0o rendererListeners = rendererListenerBuilder.OooOo0();
        ooOoO0o rendererListenerSet = ooOoO0o.OooO0O0(new ooOOOoo0(rendererListeners, 15));
        oO000o00 loaderExecutor = oO000o.OooOOOo(moduleDependencies);
        ooOoO0o loaderScheduler = oO000o.OooOO0o(moduleDependencies);
        oO000Oo loaderSink = oO000o.OooO0O0(moduleDependencies);
        // Gathers twelve inputs, including the forty-entry listenerRegistry and the one-entry
        // rendererListenerSet. It feeds loaderFactory and is passed directly to o00000Oo.
        o0OO00O = new oO0O00o(OooOo0O, loaderExecutor, moduleDependencies.OoooO0O, OooOO0, loaderScheduler, Oooo0oO,
                loaderSink, OooOO0O, listenerRegistry, OooO0o0, rendererListenerSet, Oooo00O);
        oO0OOoo0 loaderContext = oO000o.OooOo(moduleDependencies);
        oO000Oo loaderEvents = oO000o.OooO0O0(moduleDependencies);
        oO00o000 loaderFactory = new oO00o000(loaderContext, o0OO00O, OooOOoo, OooOo00, loaderEvents, 7);
        oO000Oo loaderEventSink = oO000o.OooO0O0(moduleDependencies);
        // oo0o0Oo is wrapped twice, as loaderSwitch here and as o0000oOo near the end. The two
        // wrappers use the integers 8 and 9 and are separate objects.
        oo0o0Oo = ooOoO0o.OooO0O0(new o0oOoOoO(loaderFactory, loaderEventSink, 27));
        ooOoO0o loaderSwitch = ooOoO0o.OooO0O0(new oOO0O0(oo0o0Oo, 8));
        // The counts (5, 2) match five OooOo00 adds and two OooOOo adds, for Oooo0O0 and Oooo0OO.
        // loaderSwitch is last, so the loader chain enters the request listeners here.
        oo000OoO requestListenerBuilder = ooOoOO0o.OooO00o(5, 2);
        requestListenerBuilder.OooOo00(OooOoo);
        requestListenerBuilder.OooOo00(Oooo000);
        requestListenerBuilder.OooOo00(Oooo0);
        requestListenerBuilder.OooOOo(Oooo0O0);
        requestListenerBuilder.OooOOo(Oooo0OO);
        requestListenerBuilder.OooOo00(Oooo0o);
        requestListenerBuilder.OooOo00(loaderSwitch);
        ooOoOO0o requestListeners = requestListenerBuilder.OooOo0();
        // Pairs parentComponent with the seven request listeners. The result is an input to
        // o000000o.
        o0O0O00 = ooOoO0o.OooO0O0(new o0oOoOoO(parentComponent, requestListeners, 12));
        oO0O0 settingsContext = new oO0O0(appContext, 3);
        ooOoO0o settingsKeyProvider = ooOoO0o.OooO0O0(o0o000Oo.OoooOo0);
        oO000o00 settingsExecutor = oO000o.OooOOOo(moduleDependencies);
        ooOoO0o settingsScheduler = oO000o.OooOOOO(moduleDependencies);
        ooOoO0o settingsClock = oO000o.OooOo0o(moduleDependencies);
        ooOoO0o settingsQueue = oO000o.OooO(moduleDependencies);
        // Ten positional inputs mix fields built earlier with several values taken from
        // moduleDependencies. The result is the adLoaderProvider shared by the app-open loader and
        // o000000o.
        this.o000OOo = ooOoO0o.OooO0O0(new oO00ooo(OooOoOO, settingsExecutor, oo000o, settingsScheduler, OooOo0o,
                settingsContext, settingsKeyProvider, settingsClock, settingsQueue, 7));
        // Wraps OooO0Oo, the component itself. It reaches the RTB, first-party and third-party
        // renderers through rtbBinding, firstPartyRenderer and thirdPartyBinding.
        ooOoO0oo selfInstance = ooOoO0oo.OooO00o(OooO0Oo);
        ooOoO0o contextProvider = OooOo0o;
        o0oOooO rtbBinding = new o0oOooO(contextProvider, selfInstance, 3);
        ooOoO0o rtbTiming = oO000o.OooOOo(moduleDependencies);
        oO00o00 rtbTimingFactory = new oO00o00(o0OOO0o, rtbTiming, 20);
        ooOoO0o inspectorRenderer = OooOo0O;
        ooOoO0o rtbScheduler = oO000o.OooOO0O(moduleDependencies);
        o000000 = new oO0OOoOO(inspectorRenderer, rtbScheduler, rtbBinding, rtbTimingFactory, 0);
        oO0OOoo0 firstPartyContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o firstPartyQueue = oO000o.OooOOO0(moduleDependencies);
        o000000O = ooOoO0o.OooO0O0(new o0OO00OO(firstPartyContext, firstPartyQueue, OooO0o, 0));
        oO00O0o firstPartyConfig = new oO00O0o(10, moduleDependencies.o000000O);
        ooOoO0o firstPartyExecutor = oO000o.OooO(moduleDependencies);
        oO000o00 firstPartyTaskExecutor = oO000o.OooOOOo(moduleDependencies);
        oO00O0o firstPartySettings = oO000o.OooOo00(moduleDependencies);
        ooOoO0o firstPartyClock = oO000o.OooOOoo(moduleDependencies);
        ooOoO0o firstPartyOptions = oO000o.OooO0OO(moduleDependencies);
        ooOoO0o firstPartyLoader = ooOoO0o.OooO0O0(new oO00ooo(contextProvider, firstPartyExecutor, o000000O,
                firstPartyTaskExecutor, firstPartySettings, OooOO0o, firstPartyConfig, firstPartyClock,
                firstPartyOptions));
        ooOoO0o firstPartyStore = oO000o.OooO0oO(moduleDependencies);
        oO000o00 firstPartyBackground = oO000o.OooOOOo(moduleDependencies);
        ooOoO0o firstPartyTimer = oO000o.OooOOoo(moduleDependencies);
        ooOoO0o firstPartyScheduler = oO000o.OooO0oo(moduleDependencies);
        oOOOO0o firstPartyRenderer = new oOOOO0o(selfInstance, contextProvider, firstPartyStore, firstPartyLoader,
                OooO0o0, firstPartyBackground, firstPartyTimer, OooO0oo, firstPartyScheduler);
        oO0O0 recursiveContext = new oO0O0(appContext, 5);
        oO0OooO recursiveParent = new oO0OooO(parentComponent, 14);
        ooOoO0oo recursiveOptions = oO000o.OooO0o(moduleDependencies);
        oO00o000 recursiveRenderer = new oO00o000(recursiveOptions, recursiveContext, recursiveParent, OooOoOO,
                OooOoO, 12);
        o0oOooO thirdPartyBinding = new o0oOooO(contextProvider, selfInstance, 2);
        ooOoO0o thirdPartyScheduler = oO000o.OooOO0O(moduleDependencies);
        oO0OOoOO thirdPartyRenderer = new oO0OOoOO(inspectorRenderer, thirdPartyScheduler,
                (ooOoOOOo) moduleDependencies.o0Oo0oo, thirdPartyBinding, 11);
        // The capacity 4 matches the four keyed entries. The key strings are the only way to find
        // a renderer in the map that appOpenRendererProvider wraps.
        ooO0oOo0 rendererMapBuilder = ooOoOoOO.OooO00o(4);
        rendererMapBuilder.OooOO0o("RtbRendererAppOpenInterstitial", o000000);
        rendererMapBuilder.OooOO0o("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.OooOO0o("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.OooOO0o("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ooOoOoOO appOpenRenderers = rendererMapBuilder.OooOOOO();
        ooOoO0o appOpenRendererProvider = ooOoO0o.OooO0O0(new oO00O0o(9, appOpenRenderers));
        ooOoO0o appOpenQueue = oO000o.OooOOO0(moduleDependencies);
        ooOoO0o requestProvider = OooOoOO;
        ooOoO0o adLoaderProvider = this.o000OOo;
        // appOpenLoader and o000000o get the same appOpenRendererProvider, requestProvider and
        // adLoaderProvider references.
        oo0oO0 appOpenLoader = new oo0oO0(appOpenQueue, appOpenRendererProvider, requestProvider, adLoaderProvider, 3);
        oO0OOoo0 appOpenContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o appOpenClock = oO000o.OooOoo0(moduleDependencies);
        ooOoO0o appOpenExecutor = oO000o.OooOOO0(moduleDependencies);
        // Twelve positional inputs, several of type ooOoO0o. Their order must match oO0O00o's
        // constructor, and a swap between same-typed inputs would compile.
        o000000o = new oO0O00o(appOpenContext, OooOo0O, requestProvider, o0O0O00, adLoaderProvider, appOpenClock,
                appOpenRendererProvider, appOpenExecutor, OooOoO, OooO0o, appOpenLoader, OooO0oo);
        oO000Oo eventListener = new oO000Oo(this.o00ooo, 26);
        ooOoO0o eventTimer = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooo, 13));
        oo000OoO eventListenerBuilder = ooOoOO0o.OooO00o(2, 0);
        eventListenerBuilder.OooOo00(eventListener);
        eventListenerBuilder.OooOo00(eventTimer);
        ooOoOO0o eventListeners = eventListenerBuilder.OooOo0();
        o00000 = ooOoO0o.OooO0O0(new ooOOOoo0(eventListeners, 14));
        // The only field built from a literal null rather than from an argument or another object.
        // It goes straight into o00000Oo.
        o00000O0 = ooOoO0oo.OooO0O0(null);
        oO0OOoo0 mediationContext = oO000o.OooOo(moduleDependencies);
        oO0OO0OO mediationBinding = new oO0OO0OO(mediationContext, 10);
        oO00O0o mediationConfig = new oO00O0o(20, moduleDependencies.oo0o0Oo);
        oO0OOoo0 mediationSource = oO000o.OooOo(moduleDependencies);
        ooOoO0o mediationScheduler = oO000o.OooOoO0(moduleDependencies);
        oO00o000 mediationFactory = new oO00o000(mediationSource, moduleDependencies.o0OO00O, mediationConfig,
                moduleDependencies.o0O0O00, mediationScheduler, 6);
        // mediationFactory is shared by o00000O and mediationChain. Only mediationChain reaches
        // the "Network" adapter.
        o00000O = new o0oOoOoO(mediationBinding, mediationFactory, 25);
        oOO0O0 mediationSwitch = new oOO0O0(OooOo0o, 7);
        o0oOoOoO mediationChain = new o0oOoOoO(mediationSwitch, mediationFactory, 23);
        oO0OOoo0 networkContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o networkQueue = oO000o.OooOOO0(moduleDependencies);
        oO00Oo0O networkAdapter = new oO00Oo0O(networkContext, OooO0o0, mediationChain, networkQueue, OooOOoo,
                OooO0o);
        // A one-entry map keyed "Network". It becomes o00000OO, which adapterFactory pairs with
        // the ten ad listeners.
        LinkedHashMap adapterMap = oOooOO.OooOooO(1);
        adapterMap.put("Network", networkAdapter);
        o00000OO = new ooOoOO00(adapterMap);
        oO000Oo adEventListener = new oO000Oo(this.o00ooo, 25);
        ooOoO0o adEventTimer = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooo, 15));
        oO0OOoo0 monitorContext = oO000o.OooOo(moduleDependencies);
        oO000o00 monitorExecutor = oO000o.OooOOOo(moduleDependencies);
        oO000Oo monitorSink = oO000o.OooO0O0(moduleDependencies);
        ooOoO0o monitorClock = oO000o.OooO0o0(moduleDependencies);
        ooOoO0o monitorScheduler = oO000o.OooOoO0(moduleDependencies);
        ooOoO0o monitorProvider = ooOoO0o.OooO0O0(new oO00Oo0O(monitorContext, OooO0o0, monitorExecutor, monitorSink,
                monitorClock, monitorScheduler));
        ooOoO0o monitorListener = ooOoO0o.OooO0O0(new oOo000Oo(monitorProvider, 16));
        ooOoO0o clickListener = ooOoO0o.OooO0O0(new oOo000Oo(moduleDependencies.OooOo0o, 14));
        ooOoO0o timerListener = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00o, 16));
        oO0o0oOo optionsListener = new oO0o0oOo(OooOOo0, 27);
        oO0OooO parentListener = new oO0OooO(parentComponent, 11);
        oOO0O0 contextSwitch = new oOO0O0(Oooo0o0, 3);
        oO0OOoo0 impressionContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o impressionSource = oO000o.OooOOO(moduleDependencies);
        oO0OOo0O impressionAdapter = new oO0OOo0O(impressionContext, impressionSource, 4);
        ooOoO0o impressionListener = ooOoO0o.OooO0O0(new oO00O0o(19, impressionAdapter));
        oO0OOoo0 visibilityContext = oO000o.OooOo(moduleDependencies);
        ooOoO0o visibilityScheduler = oO000o.OooO0oo(moduleDependencies);
        ooOoO0o visibilityProvider = ooOoO0o.OooO0O0(new oO0OOo0O(visibilityContext, visibilityScheduler, 3));
        ooOoO0o visibilityListener = ooOoO0o.OooO0O0(new oOO0O0(visibilityProvider, 5));
        // The counts (8, 2) match eight OooOo00 adds and two OooOOo adds, for optionsListener and
        // parentListener.
        oo000OoO adListenerBuilder = ooOoOO0o.OooO00o(8, 2);
        adListenerBuilder.OooOo00(adEventListener);
        adListenerBuilder.OooOo00(adEventTimer);
        adListenerBuilder.OooOo00(monitorListener);
        adListenerBuilder.OooOo00(clickListener);
        adListenerBuilder.OooOo00(timerListener);
        adListenerBuilder.OooOOo(optionsListener);
        adListenerBuilder.OooOOo(parentListener);
        adListenerBuilder.OooOo00(contextSwitch);
        adListenerBuilder.OooOo00(impressionListener);
        adListenerBuilder.OooOo00(visibilityListener);
        ooOoOO0o adListeners = adListenerBuilder.OooOo0();
        ooOOOoo0 adListenerSet = new ooOOOoo0(adListeners, 10);
        o0oOoOoO adapterFactory = new o0oOoOoO(o00000OO, adListenerSet, 24);
        // Builds the object OooO0o0 returns from, out of eleven positional inputs. OooOo0O, o00000
        // and OooOoO are all ooOoO0o, so swapping two of them would still compile but rewire the
        // graph.
        o00000Oo = ooOoO0o.OooO0O0(new oO00ooO0(OooO, OooO0o0, OooOo0O, OooOoO0, o000000o, o00000, o00000O0, o00000O,
                o0OO00O, adapterFactory, OooOoO));
        // The fields built from here on are not among o00000Oo's constructor inputs. They mostly
        // wrap optionsProvider, timedEventProvider, cacheProvider, Oooo00o or parentComponent.
        ooOoO0o optionsProvider = OooOOo0;
        o00000o0 = new oO0o0oOo(optionsProvider, 25);
        // o00ooOoO_2 is built with the integers 17, 20, 22, 23, 21 and 19 and once with
        // parentComponent, so its class has at least two constructors.
        o0000Ooo = new o00ooOoO_2(17);
        ooOoO0o timedEventProvider = this.o00ooo;
        o00000oO = new oO000Oo(timedEventProvider, 22);
        o00000oo = new oO0o0oOo(optionsProvider, 23);
        o0000 = new oO0OooO(parentComponent, 5);
        o0000O00 = new oO0O0(appContext, 1);
        o0000oo = new oO000Oo(timedEventProvider, 23);
        ooOoO0o cacheProvider = OooOooo;
        o0000oO = ooOoO0o.OooO0O0(new oO0o0oOo(cacheProvider, 12));
        o0000O0 = new oOO0O0(optionsProvider, 0);
        o0000O0O = new oO0OooO(parentComponent, 4);
        o000OO = new oO0OooO(parentComponent, 10);
        o0000O = new oO000Oo(timedEventProvider, 21);
        o0000OO0 = ooOoO0o.OooO0O0(new oO0o0oOo(cacheProvider, 10));
        o0000OO = new oO0o0oOo(optionsProvider, 29);
        o0000OOO = new oO0OooO(parentComponent, 1);
        o0000OOo = new o00ooOoO_2(20);
        o0000Oo0 = new o00ooOoO_2(22);
        o0000Oo = new oO0OooO(parentComponent, 13);
        o0000OoO = ooOoO0o.OooO0O0(new oO000Oo(timedEventProvider, 24));
        o0000o0 = ooOoO0o.OooO0O0(new oO000Oo(o0Oo0oo, 27));
        o0000o0O = ooOoO0o.OooO0O0(new oO0o0oOo(cacheProvider, 14));
        o0000o0o = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00o, 18));
        // The only use of the adConfiguration argument. It is paired with optionsProvider through
        // a two-argument oO0o0oOo constructor that takes no trailing integer.
        o0000o = new oO0o0oOo(adConfiguration, optionsProvider);
        o0000oO0 = new oO0OooO(parentComponent, 6);
        o0000oOO = new o00ooOoO_2(parentComponent);
        o0000oOo = ooOoO0o.OooO0O0(new oOO0O0(oo0o0Oo, 9));
        oO0o0oOo optionsSignal = new oO0o0oOo(optionsProvider, 28);
        oO0OooO parentSignal = new oO0OooO(parentComponent, 12);
        // The counts (0, 2) match the two OooOOo adds. The resulting set is wrapped as o0000oo0.
        oo000OoO signalBuilder = ooOoOO0o.OooO00o(0, 2);
        signalBuilder.OooOOo(optionsSignal);
        signalBuilder.OooOOo(parentSignal);
        ooOoOO0o signals = signalBuilder.OooOo0();
        o0000oo0 = ooOoO0o.OooO0O0(new ooOOOoo0(signals, 13));
        o0000ooO = new oO0OooO(parentComponent, 0);
        o000 = new o00ooOoO_2(23);
        o000O000 = new oO0OooO(parentComponent, 3);
        oO0OooO parentEvent = new oO0OooO(parentComponent, 8);
        oo000OoO parentEventBuilder = ooOoOO0o.OooO00o(0, 1);
        parentEventBuilder.OooOOo(parentEvent);
        ooOoOO0o parentEvents = parentEventBuilder.OooOo0();
        // The last wrapped set, with one OooOOo entry built from parentComponent. Two plain
        // o00ooOoO_2 fields follow it.
        o000OoO = ooOoO0o.OooO0O0(new ooOOOoo0(parentEvents, 7));
        o000O0o = new o00ooOoO_2(21);
        o000Ooo = new o00ooOoO_2(19);
    }

    @Override
    public final oOo000 OooO0OO() {
        // Reads the parent's OooOOOO on every call instead of keeping a reference taken at
        // construction, so the caller gets whatever that field holds at the time of the call.
        return OooO0O0.OooOOOO;
    }

    @Override
    public final oOoOO0o OooO0o() {
        // Reads OooO0O0 from the app context given to the constructor and passes it to
        // oOooO0Oo.Oooo00O. It then returns that same reference, and an exception from that call
        // reaches the caller.
        oOoOO0o value = OooO00o.OooO0O0;
        oOooO0Oo.Oooo00O(value);
        return value;
    }

    @Override
    public final ooOOOOoO OooO0o0() {
        // Calls OooO0o0 on the o00000Oo wrapper on every invocation and casts the result. If the
        // returned object is not an ooOOOOoO, the cast throws ClassCastException.
        return (ooOOOOoO) this.o00000Oo.OooO0o0();
    }
}
