package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad loading scope on top of the parent component and the given modules.
 */
public final class oO000o0o {
    /**
     * Set by a field initializer, so it already holds this instance before the constructor body
     * starts.
     */
    public final oO000o0o OooO0OO = this;
    public final oO000o OooO0O0;
    public final ooOOoOO0 OooO00o;
    public final oO0O0 OooO0Oo;
    public final ooOoO0o OooO0o0;
    public final ooOoO0o OooO0o;
    public final ooOoO0o OooO0oO;
    public final oO0oOo OooO0oo;
    public final oOO0oOO0 OooO;
    public final ooOoO0o OooOO0;
    public final ooOoO0o OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;
    public final oOO0O0 OooOOo0;
    public final ooOoO0o OooOOo;
    public final o0oOoOoO OooOOoo;
    public final ooOoO0o OooOo00;
    public final ooOoO0o OooOo0;
    public final ooOoO0o OooOo0O;
    public final oO0OO0OO OooOo0o;
    public final o0oOoOoO OooOo;
    public final ooOoO0o OooOoO0;
    public final ooOoO0o OooOoO;
    public final ooOoO0o OooOoOO;
    public final oOO0O0 OooOoo0;
    public final ooOoO0oo OooOoo;
    public final ooOoO0o OooOooO;
    public final ooOoO0o OooOooo;
    public final ooOoO0o Oooo000;
    public final ooOoO0o Oooo00O;
    public final ooOoO0o Oooo00o;
    public final oO0o0oOo Oooo0;
    public final oO0OooO Oooo0O0;
    public final ooOoO0o Oooo0OO;
    public final oOO0O0 Oooo0o0;
    public final ooOoO0o Oooo0o;
    public final oOOo0oo0 Oooo0oO;
    public final oO0oO00o Oooo0oo;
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
    public final ooOoO0o OooooOO;
    public final ooOoO0o OooooOo;
    public final oO0O00o Oooooo0;
    public final ooOoO0o Oooooo;
    public final ooOoO0o OoooooO;
    public final ooOoO0o Ooooooo;
    public final ooOoO0o o0OoOo0;
    public final ooOoO0o ooOO;
    public final ooOoO0o o00O0O;
    public final oO0o0oOo o00Oo0;
    public final o00ooOoO_2 o00Ooo;
    public final oO000Oo o00o0O;
    public final oO0o0oOo o00ooo;
    public final oO0OooO oo000o;
    public final oO0O0 o00oO0o;
    public final oO000Oo o00oO0O;
    public final ooOoO0o o0ooOO0;
    public final oO0o0oOo o0ooOOo;
    public final oO0OooO o0ooOoO;
    public final oO000Oo o0OOO0o;
    public final ooOoO0o o0Oo0oo;
    public final oOO0O0 o0OO00O;
    public final oO0OooO oo0o0Oo;
    public final oO0OooO o0O0O00;
    public final o00ooOoO_2 o000OOo;
    public final o00ooOoO_2 o000000;
    public final oO0OooO o000000O;
    public final ooOoO0o o000000o;
    public final ooOoO0o o00000;
    public final ooOoO0o o00000O0;
    public final ooOoO0o o00000O;
    public final oO0o0oOo o00000OO;
    public final oO0OooO o00000Oo;
    public final o00ooOoO_2 o00000o0;
    public final ooOoO0o o0000Ooo;
    public final ooOoO0o o00000oO;
    public final oO0OooO o00000oo;
    public final o00ooOoO_2 o0000;
    public final oO0OooO o0000O00;
    public final oO0OooO o0000oo;
    public final oO0OooO o0000oO;
    public final oOO0O0 o0000O0;
    public final o00ooOoO_2 o0000O0O;
    public final ooOoO0o o000OO;

    /**
     * Builds every provider of this scope exactly once; all fields are final and are assigned only
     * here. The statements follow their dependencies. Java rejects reading a final field before it
     * is definitely assigned, so a provider can only move to a point after everything it takes.
     * requestModule, eventModule, taskModule, nativeModule and signalModule are each read at a
     * single place.
     */
    public oO000o0o(oO000o parent, oOoooOO0 requestModule, ooOOoOO0 adModule, oO0o0O00 eventModule,
            oO0Ooo rendererModule, oOoo0 configModule, oOooooOo taskModule, oOo00O nativeModule,
            oOOoooOO signalModule) {
        // parent is kept in OooO0O0. The locals component, rendererComponent, loaderComponent,
        // requestComponent, thirdPartyComponent, firstPartyComponent, selectionComponent,
        // networkComponent and eventComponent below all refer to this same object.
        OooO0O0 = parent;
        OooO00o = adModule;
        OooO0Oo = new oO0O0(configModule, 4);
        ooOoO0o parentSource = parent.OooOOOo;
        // OooO0o0 is shared by OooO0oo, the signal collector, o0OoOo0, the ad loader and the
        // network adapter, so replacing it changes all of them.
        OooO0o0 = ooOoO0o.OooO0O0(new oOO0O0(parentSource, 23));
        oO0O0 configProvider = OooO0Oo;
        OooO0o = ooOoO0o.OooO0O0(new oO00o0o(configProvider, 3));
        // This one static factory is handed to OooO0oO, OooO0oo, adModuleSet, signal 18 and signal
        // 39, and each of them gets the same object.
        o00ooOoO_2 sharedFactory = o0o000Oo.Oooo0oo;
        oO0OOoo0 contextProvider;
        // contextProvider is assigned inside the argument list and read from here on. If this call
        // moved below a later read, the local would be unassigned there, which Java rejects.
        // instanceFactory, executorProvider, parentFactory, inspectorSource, contextSource and
        // rendererSignalProvider are set the same way.
        OooO0oO = ooOoO0o.OooO0O0(new oOO00o(contextProvider = (oO0OOoo0) parent.OooO0oO, (ooOoOOOo) parent.OooOOO, (ooOoOOOo) parent.Oooo, configProvider,
                OooO0o, sharedFactory, (ooOoOOOo) parent.OooOoo0));
        ooOoO0oo instanceFactory;
        oO000o00 executorProvider;
        OooO0oo = new oO0oOo(instanceFactory = (ooOoO0oo) parent.OooOoOO, contextProvider, executorProvider = (oO000o00) parent.OooOO0,
                configProvider, sharedFactory, OooO0o0, OooO0oO, (ooOoO0o) parent.OooO0Oo);
        OooO = new oOO0oOO0(contextProvider, 0);
        OooOO0 = ooOoO0o.OooO0O0(ooOO0O00.Oooo0O0);
        o00ooOoO_2 secondFactory = ooOO0O00.OooOoo0;
        OooOO0O = ooOoO0o.OooO0O0(new oO00o000(contextProvider, OooO, executorProvider, secondFactory, OooOO0, 5));
        OooOO0o = ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
        OooOOO0 = ooOoO0o.OooO0O0(ooOO0O00.Oooo000);
        int mapConstant = ooOoOoOO.OooO0O0;

        // Providers keyed by renderer type.
        LinkedHashMap rendererTypeMap = oOooOO.OooOooO(2);
        // The map is a LinkedHashMap, so SIGNALS comes before RENDERER when it is iterated. A
        // second put with an existing key would replace that provider and keep its first position,
        // not add an entry.
        oOoOoo0O signalsKey = oOoOoo0O.SIGNALS;
        ooOoO0o signalsProvider = OooOO0o;
        oOooO0Oo.OooOOO0(signalsProvider, "provider");
        rendererTypeMap.put(signalsKey, signalsProvider);
        oOoOoo0O rendererKey = (oOoOoo0O) oOoOoo0O.RENDERER;
        ooOoO0o rendererProvider = OooOOO0;
        oOooO0Oo.OooOOO0(rendererProvider, "provider");
        rendererTypeMap.put(rendererKey, rendererProvider);
        ooOoOoOO rendererTypes = new ooOoOoOO(rendererTypeMap);
        o0oOoOoO rendererTypeFactory = new o0oOoOoO(OooOO0O, rendererTypes, 19);
        // oO00O0o takes its number first and its input second, unlike the other classes here,
        // which take the number last.
        OooOOO = ooOoO0o.OooO0O0(new oO00O0o(18, rendererTypeFactory));
        // The two counts passed to ooOoOO0o.OooO00o match the calls that follow: the first counts
        // OooOo00 calls and the second counts OooOOo calls. Here they are 2 and 0. Every set
        // builder below keeps this rule, so adding or removing an entry means changing its count.
        oo000OoO firstSetBuilder = ooOoOO0o.OooO00o(2, 0);
        firstSetBuilder.OooOo00(o0o000Oo.OoooOO0);
        firstSetBuilder.OooOo00(ooOO0O00.Oooo0);
        ooOoOO0o firstSet = firstSetBuilder.OooOo0();
        ooOoO0o firstSetConsumer = ooOoO0o.OooO0O0(new o0oOoo0O(OooO0oO, firstSet, (ooOoOOOo) parent.OooO0o, 14));
        OooOOOO = ooOoO0o.OooO0O0(new oO0o0oOo(firstSetConsumer, 20));
        OooOOOo = ooOoO0o.OooO0O0(new o0oOoOoO(parent.OoooO00, instanceFactory, 20));
        OooOOo0 = new oOO0O0(OooOOOo, 1);
        OooOOo = ooOoO0o.OooO0O0(o0o000Oo.OoooOOO);
        oO0OO0OO contextWrapper = new oO0OO0OO(contextProvider, 11);
        OooOOoo = new o0oOoOoO(contextWrapper, (ooOoOOOo) parent.OooO0o0, 26);
        oO000Oo parentFactory;
        o0oOoOoO combinedFactory = new o0oOoOoO(OooOOoo, parentFactory = (oO000Oo) parent.OoooO0, 28);
        o0oOoOoO outerFactory = new o0oOoOoO(OooOOo, combinedFactory, 29);
        OooOo00 = ooOoO0o.OooO0O0(new oO00O0o(21, outerFactory));
        // The counts are 2 and 2: OooOOo adds OooOOO and OooOOo0, and OooOo00 adds OooOOOO and
        // OooOo00.
        oo000OoO secondSetBuilder = ooOoOO0o.OooO00o(2, 2);
        secondSetBuilder.OooOOo(OooOOO);
        secondSetBuilder.OooOo00(OooOOOO);
        secondSetBuilder.OooOOo(OooOOo0);
        secondSetBuilder.OooOo00(OooOo00);
        ooOoOO0o secondSet = secondSetBuilder.OooOo0();
        ooOOOoo0 secondSetWrapper = new ooOOOoo0(secondSet, 24);
        // OooOo0 is read by Oooooo0, both third-party renderers, the ad loader and o00O0O.
        // earlySignalProvider and rendererSignalProvider are this same object.
        OooOo0 = ooOoO0o.OooO0O0(new oOOo0oo0((ooOoOOOo) parent.OooO0Oo, secondSetWrapper, 18));

        // Named action handlers.
        oO00O0o npaHandler = new oO00O0o(2, parent.o0ooOOo);
        ooOoO0o inspectorSource;
        oO000Oo inspectorDataHandler = new oO000Oo(inspectorSource = (ooOoO0o) parent.OooOo0O, 8);
        LinkedHashMap measurementMap = oOooOO.OooOooO(2);
        // Names are keys of a LinkedHashMap. Putting a name a second time keeps only the last
        // handler, in the first position.
        measurementMap.put("setAppMeasurementNPA", npaHandler);
        measurementMap.put("setInspectorServerData", inspectorDataHandler);
        ooOoOoOO measurementHandlers = new ooOoOoOO(measurementMap);
        oO0OOoo0 contextSource;
        // OooOo0O is built from configModule and the parent's OooO0oO, the same field read into
        // contextProvider. Besides the setCookie handler, it is reused as earlyConfigProvider,
        // signal30Config, thirdPartyConfig, firstPartyConfig and the input of networkConfig.
        OooOo0O = ooOoO0o.OooO0O0(new o0oOoOoO(configModule, contextSource = (oO0OOoo0) parent.OooO0oO, 10));
        oO000Oo cookieHandler = new oO000Oo(OooOo0O, 10);
        oO000Oo renderInBrowserHandler = new oO000Oo((ooOoO0o) parent.OoooooO, 9);
        ooOoO0o contentUrlHandler = ooOoO0o.OooO0O0(new oO00OO(parentFactory, 0));
        oO00OO contentVerticalHandler = new oO00OO(parentFactory, 1);
        oO0OO0OO consentConfigHandler = new oO0OO0OO(contextSource, 6);
        oO000Oo inspectorGestureHandler = new oO000Oo(inspectorSource, 7);
        ooOoO0o testModeSource = oO000o.OooOO0(parent);
        oO000Oo testModeHandler = new oO000Oo(testModeSource, 11);
        ooOoOOOo privacyConsentHandler = ooOoOO.OooO00o((oO0OO0OO) o0o000Oo.Oooo0);
        oO0OOoo0 topicsContext = oO000o.OooOo(parent);
        ooOoO0o earlySignalProvider = OooOo0;
        ooOoO0o earlyConfigProvider = OooOo0O;
        // OooOo0o is read only by topicsHandler and signal 42.
        OooOo0o = new oO0OO0OO(topicsContext, 14);
        oO00O0o topicsHandler = new oO00O0o(1, OooOo0o);
        // Sized for nine entries, one per OooOO0o call below.
        ooO0oOo0 actionBuilder = ooOoOoOO.OooO00o(9);
        actionBuilder.OooOO0o("setCookie", cookieHandler);
        actionBuilder.OooOO0o("setRenderInBrowser", renderInBrowserHandler);
        actionBuilder.OooOO0o("contentUrlOptedOutSetting", contentUrlHandler);
        actionBuilder.OooOO0o("contentVerticalOptedOutSetting", contentVerticalHandler);
        actionBuilder.OooOO0o("setAppMeasurementConsentConfig", consentConfigHandler);
        actionBuilder.OooOO0o("setInspectorGesture", inspectorGestureHandler);
        actionBuilder.OooOO0o("setTestMode", testModeHandler);
        actionBuilder.OooOO0o("setPrivacyPreservingApiConsent", privacyConsentHandler);
        actionBuilder.OooOO0o("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ooOoOoOO actionHandlers = actionBuilder.OooOOOO();
        // OooOo holds both maps: the two measurement names and the nine action names.
        OooOo = new o0oOoOoO(measurementHandlers, actionHandlers, 2);
        ooOoO0o clockSource = oO000o.OooO0oo(parent);
        ooooOOo0 clockFactory = new ooooOOo0((ooOoO0o) parent.o0ooOoO, (ooOoO0o) parent.OooO0oo, clockSource, 1);
        ooOoO0o requestConfigProvider = OooO0o;
        OooOoO0 = ooOoO0o.OooO0O0(new o0oOoOoO(configModule, requestConfigProvider, 9));
        ooOoO0o executorSource = oO000o.OooOo0o(parent);
        ooOoO0o schedulerSource = oO000o.OooOoo0(parent);
        // OooOoO is reused as requestTaskProvider and selectionTask.
        OooOoO = ooOoO0o.OooO0O0(new oO00o000(taskModule, executorSource, clockFactory, OooOoO0, schedulerSource, 13));
        oO0OOoo0 storageContext = oO000o.OooOo(parent);
        oO000o0 storageSource = oO000o.OooOoOO(parent);
        OooOoOO = ooOoO0o.OooO0O0(new oOOo0oo0(storageContext, storageSource, 17));
        OooOoo0 = new oOO0O0(OooOoOO, 20);
        OooOoo = ooOoO0oo.OooO0O0(nativeModule);
        OooOooO = ooOoO0o.OooO0O0(new o0oOooO(OooOO0O, OooOoo, 1));
        OooOooo = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooO, 11));
        Oooo000 = ooOoO0o.OooO0O0(new oO0O0(configModule, 2));
        ooOoO0o timerSource = (ooOoO0o) parent.OooOOO;
        // Oooo00O feeds three oO0o0oOo instances, numbered 17 (Oooo00o), 16 (timerListener) and 18
        // (o00000O).
        Oooo00O = ooOoO0o.OooO0O0(new ooooOOo0(OooO0oO, timerSource, Oooo000, 0));
        Oooo00o = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 17));
        Oooo0 = new oO0o0oOo(OooOOOo, 24);
        Oooo0O0 = new oO0OooO(rendererModule, 2);
        ooOoO0o sharedTestModeSource = oO000o.OooOO0(parent);
        oO0O0 configFactory = OooO0Oo;
        Oooo0OO = ooOoO0o.OooO0O0(new o0oOoo0O(sharedTestModeSource, configFactory, requestConfigProvider, 16));
        Oooo0o0 = new oOO0O0(Oooo0OO, 4);
        Oooo0o = ooOoO0o.OooO0O0(new oO00o00(earlySignalProvider, earlyConfigProvider, 19));

        // Signal sources, numbered by their place in the signal set below.
        oO0OOoo0 signal1Context = oO000o.OooOo(parent);
        // Signals 1 to 16 are kept in fields, and signal 8 is this.o000oOoO. Signal 38 has no
        // local, because it is the parent's o0ooOO0.
        ooOoO0o signal1Source = oO000o.OooOo0(parent);
        oOO0oO signal1Factory = new oOO0oO((ooOoO0o) parent.OoooOO0, configFactory, signal1Context, signal1Source);
        ooOoO0o signal1Executor = oO000o.OooOOO0(parent);
        Oooo0oO = new oOOo0oo0(signal1Factory, signal1Executor, 2);
        // Oooo0oo wraps adModule and is read by adModuleProvider and rendererSelector.
        Oooo0oo = new oO0oO00o(adModule, 2);
        oO00O0o adModuleProvider = new oO00O0o(11, Oooo0oo);
        // The counts are 1 and 1: one entry through OooOOo and one through OooOo00. adModuleSet is
        // read by signals 2, 30 and 33.
        oo000OoO adModuleSetBuilder = ooOoOO0o.OooO00o(1, 1);
        adModuleSetBuilder.OooOOo(adModuleProvider);
        adModuleSetBuilder.OooOo00(sharedFactory);
        ooOoOO0o adModuleSet = adModuleSetBuilder.OooOo0();
        oO000o component = OooO0O0;
        oO0OOoo0 signal2Context = oO000o.OooOo(component);
        oOOo0oo0 signal2Factory = new oOOo0oo0(signal2Context, adModuleSet, 16);
        ooOoO0o signal2Executor = oO000o.OooOOO0(component);
        Oooo = new oOOo0oo0(signal2Factory, signal2Executor, 12);
        ooOoO0o signal3Source = oO000o.OooOOo(component);
        ooOoO0o signal3Config = oO000o.OooO0o0(component);
        // This is the parent's field. The field of the same name on this scope is set later as
        // signal 8.
        ooOoO0o signal3Extra = (ooOoO0o) component.o000oOoO;
        ooooOOo0 signal3Factory = new ooooOOo0(signal3Source, signal3Config, signal3Extra, 2);
        ooOoO0o signal3Executor = oO000o.OooOOO0(component);
        OoooO00 = new oOOo0oo0(signal3Factory, signal3Executor, 3);
        oO0OOoo0 signal4Context = oO000o.OooOo(component);
        oO0OO0OO signal4Factory = new oO0OO0OO(signal4Context, 19);
        ooOoO0o signal4Executor = oO000o.OooOOO0(component);
        OoooO0 = new oOOo0oo0(signal4Factory, signal4Executor, 7);
        o0OO00OO signal5Factory = (o0OO00OO) component.OoooOOO;
        ooOoO0o signal5Source = (ooOoO0o) component.OoooOOo;
        ooOoO0o signal5Clock = oO000o.OooOo0O(component);
        OoooO0O = new oOOoOOoO(signal5Factory, signal5Source, signal5Clock, 1);
        oO0OO0OO signal6Factory = (oO0OO0OO) component.OoooOoO;
        ooOoO0o signal6Source = (ooOoO0o) component.OoooOoo;
        ooOoO0o signal6Clock = oO000o.OooOo0O(component);
        ooOoO0o signal6Executor = oO000o.OooOOO0(component);
        OoooO = new oO0OOoOO(signal6Factory, signal6Source, signal6Clock, signal6Executor, 15);
        oOOoOo0O signal7Factory = (oOOoOo0O) component.Ooooo00;
        ooOoO0o signal7Source = (ooOoO0o) component.Ooooo0o;
        ooOoO0o signal7Clock = oO000o.OooOo0O(component);
        ooOoO0o signal7Executor = oO000o.OooOOO0(component);
        OoooOO0 = new oO0OOoOO(signal7Factory, signal7Source, signal7Clock, signal7Executor, 17);
        ooOoO0o signal8Executor = oO000o.OooOOO0(component);
        // The this. prefix marks the field of this scope, which is added as signal 8.
        // component.o000oOoO, used for signal 3, is a different field.
        this.o000oOoO = new oO00o00((ooOoO0o) component.OoooOO0, signal8Executor, 25);
        oO0OO0OO signal9Factory = (oO0OO0OO) component.OooooO0;
        ooOoO0o signal9Source = (ooOoO0o) component.OooooOO;
        ooOoO0o signal9Clock = oO000o.OooOo0O(component);
        ooOoO0o signal9Executor = oO000o.OooOOO0(component);
        OoooOOO = new oO0OOoOO(signal9Factory, signal9Source, signal9Clock, signal9Executor, 18);
        ooOoO0o signal10Source = (ooOoO0o) component.OooooOo;
        ooOoO0o signal10Executor = oO000o.OooOOO0(component);
        OoooOOo = new oO00o00(signal10Source, signal10Executor, 24);
        oO0oOOoO signal11Factory = component.Oooooo0;
        ooOoO0o signal11Source = (ooOoO0o) component.Oooooo;
        ooOoO0o signal11Clock = oO000o.OooOo0O(component);
        ooOoO0o signal11Executor = oO000o.OooOOO0(component);
        OoooOo0 = new ooooOOo0(signal11Source, signal11Clock, signal11Executor, 3);
        ooOoO0o signal12Source = oO000o.OooOOO(component);
        oO0OOoo0 signal12Context = oO000o.OooOo(component);
        oO0OOo0O signal12Factory = new oO0OOo0O(signal12Source, signal12Context, 6);
        ooOoO0o signal12Executor = oO000o.OooOOO0(component);
        OoooOoO = new oOOo0oo0(signal12Factory, signal12Executor, 14);
        new oO0oOOoO(24);
        ooOoO0o signal13Executor = oO000o.OooOOO0(component);
        OoooOoo = new oOO0O0(signal13Executor, 14);
        oOO0O0 signal14Factory = new oOO0O0((ooOoO0o) component.OoooooO, 16);
        ooOoO0o signal14Executor = oO000o.OooOOO0(component);
        Ooooo00 = new oOOo0oo0(signal14Factory, signal14Executor, 11);
        oOO0O0 signal15Factory = (oOO0O0) component.Ooooooo;
        ooOoO0o signal15Clock = oO000o.OooOo0O(component);
        ooOoO0o signal15Executor = oO000o.OooOOO0(component);
        Ooooo0o = new oO0OOoOO(signal15Factory, (ooOoO0o) component.o0OoOo0, signal15Clock, signal15Executor, 13);
        oO0OOoo0 signal16Context = oO000o.OooOo(component);
        oO0OO0OO signal16Factory = new oO0OO0OO(signal16Context, 21);
        ooOoO0o signal16Executor = oO000o.OooOOO0(component);
        OooooO0 = new oOOo0oo0(signal16Factory, signal16Executor, 15);
        ooOoO0oo signal17Instance = ooOoO0oo.OooO0O0(signalModule);
        oO000Ooo signal17Factory = new oO000Ooo(signal17Instance, 3);
        ooOoO0o signal17Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal17 = new oOOo0oo0(signal17Factory, signal17Executor, 5);
        oO0O0 signalConfig = OooO0Oo;
        o0oOoo0O signal18Factory = new o0oOoo0O((ooOoOOOo) component.OooOOoo, signalConfig, sharedFactory, 20);
        ooOoO0o signal18Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal18 = new oOOo0oo0(signal18Factory, signal18Executor, 6);
        new oO0oOOoO(22);
        ooOoO0o signal19Executor = oO000o.OooOOO0(component);
        oOO0O0 signal19 = new oOO0O0(signal19Executor, 13);
        ooOoO0o signal20Source = oO000o.OooOO0(component);
        oOO0O0 signal20Factory = new oOO0O0(signal20Source, 15);
        ooOoO0o signal20Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal20 = new oOOo0oo0(signal20Factory, signal20Executor, 10);
        oO00o0o signal21Factory = new oO00o0o(signalConfig, 5);
        ooOoO0o signal21Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal21 = new oOOo0oo0(signal21Factory, signal21Executor, 9);
        oO00ooOo signal22Factory = new oO00ooOo(signalConfig, (ooOoO0o) component.Oooo0o);
        ooOoO0o signal22Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal22 = new oOOo0oo0(signal22Factory, signal22Executor, 1);
        ooOoO0o signal23Clock = oO000o.OooOo0O(component);
        oOOoOOo signal23 = new oOOoOOo((oO0OO0OO) component.ooOO, (ooOoO0o) component.o00O0O, signal23Clock, 1);
        oO0OOoo0 signal24Context = oO000o.OooOo(component);
        oO000o00 signal24Background = oO000o.OooOOOo(component);
        oOOoOo0O signal24Factory = new oOOoOo0O(signal24Context, signalConfig, signal24Background, 2);
        ooOoO0o signal24Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal24 = new oOOo0oo0(signal24Factory, signal24Executor, 13);
        ooOoO0o signal25Clock = oO000o.OooOo0O(component);
        ooOoO0o signal25Executor = oO000o.OooOOO0(component);
        oO0OOoOO signal25 = new oO0OOoOO((ooOoO0oO) component.o00Oo0, (ooOoO0o) component.o00Ooo, signal25Clock, signal25Executor, 14);
        oO0OOoo0 signal26Context = oO000o.OooOo(component);
        oO0OO0OO signal26Factory = new oO0OO0OO(signal26Context, 20);
        oO0OOoo0 signal26SecondContext = oO000o.OooOo(component);
        oOOo0oo0 signal26 = new oOOo0oo0(signal26Factory, signal26SecondContext, 8);
        ooOoO0o signal27Clock = oO000o.OooOo0O(component);
        ooOoO0o signal27Executor = oO000o.OooOOO0(component);
        oO0OOoOO signal27 = new oO0OOoOO((ooOoO0oO) component.o00ooo, (ooOoO0o) component.oo000o, signal27Clock, signal27Executor, 16);
        oO0OOoo0 signal28Context = oO000o.OooOo(component);
        oO0OO0OO signal28Factory = new oO0OO0OO(signal28Context, 16);
        ooOoO0o signal28Executor = oO000o.OooOOO0(component);
        oOOo0oo0 signal28 = new oOOo0oo0(signal28Factory, signal28Executor, 4);
        ooOoO0o signal29Source = oO000o.OooOO0o(component);
        oO000Oo signal29Provider = oO000o.OooO0O0(component);
        oOOoOo0O signal29 = new oOOoOo0O(signalConfig, signal29Source, signal29Provider, 1);
        oO00O0o signal30Module = new oO00O0o(3, requestModule);
        ooOoO0o signal30Config = OooOo0O;
        oOOoOo0O signal30 = new oOOoOo0O(signal30Module, signal30Config, adModuleSet, 0);
        ooOoO0o cacheExecutor = oO000o.OooOo0o(component);
        oO000o0 cacheStorage = oO000o.OooOoOO(component);
        // The result is wrapped once more into OooooOO, which every cacheOwner reader below uses.
        ooOoO0o cacheProvider = ooOoO0o.OooO0O0(new o0oOoo0O(cacheExecutor, cacheStorage, signalConfig, 6));
        ooOoO0o cacheOwnerExecutor = oO000o.OooOo0o(component);
        OooooOO = ooOoO0o.OooO0O0(new oO00o00(cacheOwnerExecutor, cacheProvider, 6));
        // cacheReader is read by signal 31 and Ooooooo.
        oOo000Oo cacheReader = new oOo000Oo(OooooOO, 19);
        oO0OOoo0 signal31Context = oO000o.OooOo(component);
        ooOoO0o signal31Source = oO000o.OooOOOO(component);
        ooOoO0o signal31Timer = oO000o.OooO0Oo(component);
        ooOoO0o signal31Monitor = oO000o.OooOOo0(component);
        oO00ooo signal31 = new oO00ooo(signal31Context, cacheReader, signal31Source, OooooOO, OooOoOO, signalConfig,
                OooO0oO, signal31Timer, signal31Monitor);
        ooOoO0o signal32Executor = oO000o.OooOo0o(component);
        oO00ooOo signal32 = new oO00ooOo(signal32Executor, signalConfig, 1);
        oOO0oOO0 signal33 = new oOO0oOO0(adModuleSet, 1);
        oO0O0 signal34Config = new oO0O0(configModule, 0);
        oO00O0o signal34 = new oO00O0o(22, signal34Config);
        oO000Ooo signal35 = new oO000Ooo(OooOoo, 4);
        oO000o0 signal36Storage = oO000o.OooOoOO(component);
        oOOo0oo0 signal36 = new oOOo0oo0(signalConfig, signal36Storage, 0);
        ooOoO0o signal37Source = oO000o.OooO(component);
        oO0OOoo0 signal37Context = oO000o.OooOo(component);
        ooOoO0o signal37Monitor = oO000o.OooOOo0(component);
        ooOoO0o signal37Provider = ooOoO0o.OooO0O0(new oOO0oO(signal37Source, signal37Context, signalConfig,
                signal37Monitor));
        ooOoO0o signal37Executor = oO000o.OooOOO0(component);
        oO00o00 signal37 = new oO00o00(signal37Provider, signal37Executor, 21);
        // sharedInputProvider is read by signal 39 and rtbSourceFactory.
        ooOoO0o sharedInput = oO000o.OooOOo(component);
        ooOoO0o sharedInputProvider = ooOoO0o.OooO0O0(new oOO0O0(sharedInput, 10));
        ooOoO0o signal39Executor = oO000o.OooOOO0(component);
        ooOoO0o signal39Source = oO000o.OooOOo(component);
        ooOoO0o signal39Config = Oooo000;
        oO00ooo signal39 = new oO00ooo(signal39Executor, sharedFactory, component.OooOO0o, signal30Config, signalConfig,
                sharedInputProvider, signal39Source, component.OooOOOO, signal39Config);
        oO00o00 signal40 = new oO00o00(OooO0o, signal39Config, 26);
        oO0OOoo0 signal41Context = oO000o.OooOo(component);
        ooOoO0o signal41Source = oO000o.OooOo0(component);
        ooOoO0o signal41Executor = oO000o.OooOOO0(component);
        o0OO00OO signal41 = new o0OO00OO(signal41Context, signal41Source, signal41Executor, 1);
        oO000Oo signal42Provider = oO000o.OooO0O0(component);
        oO0OOoo0 signal42Context = oO000o.OooOo(component);
        ooOoO0o signal42Executor = oO000o.OooOOO0(component);
        oO000o00 signal42Background = oO000o.OooOOOo(component);
        oO00Oo0O signal42 = new oO00Oo0O(signal42Provider, signal42Context, signal42Executor, OooOo0o, signalConfig,
                signal42Background);
        // The counts are 40 and 2: forty entries through OooOo00 and two through OooOOo (signals
        // 19 and 26), 42 in all, added in signal number order.
        oo000OoO signalSetBuilder = ooOoOO0o.OooO00o(40, 2);
        signalSetBuilder.OooOo00(Oooo0oO);
        signalSetBuilder.OooOo00(Oooo);
        signalSetBuilder.OooOo00(OoooO00);
        signalSetBuilder.OooOo00(OoooO0);
        signalSetBuilder.OooOo00(OoooO0O);
        signalSetBuilder.OooOo00(OoooO);
        signalSetBuilder.OooOo00(OoooOO0);
        signalSetBuilder.OooOo00(this.o000oOoO);
        signalSetBuilder.OooOo00(OoooOOO);
        signalSetBuilder.OooOo00(OoooOOo);
        signalSetBuilder.OooOo00(OoooOo0);
        signalSetBuilder.OooOo00(OoooOoO);
        signalSetBuilder.OooOo00(OoooOoo);
        signalSetBuilder.OooOo00(Ooooo00);
        signalSetBuilder.OooOo00(Ooooo0o);
        signalSetBuilder.OooOo00(OooooO0);
        signalSetBuilder.OooOo00(signal17);
        signalSetBuilder.OooOo00(signal18);
        signalSetBuilder.OooOOo(signal19);
        signalSetBuilder.OooOo00(signal20);
        signalSetBuilder.OooOo00(signal21);
        signalSetBuilder.OooOo00(signal22);
        signalSetBuilder.OooOo00(signal23);
        signalSetBuilder.OooOo00(signal24);
        signalSetBuilder.OooOo00(signal25);
        signalSetBuilder.OooOOo(signal26);
        signalSetBuilder.OooOo00(signal27);
        signalSetBuilder.OooOo00(signal28);
        signalSetBuilder.OooOo00(signal29);
        signalSetBuilder.OooOo00(signal30);
        signalSetBuilder.OooOo00(signal31);
        signalSetBuilder.OooOo00(signal32);
        signalSetBuilder.OooOo00(signal33);
        signalSetBuilder.OooOo00(signal34);
        signalSetBuilder.OooOo00(signal35);
        signalSetBuilder.OooOo00(signal36);
        signalSetBuilder.OooOo00(signal37);
        // Signal 38 is taken directly from the parent.
        signalSetBuilder.OooOo00(OooO0O0.o0ooOO0);
        signalSetBuilder.OooOo00(signal39);
        signalSetBuilder.OooOo00(signal40);
        signalSetBuilder.OooOo00(signal41);
        signalSetBuilder.OooOo00(signal42);
        ooOoOO0o signalSet = signalSetBuilder.OooOo0();

        oO000o rendererComponent = OooO0O0;
        oO0OOoo0 rendererContext = oO000o.OooOo(rendererComponent);
        ooOoO0o rendererClock = oO000o.OooO0oo(rendererComponent);
        // Takes the whole 42-entry signal set, so every signal has to be built and added before
        // this point.
        oO0OOoOO signalCollector = new oO0OOoOO(rendererContext, signalSet, OooO0o0, rendererClock, 19);
        ooOoO0o rendererExecutor = oO000o.OooOo0o(rendererComponent);
        ooOoO0o rendererTimer = oO000o.OooO0Oo(rendererComponent);
        // OooooOo feeds oO000Oo with number 28 here and with number 27 in o00000.
        OooooOo = ooOoO0o.OooO0O0(new oO0OOoOO(rendererExecutor, rendererTimer, OooO0Oo, OooO0o, 3));
        ooOoO0o rendererCallback = ooOoO0o.OooO0O0(new oO000Oo(OooooOo, 28));
        // The counts are 0 and 1: the single OooOOo entry is rendererCallback.
        oo000OoO callbackSetBuilder = ooOoOO0o.OooO00o(0, 1);
        callbackSetBuilder.OooOOo(rendererCallback);
        ooOoOO0o callbackSet = callbackSetBuilder.OooOo0();
        ooOoO0o callbackSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(callbackSet, 15));
        oO000o loaderComponent = OooO0O0;
        oO000o00 loaderBackground = oO000o.OooOOOo(loaderComponent);
        ooOoO0o loaderSource = oO000o.OooOO0o(loaderComponent);
        oO000Oo loaderProvider = oO000o.OooO0O0(loaderComponent);
        // Takes twelve inputs, all assigned above. Oooooo0 is handed to o00O0O again later.
        Oooooo0 = new oO0O00o(OooOo0, loaderBackground, (ooOoO0o) loaderComponent.OoooO0O, OooO, loaderSource, Oooo0o,
                loaderProvider, OooOO0, signalCollector, OooO0Oo, callbackSetProvider, Oooo000);
        oO0OOoo0 loaderContext = oO000o.OooOo(loaderComponent);
        oO000Oo loaderFactoryProvider = oO000o.OooO0O0(loaderComponent);
        oO00o000 loaderFactory = new oO00o000(loaderContext, Oooooo0, OooOOo, OooOOoo, loaderFactoryProvider, 7);
        oO000Oo loaderOutputProvider = oO000o.OooO0O0(loaderComponent);
        Oooooo = ooOoO0o.OooO0O0(new o0oOoOoO(loaderFactory, loaderOutputProvider, 27));
        ooOoO0o loaderResultProvider = ooOoO0o.OooO0O0(new oOO0O0(Oooooo, 8));
        // The counts are 5 and 2: OooOo00 adds five entries and OooOOo adds two, Oooo0 and
        // Oooo0O0.
        oo000OoO listenerSetBuilder = ooOoOO0o.OooO00o(5, 2);
        listenerSetBuilder.OooOo00(OooOoo0);
        listenerSetBuilder.OooOo00(OooOooo);
        listenerSetBuilder.OooOo00(Oooo00o);
        listenerSetBuilder.OooOOo(Oooo0);
        listenerSetBuilder.OooOOo(Oooo0O0);
        listenerSetBuilder.OooOo00(Oooo0o0);
        listenerSetBuilder.OooOo00(loaderResultProvider);
        ooOoOO0o listenerSet = listenerSetBuilder.OooOo0();
        OoooooO = ooOoO0o.OooO0O0(new o0oOoOoO(rendererModule, listenerSet, 12));
        oO0O0 requestConfigFactory = new oO0O0(configModule, 3);
        ooOoO0o requestDefaults = ooOoO0o.OooO0O0(o0o000Oo.OoooOo0);
        ooOoO0o requestTaskProvider = OooOoO;
        oO000o requestComponent = OooO0O0;
        oO000o00 requestBackground = oO000o.OooOOOo(requestComponent);
        ooOoO0o requestSource = oO000o.OooOOOO(requestComponent);
        ooOoO0o requestExecutor = oO000o.OooOo0o(requestComponent);
        ooOoO0o requestMonitor = oO000o.OooO(requestComponent);
        // Ooooooo is read by selectionCallback and the ad loader.
        Ooooooo = ooOoO0o.OooO0O0(new oO00ooo(requestTaskProvider, requestBackground, cacheReader, requestSource,
                OooOo0O, requestConfigFactory, requestDefaults, requestExecutor, requestMonitor, 7));

        // Renderers keyed by name.
        oO0oO00o adModuleFactory = new oO0oO00o(adModule, 1);
        // recursiveConfig, recursiveRendererSource and adModuleFactory feed both oO00Oo0O
        // instances. Here the number is 5 and adModuleFactory is the second argument. In
        // recursiveProvider the number is 3 and adModuleFactory is the fourth argument. The orders
        // differ, so the two calls are not interchangeable.
        oO0O0 recursiveConfig = new oO0O0(configModule, 5);
        oO0OooO recursiveRendererSource = new oO0OooO(rendererModule, 14);
        ooOoO0oo recursiveInstance = oO000o.OooO0o(requestComponent);
        oO00Oo0O recursiveRendererFactory = new oO00Oo0O(recursiveInstance, adModuleFactory, recursiveConfig,
                recursiveRendererSource, requestTaskProvider, OooOoO0, 5);
        ooO0oOo0 recursiveMapBuilder = ooOoOoOO.OooO00o(1);
        recursiveMapBuilder.OooOO0o("RecursiveRendererNative", recursiveRendererFactory);
        ooOoOoOO recursiveRenderers = recursiveMapBuilder.OooOOOO();
        // This wraps this instance. Anything built with componentInstance can reach fields that
        // stay null until their assignment below.
        ooOoO0oo componentInstance = ooOoO0oo.OooO00o(OooO0OO);
        ooOoO0o thirdPartyConfig = OooOo0O;
        oO000o thirdPartyComponent = OooO0O0;
        ooOoO0o thirdPartySource = oO000o.OooO0oO(thirdPartyComponent);
        oOOOOo00 thirdPartyAdapterFactory = new oOOOOo00(thirdPartyConfig, componentInstance, thirdPartySource, 1);
        ooOoO0o thirdPartyTimer = oO000o.OooOO0O(thirdPartyComponent);
        ooOoO0o rendererSignalProvider;
        oO0OOoOO thirdPartyRenderer = new oO0OOoOO(rendererSignalProvider = OooOo0, thirdPartyTimer,
                (ooOoOOOo) thirdPartyComponent.o0Oo0oo, thirdPartyAdapterFactory, 11);
        ooOoO0o rtbSource = oO000o.OooOOo(thirdPartyComponent);
        oO00o00 rtbSourceFactory = new oO00o00(sharedInputProvider, rtbSource, 20);
        oO000o00 rtbBackground = oO000o.OooOOOo(thirdPartyComponent);
        oOOOOooO rtbAdapterFactory = new oOOOOooO(thirdPartyConfig, componentInstance, rtbBackground);
        ooOoO0o rtbTimer = oO000o.OooOO0O(thirdPartyComponent);
        oO0OOoOO rtbRenderer = new oO0OOoOO(rendererSignalProvider, rtbTimer, rtbSourceFactory, rtbAdapterFactory, 11);
        // The counts are 2 names and 2 OooOO0o calls. The recursive and first-party maps are
        // separate and go to rendererSelector as their own arguments, so four names reach it in
        // all.
        ooO0oOo0 rendererMapBuilder = ooOoOoOO.OooO00o(2);
        rendererMapBuilder.OooOO0o("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.OooOO0o("RtbRendererNative", rtbRenderer);
        ooOoOoOO renderers = rendererMapBuilder.OooOOOO();
        oO0OOoo0 firstPartyContextSource = oO000o.OooOo(OooO0O0);
        ooOoOOOo firstPartyFactoryProvider = ooOoOO.OooO00o(new oO0OO0OO(firstPartyContextSource, 4));
        ooOoO0o firstPartyExecutor = oO000o.OooOo0o(OooO0O0);
        ooOoOOOo firstPartyAdapterProvider = ooOoOO.OooO00o(new o0oOoOoO(firstPartyFactoryProvider, firstPartyExecutor,
                15));
        oO000o firstPartyComponent = OooO0O0;
        oO0OOoo0 firstPartyContext = oO000o.OooOo(firstPartyComponent);
        ooOoO0o firstPartyBackground = oO000o.OooOOO0(firstPartyComponent);
        // Assigned before ooOO, because ooOO's constructor takes it.
        o0OoOo0 = ooOoO0o.OooO0O0(new o0OO00OO(firstPartyContext, firstPartyBackground, OooO0o0, 0));
        oO00O0o firstPartyParams = new oO00O0o(10, firstPartyComponent.o000000O);
        ooOoO0o firstPartyConfig = OooOo0O;
        ooOoO0o firstPartySource = oO000o.OooO(firstPartyComponent);
        oO000o00 firstPartyWorker = oO000o.OooOOOo(firstPartyComponent);
        oO00O0o firstPartyHandler = oO000o.OooOo00(firstPartyComponent);
        ooOoO0o firstPartyLoader = OooOO0O;
        ooOoO0o firstPartyMonitor = oO000o.OooOOoo(firstPartyComponent);
        ooOoO0o firstPartyConfigSource = oO000o.OooO0OO(firstPartyComponent);
        ooOO = ooOoO0o.OooO0O0(new oO00ooo(firstPartyConfig, firstPartySource, o0OoOo0, firstPartyWorker,
                firstPartyHandler, firstPartyLoader, firstPartyParams, firstPartyMonitor, firstPartyConfigSource));
        ooOoO0o firstPartyDefaults = ooOoO0o.OooO0O0(o0o000Oo.Oooo);
        oO0O0 firstPartyConfigFactory = OooO0Oo;
        ooOoO0o firstPartyViewSource = oO000o.OooO0oO(firstPartyComponent);
        ooOoO0o firstPartyClock = oO000o.OooO0oo(firstPartyComponent);
        ooOoO0o firstPartyScheduler = oO000o.OooOoo0(firstPartyComponent);
        // Reads ooOO, so it has to follow it.
        ooOoO0o firstPartyViewProvider = ooOoO0o.OooO0O0(new oO0oOo(firstPartyConfigFactory, firstPartyViewSource, ooOO,
                firstPartyConfig, firstPartyClock, firstPartyScheduler, (ooOoO0o) firstPartyComponent.OooOooo,
                firstPartyDefaults));
        ooOoO0o firstPartyLoaderSource = oO000o.OooO(firstPartyComponent);
        oO000o00 firstPartyLoaderWorker = oO000o.OooOOOo(firstPartyComponent);
        oO00O0o firstPartyLoaderHandler = oO000o.OooOo00(firstPartyComponent);
        ooOoO0o firstPartyLoaderExecutor = oO000o.OooOOO0(firstPartyComponent);
        ooOoO0o firstPartyLoaderClock = oO000o.OooO0oo(firstPartyComponent);
        ooOoO0o firstPartyLoaderScheduler = oO000o.OooOoo0(firstPartyComponent);
        ooOoO0o firstPartyLoaderMonitor = oO000o.OooOOoo(firstPartyComponent);
        ooOoO0o firstPartyLoaderConfig = oO000o.OooO0OO(firstPartyComponent);
        // Takes both firstPartyViewProvider and ooOO, so both must be built first.
        oO0ooO firstPartyLoaderFactory = new oO0ooO(firstPartyConfig, firstPartyAdapterProvider, firstPartyLoaderSource,
                firstPartyLoaderWorker, firstPartyLoaderHandler, firstPartyLoader, firstPartyConfigFactory,
                firstPartyViewProvider, ooOO, firstPartyLoaderExecutor, firstPartyLoaderClock,
                firstPartyLoaderScheduler, (ooOoO0o) firstPartyComponent.OooOooo, firstPartyDefaults, firstPartyLoaderMonitor,
                firstPartyLoaderConfig);
        oO00O0o firstPartyLoaderWrapper = new oO00O0o(15, firstPartyLoaderFactory);
        // The same factory goes in twice: as it is, and wrapped with number 15.
        o0oOoOoO firstPartyLoaderPair = new o0oOoOoO(firstPartyLoaderFactory, firstPartyLoaderWrapper, 16);
        ooOoO0o firstPartyState = firstPartyComponent.Oooo0O0;
        oO00o000 firstPartyRenderer = new oO00o000(componentInstance, firstPartyLoaderPair, firstPartyState,
                firstPartyDefaults, OooO0oO, 11);
        ooO0oOo0 firstPartyMapBuilder = ooOoOoOO.OooO00o(1);
        firstPartyMapBuilder.OooOO0o("FirstPartyRenderer", firstPartyRenderer);
        ooOoOoOO firstPartyRenderers = firstPartyMapBuilder.OooOOOO();
        oO000o selectionComponent = OooO0O0;
        ooOoO0oo selectionInstance = oO000o.OooO0o(selectionComponent);
        ooOoO0o selectionTask = OooOoO;
        ooOoO0o recursiveProvider = ooOoO0o.OooO0O0(new oO00Oo0O(selectionInstance, recursiveConfig,
                recursiveRendererSource, adModuleFactory, (ooOoO0oO) selectionComponent.o000000O, selectionTask, 3));
        ooOoO0o rendererSelector = ooOoO0o.OooO0O0(new oO00o000(recursiveRenderers, renderers, firstPartyRenderers,
                recursiveProvider, Oooo0oo));
        ooOoO0o selectionExecutor = oO000o.OooOOO0(selectionComponent);
        oo0oO0 selectionCallback = new oo0oO0(selectionExecutor, rendererSelector, selectionTask, Ooooooo, 3);
        oO0OOoo0 selectionContext = oO000o.OooOo(selectionComponent);
        ooOoO0o selectionScheduler = oO000o.OooOoo0(selectionComponent);
        ooOoO0o selectionBackground = oO000o.OooOOO0(selectionComponent);
        oO0O00o adLoader = new oO0O00o(selectionContext, OooOo0, selectionTask, OoooooO, Ooooooo, selectionScheduler,
                rendererSelector, selectionBackground, OooOoO0, OooO0o0, selectionCallback, OooO0oO);
        oO000Oo loadListener = new oO000Oo(OooooOO, 26);
        ooOoO0o loadEventProvider = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooO, 13));
        oo000OoO loadListenerSetBuilder = ooOoOO0o.OooO00o(2, 0);
        loadListenerSetBuilder.OooOo00(loadListener);
        loadListenerSetBuilder.OooOo00(loadEventProvider);
        ooOoOO0o loadListenerSet = loadListenerSetBuilder.OooOo0();
        ooOoO0o loadListenerProvider = ooOoO0o.OooO0O0(new ooOOOoo0(loadListenerSet, 14));
        // Wraps null through the same method used for nativeModule and signalModule. The result
        // fills one slot of o00O0O.
        ooOoO0oo absentInstance = ooOoO0oo.OooO0O0(null);

        // Network adapter and its event listeners.
        oO000o networkComponent = OooO0O0;
        oO0OOoo0 networkContext = oO000o.OooOo(networkComponent);
        oO0OO0OO networkContextFactory = new oO0OO0OO(networkContext, 10);
        oO00O0o networkParams = new oO00O0o(20, networkComponent.oo0o0Oo);
        oO0OOoo0 networkRequestContext = oO000o.OooOo(networkComponent);
        ooOoO0o networkTimer = oO000o.OooOoO0(networkComponent);
        oO00o000 networkRequestFactory = new oO00o000(networkRequestContext, networkComponent.o0OO00O, networkParams,
                networkComponent.o0O0O00, networkTimer, 6);
        o0oOoOoO networkRequestPair = new o0oOoOoO(networkContextFactory, networkRequestFactory, 25);
        oOO0O0 networkConfig = new oOO0O0(OooOo0O, 7);
        o0oOoOoO networkConfigPair = new o0oOoOoO(networkConfig, networkRequestFactory, 23);
        oO0OOoo0 networkAdapterContext = oO000o.OooOo(networkComponent);
        ooOoO0o networkExecutor = oO000o.OooOOO0(networkComponent);
        oO00Oo0O networkAdapter = new oO00Oo0O(networkAdapterContext, OooO0Oo, networkConfigPair, networkExecutor,
                OooOOo, OooO0o0);
        // The map holds one "Network" entry. It is passed to ooOoOO00, not to the ooOoOoOO used
        // for the named maps above.
        LinkedHashMap networkMap = oOooOO.OooOooO(1);
        networkMap.put("Network", networkAdapter);
        ooOoOO00 networkAdapters = new ooOoOO00(networkMap);
        oO000Oo adapterListener = new oO000Oo(OooooOO, 25);
        ooOoO0o adapterEventProvider = ooOoO0o.OooO0O0(new oO0o0oOo(OooOooO, 15));
        oO000o eventComponent = OooO0O0;
        oO0OOoo0 eventContext = oO000o.OooOo(eventComponent);
        oO000o00 eventWorker = oO000o.OooOOOo(eventComponent);
        oO000Oo eventProvider = oO000o.OooO0O0(eventComponent);
        ooOoO0o eventConfig = oO000o.OooO0o0(eventComponent);
        ooOoO0o eventTimer = oO000o.OooOoO0(eventComponent);
        ooOoO0o eventSource = ooOoO0o.OooO0O0(new oO00Oo0O(eventContext, OooO0Oo, eventWorker, eventProvider,
                eventConfig, eventTimer));
        ooOoO0o eventReader = ooOoO0o.OooO0O0(new oOo000Oo(eventSource, 16));
        ooOoO0o parentEventReader = ooOoO0o.OooO0O0(new oOo000Oo((ooOoO0o) eventComponent.OooOo0o, 14));
        ooOoO0o timerListener = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 16));
        oO0o0oOo storageEventListener = new oO0o0oOo(OooOOOo, 27);
        oO0OooO rendererEventListener = new oO0OooO(rendererModule, 11);
        oOO0O0 testModeListener = new oOO0O0(Oooo0OO, 3);
        oO0OOoo0 eventSourceContext = oO000o.OooOo(eventComponent);
        ooOoO0o eventSourceInput = oO000o.OooOOO(eventComponent);
        oO0OOo0O eventSourceFactory = new oO0OOo0O(eventSourceContext, eventSourceInput, 4);
        ooOoO0o eventSourceProvider = ooOoO0o.OooO0O0(new oO00O0o(19, eventSourceFactory));
        oO0OOoo0 eventClockContext = oO000o.OooOo(eventComponent);
        ooOoO0o eventClock = oO000o.OooO0oo(eventComponent);
        ooOoO0o eventClockProvider = ooOoO0o.OooO0O0(new oO0OOo0O(eventClockContext, eventClock, 3));
        ooOoO0o eventClockListener = ooOoO0o.OooO0O0(new oOO0O0(eventClockProvider, 5));
        // The counts are 8 and 2: eight entries through OooOo00 and two through OooOOo,
        // storageEventListener and rendererEventListener.
        oo000OoO eventListenerSetBuilder = ooOoOO0o.OooO00o(8, 2);
        eventListenerSetBuilder.OooOo00(adapterListener);
        eventListenerSetBuilder.OooOo00(adapterEventProvider);
        eventListenerSetBuilder.OooOo00(eventReader);
        eventListenerSetBuilder.OooOo00(parentEventReader);
        eventListenerSetBuilder.OooOo00(timerListener);
        eventListenerSetBuilder.OooOOo(storageEventListener);
        eventListenerSetBuilder.OooOOo(rendererEventListener);
        eventListenerSetBuilder.OooOo00(testModeListener);
        eventListenerSetBuilder.OooOo00(eventSourceProvider);
        eventListenerSetBuilder.OooOo00(eventClockListener);
        ooOoOO0o eventListenerSet = eventListenerSetBuilder.OooOo0();
        ooOOOoo0 eventListenerWrapper = new ooOOOoo0(eventListenerSet, 10);
        o0oOoOoO eventListenerPair = new o0oOoOoO(networkAdapters, eventListenerWrapper, 24);
        // Takes eleven inputs, all assigned above. OooO0oo, OooOo, adLoader and the network and
        // event pairs are read only here.
        o00O0O = ooOoO0o.OooO0O0(new oO00ooO0(OooO0oo, OooO0Oo, OooOo0, OooOo, adLoader, loadListenerProvider,
                absentInstance, networkRequestPair, Oooooo0, eventListenerPair, OooOoO0));
        ooOoO0o storageProvider = OooOOOo;
        // None of the fields from here on is read again in this constructor, so their order among
        // themselves is free. The one exception is o00000oO, which needs its set built first.
        o00Oo0 = new oO0o0oOo(storageProvider, 25);
        o00Ooo = new o00ooOoO_2(17);
        ooOoO0o cacheOwner = OooooOO;
        o00o0O = new oO000Oo(cacheOwner, 22);
        this.o00ooo = new oO0o0oOo(storageProvider, 23);
        // Each field and listener built from rendererModule with oO0OooO uses its own number.
        // Across this constructor the numbers 0 to 15 each occur once except 9, so the number
        // alone tells these instances apart.
        oo000o = new oO0OooO(rendererModule, 5);
        // The numbers given with configModule to oO0O0 occur once each: 0 signal34Config, 1
        // o00oO0o, 2 Oooo000, 3 requestConfigFactory, 4 OooO0Oo, 5 recursiveConfig.
        o00oO0o = new oO0O0(configModule, 1);
        o00oO0O = new oO000Oo(cacheOwner, 21);
        ooOoO0o nativeLoader = OooOooO;
        o0ooOO0 = ooOoO0o.OooO0O0(new oO0o0oOo(nativeLoader, 10));
        o0ooOOo = new oO0o0oOo(storageProvider, 29);
        o0ooOoO = new oO0OooO(rendererModule, 1);
        o0OOO0o = new oO000Oo(cacheOwner, 23);
        o0Oo0oo = ooOoO0o.OooO0O0(new oO0o0oOo(nativeLoader, 12));
        o0OO00O = new oOO0O0(storageProvider, 0);
        oo0o0Oo = new oO0OooO(rendererModule, 4);
        o0O0O00 = new oO0OooO(rendererModule, 10);
        o000OOo = new o00ooOoO_2(20);
        o000000 = new o00ooOoO_2(22);
        o000000O = new oO0OooO(rendererModule, 13);
        // OooooOO feeds oO000Oo with numbers 21 to 26: o00oO0O 21, o00o0O 22, o0OOO0o 23, this
        // field 24, adapterListener 25, loadListener 26.
        o000000o = ooOoO0o.OooO0O0(new oO000Oo(cacheOwner, 24));
        o00000 = ooOoO0o.OooO0O0(new oO000Oo(OooooOo, 27));
        o00000O0 = ooOoO0o.OooO0O0(new oO0o0oOo(nativeLoader, 14));
        o00000O = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 18));
        // Takes two objects and no number. This is the only place eventModule is read.
        o00000OO = new oO0o0oOo(eventModule, storageProvider);
        o00000Oo = new oO0OooO(rendererModule, 6);
        // Takes rendererModule where the other o00ooOoO_2 fields take a number.
        o00000o0 = new o00ooOoO_2(rendererModule);
        o0000Ooo = ooOoO0o.OooO0O0(new oOO0O0(Oooooo, 9));
        oO0o0oOo storageListener = new oO0o0oOo(storageProvider, 28);
        oO0OooO rendererListener = new oO0OooO(rendererModule, 12);
        // The counts are 0 and 2: both entries are added through OooOOo.
        oo000OoO storageSetBuilder = ooOoOO0o.OooO00o(0, 2);
        storageSetBuilder.OooOOo(storageListener);
        storageSetBuilder.OooOOo(rendererListener);
        ooOoOO0o storageSet = storageSetBuilder.OooOo0();
        o00000oO = ooOoO0o.OooO0O0(new ooOOOoo0(storageSet, 13));
        o00000oo = new oO0OooO(rendererModule, 0);
        o0000 = new o00ooOoO_2(23);
        o0000O00 = new oO0OooO(rendererModule, 3);
        o0000oo = new oO0OooO(rendererModule, 15);
        o0000oO = new oO0OooO(rendererModule, 7);
        o0000O0 = new oOO0O0(Oooo0OO, 2);
        o0000O0O = new o00ooOoO_2(21);
        oO0OooO adRendererSource = new oO0OooO(rendererModule, 8);
        oo000OoO adRendererSetBuilder = ooOoOO0o.OooO00o(0, 1);
        adRendererSetBuilder.OooOOo(adRendererSource);
        ooOoOO0o adRendererSet = adRendererSetBuilder.OooOo0();
        o000OO = ooOoO0o.OooO0O0(new ooOOOoo0(adRendererSet, 7));
    }
}
