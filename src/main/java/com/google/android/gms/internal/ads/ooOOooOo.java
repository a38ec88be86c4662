/*
 * Builds one large object graph. The constructor takes seven inputs, builds a long chain of
 * factory objects from them, and stores most results in public final fields. Each new object takes
 * earlier fields, constructor arguments, or members read back from the adConfig parent. Several
 * groups are gathered into sets or string-keyed maps before being handed to a larger consumer. The
 * three interface methods read from this graph: two return members of the viewability and request
 * inputs, and one asks o00000o0 for its value. Later steps read earlier fields, so the assignment
 * order in the constructor is a dependency order.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class ooOOooOo implements oO0O00oO {

  /**
   * Holds this same instance. Later, ooOoO0oo.OooO00o wraps it as selfInstance so the renderer
   * adapters get a reference back into this graph.
   */
  public final ooOOooOo OooO0Oo;
  /**
   * The adConfig argument. The parentFor... locals below are aliases of it, read back from this
   * field, and most parent values come through its members or through static accessors on oO000o.
   */
  public final oO000o OooO0OO;
  /**
   * The adRequestParams argument. Each oO0O0 built here takes it with a different integer, and
   * OooO0o() returns its OooO0O0 member.
   */
  public final oOoo0 OooO00o;
  /**
   * The viewabilityConfig argument. Many oO0OooO instances are built from it with different
   * integers, and OooO0OO() returns its OooOOOO member.
   */
  public final oO0Ooo OooO0O0;
  /**
   * The oO0O0 built with 4. It is passed directly or through the locals selector, requestSelector
   * and rendererSelector to most request-dependent objects below.
   */
  public final oO0O0 OooO0o0;
  public final oO00o0o OooO0o;
  public final ooOoO0o OooO0oO;
  public final ooOoO0o OooO0oo;
  /**
   * OooO joins the parent's context, several parent members, OooO0o0, OooO0oo and OooO0o. The
   * first-set provider, Oooo0O0, o0ooOO0, firstPartyRenderer and o00000O0 take it.
   */
  public final ooOoO0o OooO;
  public final oO0oOo OooOO0;
  public final oOO0oOO0 OooOO0O;
  public final oO00o0o OooOO0o;
  public final ooOoO0o OooOOO0;
  public final ooOoO0o OooOOO;
  public final ooOoO0o OooOOOO;
  public final ooOoO0o OooOOOo;
  public final ooOoO0o OooOOo0;
  public final ooOoO0o OooOOo;
  public final ooOoO0o OooOOoo;
  public final oOO0O0 OooOo00;
  public final ooOoO0o OooOo0;
  public final o0oOoOoO OooOo0O;
  public final o0oOoOoO OooOo0o;
  public final ooOoO0o OooOo;
  public final ooOoO0o OooOoO0;
  /**
   * OooOoO is the topics factory. It backs both the "invokeGetTopicsApiWithRecordObservation"
   * action and topicsSignal.
   */
  public final oO0OO0OO OooOoO;
  public final o0oOoOoO OooOoOO;
  /**
   * OooOoo0 pairs adRequestParams with OooO0oo. OooOoo, recursiveRenderer, o00000O0 and o00000o0
   * take it.
   */
  public final ooOoO0o OooOoo0;
  public final ooOoO0o OooOoo;
  public final ooOoO0o OooOooO;
  public final oOO0O0 OooOooo;
  public final ooOoO0oo Oooo000;
  public final ooOoO0o Oooo00O;
  public final ooOoO0o Oooo00o;
  public final ooOoO0o Oooo0;
  public final ooOoO0o Oooo0O0;
  public final ooOoO0o Oooo0OO;
  public final oO0o0oOo Oooo0o0;
  public final oO0OooO Oooo0o;
  public final ooOoO0o Oooo0oO;
  public final oOO0O0 Oooo0oo;
  public final ooOoO0o Oooo;
  /**
   * OoooO00 through the ooOO field are signal entries, and each is added to the signal set in
   * declaration order.
   */
  public final oOOo0oo0 OoooO00;
  public final oOOo0oo0 OoooO0;
  public final oOOo0oo0 OoooO0O;
  public final oOOo0oo0 OoooO;
  public final oOOoOOoO OoooOO0;
  public final oO0OOoOO o000oOoO;
  public final oO0OOoOO OoooOOO;
  public final oO00o00 OoooOOo;
  public final oO0OOoOO OoooOo0;
  public final oO00o00 OoooOoO;
  public final ooooOOo0 OoooOoo;
  public final oOOo0oo0 Ooooo00;
  public final oOO0O0 Ooooo0o;
  public final oOOo0oo0 OooooO0;
  public final oO0OOoOO OooooOO;
  public final oOOo0oo0 OooooOo;
  public final oOOo0oo0 Oooooo0;
  public final oOOo0oo0 Oooooo;
  public final oOO0O0 OoooooO;
  public final oOOo0oo0 Ooooooo;
  public final oOOo0oo0 o0OoOo0;
  public final oOOo0oo0 ooOO;
  public final oOOoOOo o00O0O;
  public final oOOo0oo0 o00Oo0;
  public final oO0OOoOO o00Ooo;
  public final oOOo0oo0 o00o0O;
  public final oO0OOoOO o00ooo;
  public final oOOo0oo0 oo000o;
  /**
   * o00oO0o is read as the event store by several oO000Oo listeners and by o0ooOO0, and o00oO0O
   * wraps it.
   */
  public final ooOoO0o o00oO0o;
  public final oOo000Oo o00oO0O;
  public final oO00ooo o0ooOO0;
  public final oO00ooOo o0ooOOo;
  public final oOO0oOO0 o0ooOoO;
  public final ooOoO0o o0OOO0o;
  public final ooOoO0o o0Oo0oo;
  /**
   * o0OO00O is built from the signal collector and many earlier providers. It then reaches
   * oo0o0Oo's loader source and o00000o0.
   */
  public final oO0O00o o0OO00O;
  public final ooOoO0o oo0o0Oo;
  public final ooOoO0o o0O0O00;
  public final oO0O0 o000OOo;
  public final ooOoO0o o000000;
  public final ooOoO0o o000000O;
  public final o0oOoo0O o000000o;
  public final ooOoO0o o00000;
  public final oO0O00o o00000O0;
  public final ooOoO0o o00000O;
  public final ooOoO0oo o00000OO;
  public final o0oOoOoO o00000Oo;
  /**
   * o00000o0 is the value OooO0o0() reads. It gathers the action maps, loaders, the
   * renderer-driven o00000O0 and the network events.
   */
  public final ooOoO0o o00000o0;
  /**
   * The fields from here down are built at the end of the constructor, and nothing in the
   * constructor reads them back after assignment.
   */
  public final oO0o0oOo o0000Ooo;
  public final o00ooOoO_2 o00000oO;
  public final oO000Oo o00000oo;
  public final oO0o0oOo o0000;
  public final oO0OooO o0000O00;
  public final oO0o0oOo o0000oo;
  public final oO0O0 o0000oO;
  public final oO000Oo o0000O0;
  public final ooOoO0o o0000O0O;
  public final oOO0O0 o000OO;
  public final oO0OooO o0000O;
  public final oO0OooO o0000OO0;
  public final oO000Oo o0000OO;
  public final ooOoO0o o0000OOO;
  public final oO0o0oOo o0000OOo;
  public final oO0OooO o0000Oo0;
  public final o00ooOoO_2 o0000Oo;
  public final o00ooOoO_2 o0000OoO;
  public final oO0OooO o0000o0;
  public final ooOoO0o o0000o0O;
  public final ooOoO0o o0000o0o;
  public final ooOoO0o o0000o;
  public final ooOoO0o o0000oO0;
  public final oO0o0oOo o0000oOO;
  public final oO0OooO o0000oOo;
  public final o00ooOoO_2 o0000oo0;
  public final ooOoO0o o0000ooO;
  public final ooOoO0o o000;
  public final oO0OooO o000O000;
  public final o00ooOoO_2 o000OoO;
  public final oO0OooO o000O0o;
  public final ooOoO0o o000Ooo;
  public final o00ooOoO_2 o000O0O;
  public final o00ooOoO_2 o000Oo0;

  // Creates and wires all providers of this component.
  public ooOOooOo(
      oO000o adConfig,
      oO0o0O00 buildConfig,
      oO0Ooo viewabilityConfig,
      oOoo0 adRequestParams,
      oOooooOo adErrorHandler,
      oOo00O prefixLibrary,
      oOOoooOO buildInfo) {
    // Set before anything else so that selfInstance, built further down, wraps a field that
    // already holds this object.
    this.OooO0Oo = this;
    this.OooO0OO = adConfig;
    this.OooO00o = adRequestParams;
    this.OooO0O0 = viewabilityConfig;
    // Built first among the request objects: OooO0o, OooO0oo, OooO and many later steps take it,
    // so it must stay ahead of them.
    this.OooO0o0 = new oO0O0(adRequestParams, 4);
    this.OooO0o = new oO00o0o(OooO0o0, 2);
    // baseProvider is adConfig's OooOOOo member. It is wrapped in oOO0O0 with 23 and then passed
    // through ooOoO0o.OooO0O0, the wrapping step applied to most providers stored in fields.
    ooOoO0o baseProvider = adConfig.OooOOOo;
    this.OooO0oO = ooOoO0o.OooO0O0(new oOO0O0(baseProvider, 23));
    this.OooO0oo = ooOoO0o.OooO0O0(new oO00o0o(OooO0o0, 3));
    oO00o0o selectorWrapper = OooO0o;
    oO0OOoo0 contextSource;
    // contextSource is assigned inside the argument list from adConfig.OooO0oO. It is reused for
    // OooOO0, OooOO0O, OooOOO and the oO0OO0OO factories below, so this line must stay ahead of
    // them.
    this.OooO = ooOoO0o.OooO0O0(new oOO00o(contextSource = adConfig.OooO0oO, adConfig.OooOOO, adConfig.Oooo,
        OooO0o0, OooO0oo, selectorWrapper, adConfig.OooOoo0));
    ooOoO0oo parentInstance;
    oO000o00 parentClock;
    // Same inline-assignment pattern: parentInstance and parentClock capture adConfig.OooOoOO and
    // adConfig.OooOO0, which OooOOoo and OooOOO reuse.
    this.OooOO0 = new oO0oOo(parentInstance = adConfig.OooOoOO, contextSource, parentClock = adConfig.OooOO0,
        OooO0o0, selectorWrapper, OooO0oO, OooO, adConfig.OooO0Oo);
    this.OooOO0O = new oOO0oOO0(contextSource, 0);
    this.OooOO0o = new oO00o0o(OooO0o0, 1);
    // Static members of ooOO0O00 and o0o000Oo go through the same wrapping as constructed
    // providers. No argument of this component flows into these fields.
    this.OooOOO0 = ooOoO0o.OooO0O0(ooOO0O00.Oooo0O0);
    this.OooOOO = ooOoO0o.OooO0O0(new oO00o000(contextSource, OooOO0O, parentClock, OooOO0o, OooOOO0, 5));
    this.OooOOOO = ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
    this.OooOOOo = ooOoO0o.OooO0O0(ooOO0O00.Oooo000);
    int mapMarker = ooOoOoOO.OooO0O0;
    // Two entries keyed by the enum values SIGNALS and RENDERER, mapped to OooOOOO and OooOOOo.
    // The size passed to oOooOO.OooOooO matches the two puts that follow.
    LinkedHashMap rendererTypeMap = oOooOO.OooOooO(2);
    oOoOoo0O signalsType = oOoOoo0O.SIGNALS;
    ooOoO0o signalsProvider = OooOOOO;
    // Each provider goes through oOooO0Oo.OooOOO0 with the label "provider" before it is put in
    // the map, the same way for both entries.
    oOooO0Oo.OooOOO0(signalsProvider, "provider");
    rendererTypeMap.put(signalsType, signalsProvider);
    oOoOoo0O rendererType = oOoOoo0O.RENDERER;
    ooOoO0o rendererProvider = OooOOOo;
    oOooO0Oo.OooOOO0(rendererProvider, "provider");
    rendererTypeMap.put(rendererType, rendererProvider);
    ooOoOoOO rendererTypeFactories = new ooOoOoOO(rendererTypeMap);
    // typedFactory pairs OooOOO with the enum-keyed factories, so OooOOo0 depends on OooOOO and
    // both static providers above.
    o0oOoOoO typedFactory = new o0oOoOoO(OooOOO, rendererTypeFactories, 19);
    this.OooOOo0 = ooOoO0o.OooO0O0(new oO00O0o(18, typedFactory));
    // In every set built here, the two arguments of ooOoOO0o.OooO00o match the number of OooOo00
    // calls and OooOOo calls that follow; here that is two and zero. Keep both numbers in step
    // when an entry is added or removed.
    oo000OoO firstSetBuilder = ooOoOO0o.OooO00o(2, 0);
    firstSetBuilder.OooOo00(o0o000Oo.OoooOO0);
    firstSetBuilder.OooOo00(ooOO0O00.Oooo0);
    ooOoOO0o firstSet = firstSetBuilder.OooOo0();
    // firstSetProvider combines OooO, the two-element set and adConfig.OooO0o. OooOOo then wraps
    // it again through oO0o0oOo with 20.
    ooOoO0o firstSetProvider = ooOoO0o.OooO0O0(new o0oOoo0O(OooO, firstSet, adConfig.OooO0o, 14));
    this.OooOOo = ooOoO0o.OooO0O0(new oO0o0oOo(firstSetProvider, 20));
    this.OooOOoo = ooOoO0o.OooO0O0(new o0oOoOoO(adConfig.OoooO00, parentInstance, 20));
    this.OooOo00 = new oOO0O0(OooOOoo, 1);
    this.OooOo0 = ooOoO0o.OooO0O0(o0o000Oo.OoooOOO);
    oO0OO0OO contextFactory = new oO0OO0OO(contextSource, 11);
    // OooOo0O, combinedFactory and OooOo0o form a chain, each o0oOoOoO taking the previous one,
    // with OooOo0 in front at the end. cachedCombined is the wrapped end of that chain.
    this.OooOo0O = new o0oOoOoO(contextFactory, adConfig.OooO0o0, 26);
    o0oOoOoO combinedFactory = new o0oOoOoO(OooOo0O, adConfig.OoooO0, 28);
    this.OooOo0o = new o0oOoOoO(OooOo0, combinedFactory, 29);
    ooOoO0o cachedCombined = ooOoO0o.OooO0O0(new oO00O0o(21, OooOo0o));
    // Counts are two and two: OooOOo0 and OooOo00 go in through OooOOo, while OooOOo and
    // cachedCombined go in through OooOo00. The calls alternate, so it is the per-method counts,
    // not the call order, that match the arguments.
    oo000OoO secondSetBuilder = ooOoOO0o.OooO00o(2, 2);
    secondSetBuilder.OooOOo(OooOOo0);
    secondSetBuilder.OooOo00(OooOOo);
    secondSetBuilder.OooOOo(OooOo00);
    secondSetBuilder.OooOo00(cachedCombined);
    ooOoOO0o secondSet = secondSetBuilder.OooOo0();
    ooOOOoo0 secondSetFactory = new ooOOOoo0(secondSet, 24);
    // parentForExecutor is OooO0OO, the same object as adConfig. The later parentFor... locals are
    // further aliases of it.
    oO000o parentForExecutor = OooO0OO;
    ooOoO0o parentExecutor = parentForExecutor.OooO0Oo;
    // OooOo pairs the parent's OooO0Oo member with the set factory. It reaches Oooo, o0OO00O, the
    // renderers (as loaderProvider), o00000O0 and o00000o0.
    this.OooOo = ooOoO0o.OooO0O0(new oOOo0oo0(parentExecutor, secondSetFactory, 18));
    oO00O0o npaFactory = new oO00O0o(2, parentForExecutor.o0ooOOo);
    oO000Oo inspectorServerDataFactory = new oO000Oo(parentForExecutor.OooOo0O, 8);
    // The first action map has two keys, "setAppMeasurementNPA" and "setInspectorServerData", each
    // mapped to a factory over a parent member. OooOoOO joins it with the nine-entry map below.
    LinkedHashMap inspectorMap = oOooOO.OooOooO(2);
    inspectorMap.put("setAppMeasurementNPA", npaFactory);
    inspectorMap.put("setInspectorServerData", inspectorServerDataFactory);
    ooOoOoOO firstActionMap = new ooOoOoOO(inspectorMap);
    oO000o parentForSettings = OooO0OO;
    oO0OOoo0 settingsContext = parentForSettings.OooO0oO;
    // OooOoO0 pairs adRequestParams with the parent's OooO0oO. The cookie factory, Oooo,
    // monitoredSignal and every renderer adapter (as poolProvider) use it, so it must be assigned
    // before them.
    this.OooOoO0 = ooOoO0o.OooO0O0(new o0oOoOoO(adRequestParams, settingsContext, 10));
    oO000Oo cookieFactory = new oO000Oo(OooOoO0, 10);
    oO000Oo renderInBrowserFactory = new oO000Oo(parentForSettings.OoooooO, 9);
    oO000Oo optOutSource;
    // optOutSource captures the parent's OoooO0 once. The URL-opt-out key gets a wrapped oO00OO
    // with 0, and the vertical key gets an unwrapped oO00OO with 1 from the same source.
    ooOoO0o urlOptOutProvider = ooOoO0o.OooO0O0(new oO00OO(optOutSource = parentForSettings.OoooO0, 0));
    oO00OO verticalOptOutFactory = new oO00OO(optOutSource, 1);
    oO0OO0OO consentConfigFactory = new oO0OO0OO(parentForSettings.OooO0oO, 6);
    ooOoO0o inspectorSource;
    oO000Oo inspectorGestureFactory = new oO000Oo(inspectorSource = parentForSettings.OooOo0O, 7);
    oO000Oo testModeFactory = new oO000Oo(inspectorSource, 11);
    ooOoOOOo privacyConsentFactory = ooOoOO.OooO00o(o0o000Oo.Oooo0);
    oO0OOoo0 topicsContext = OooO0OO.OooO0oO;
    this.OooOoO = new oO0OO0OO(topicsContext, 14);
    oO00O0o topicsFactory = new oO00O0o(1, OooOoO);
    // ooO0oOo0 is given 9, matching the nine OooO0oo calls that follow; OooOOOO then produces the
    // map.
    ooO0oOo0 actionMapBuilder = new ooO0oOo0(9);
    actionMapBuilder.OooO0oo("setCookie", cookieFactory);
    actionMapBuilder.OooO0oo("setRenderInBrowser", renderInBrowserFactory);
    actionMapBuilder.OooO0oo("contentUrlOptedOutSetting", urlOptOutProvider);
    actionMapBuilder.OooO0oo("contentVerticalOptedOutSetting", verticalOptOutFactory);
    actionMapBuilder.OooO0oo("setAppMeasurementConsentConfig", consentConfigFactory);
    actionMapBuilder.OooO0oo("setInspectorGesture", inspectorGestureFactory);
    actionMapBuilder.OooO0oo("setTestMode", testModeFactory);
    actionMapBuilder.OooO0oo("setPrivacyPreservingApiConsent", privacyConsentFactory);
    actionMapBuilder.OooO0oo("invokeGetTopicsApiWithRecordObservation", topicsFactory);
    ooOoOoOO secondActionMap = actionMapBuilder.OooOOOO();
    // OooOoOO joins the two-key map and the nine-key map and becomes one of the inputs of
    // o00000o0.
    this.OooOoOO = new o0oOoOoO(firstActionMap, secondActionMap, 2);
    oO000o parentForRendering = OooO0OO;
    ooOoO0o parentRenderingSource = parentForRendering.o0ooOoO;
    // renderingFactory gathers three parent members, o0ooOoO, OooO0oo and OooOo. Only OooOoo
    // consumes it.
    ooooOOo0 renderingFactory = new ooooOOo0(parentRenderingSource, parentForRendering.OooO0oo,
        parentForRendering.OooOo, 1);
    ooOoO0o cachedSelector = OooO0oo;
    this.OooOoo0 = ooOoO0o.OooO0O0(new o0oOoOoO(adRequestParams, cachedSelector, 9));
    // The only place adErrorHandler enters the graph. OooOoo then serves as errorProvider for
    // rendererChooser and o00000O0, and is also taken by o000000O and recursiveRenderer.
    this.OooOoo = ooOoO0o.OooO0O0(new oO00o000(adErrorHandler, parentForRendering.OooO0o, renderingFactory, OooOoo0,
        parentForRendering.Oooo00O, 13));
    oO0OOoo0 renderingContext;
    // renderingContext is captured inline from the parent's OooO0oO and is reused for signalSource
    // further down.
    this.OooOooO = ooOoO0o.OooO0O0(new oOOo0oo0(renderingContext = parentForRendering.OooO0oO,
        parentForRendering.Oooo, 17));
    this.OooOooo = new oOO0O0(OooOooO, 20);
    // prefixLibrary enters only here. Oooo00O wraps OooOOO with it and feeds the oO0o0oOo prefix
    // listeners built with 10, 11, 12, 13, 14 and 15.
    this.Oooo000 = ooOoO0oo.OooO0O0(prefixLibrary);
    this.Oooo00O = ooOoO0o.OooO0O0(new o0oOooO(OooOOO, Oooo000, 1));
    this.Oooo00o = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 11));
    this.Oooo0 = ooOoO0o.OooO0O0(new oO0O0(adRequestParams, 2));
    this.Oooo0O0 = ooOoO0o.OooO0O0(new ooooOOo0(OooO, parentForRendering.OooOOO, Oooo0, 0));
    this.Oooo0OO = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo0O0, 17));
    this.Oooo0o0 = new oO0o0oOo(OooOOoo, 24);
    // Oooo0o is an unwrapped oO0OooO over viewabilityConfig, and it joins the event set through
    // OooOOo rather than OooOo00.
    this.Oooo0o = new oO0OooO(viewabilityConfig, 2);
    oO0O0 selector = OooO0o0;
    this.Oooo0oO = ooOoO0o.OooO0O0(new o0oOoo0O(parentForRendering.OooOo0O, selector, cachedSelector, 16));
    this.Oooo0oo = new oOO0O0(Oooo0oO, 4);
    // Oooo joins OooOo and OooOoO0. o0OO00O reads it later.
    this.Oooo = ooOoO0o.OooO0O0(new oO00o00(OooOo, OooOoO0, 19));
    // From here to the signal set, most entries are either an oOOo0oo0 over a source and an
    // executor, or an oO0OOoOO over two parent members, sharedSignalInput and signalExecutor.
    oOO0oO signalSource = new oOO0oO(parentForRendering.OoooOO0, selector, renderingContext,
        parentForRendering.Oooo0oo);
    this.OoooO00 = new oOOo0oo0(signalSource, parentForRendering.OooO0Oo, 2);
    // The one-element set holding OooO0o is used twice: by selectorSetSignal here and by o0ooOoO,
    // which itself joins the signal set.
    oo000OoO selectorSetBuilder = ooOoOO0o.OooO00o(1, 0);
    selectorSetBuilder.OooOo00(OooO0o);
    ooOoOO0o selectorSet = selectorSetBuilder.OooOo0();
    oO000o parentForSignals = OooO0OO;
    oO0OOoo0 signalsContext = parentForSignals.OooO0oO;
    oOOo0oo0 selectorSetSignal = new oOOo0oo0(signalsContext, selectorSet, 16);
    ooOoO0o signalExecutor;
    // signalExecutor is captured inline from the parent's OooO0Oo, and nearly every signal entry
    // after it shares it.
    this.OoooO0 = new oOOo0oo0(selectorSetSignal, signalExecutor = parentForSignals.OooO0Oo, 12);
    ooooOOo0 tripleSource = new ooooOOo0(parentForSignals.OooO, parentForSignals.OooOOo0,
        parentForSignals.o000oOoO, 2);
    this.OoooO0O = new oOOo0oo0(tripleSource, signalExecutor, 3);
    oO0OOoo0 signalsContext2;
    oO0OO0OO contextSignal = new oO0OO0OO(signalsContext2 = parentForSignals.OooO0oO, 19);
    this.OoooO = new oOOo0oo0(contextSignal, signalExecutor, 7);
    ooOoO0o sharedSignalInput;
    // sharedSignalInput is captured inline from the parent's OoooOo0. It becomes the third
    // argument of the oO0OOoOO entries and the second of OoooOoo.
    this.OoooOO0 = new oOOoOOoO(parentForSignals.OoooOOO, parentForSignals.OoooOOo,
        sharedSignalInput = parentForSignals.OoooOo0, 1);
    this.o000oOoO = new oO0OOoOO(parentForSignals.OoooOoO, parentForSignals.OoooOoo, sharedSignalInput,
        signalExecutor, 15);
    this.OoooOOO = new oO0OOoOO(parentForSignals.Ooooo00, parentForSignals.Ooooo0o, sharedSignalInput,
        signalExecutor, 17);
    this.OoooOOo = new oO00o00(parentForSignals.OoooOO0, signalExecutor, 25);
    this.OoooOo0 = new oO0OOoOO(parentForSignals.OooooO0, parentForSignals.OooooOO, sharedSignalInput,
        signalExecutor, 18);
    this.OoooOoO = new oO00o00(parentForSignals.OooooOo, signalExecutor, 24);
    this.OoooOoo = new ooooOOo0(parentForSignals.Oooooo, sharedSignalInput, signalExecutor, 3);
    oO0OOo0O pairSource = new oO0OOo0O(parentForSignals.OooOOo, signalsContext2, 6);
    this.Ooooo00 = new oOOo0oo0(pairSource, signalExecutor, 14);
    // Ooooo0o and, further down, OoooooO are built from signalExecutor alone, with 14 and 13.
    // OoooooO is one of the two signal entries added through OooOOo.
    this.Ooooo0o = new oOO0O0(signalExecutor, 14);
    oOO0O0 browserSource = new oOO0O0(parentForSignals.OoooooO, 16);
    this.OooooO0 = new oOOo0oo0(browserSource, signalExecutor, 11);
    this.OooooOO = new oO0OOoOO(parentForSignals.Ooooooo, parentForSignals.o0OoOo0, sharedSignalInput,
        signalExecutor, 13);
    oO0OO0OO contextSignal2 = new oO0OO0OO(signalsContext2, 21);
    this.OooooOo = new oOOo0oo0(contextSignal2, signalExecutor, 15);
    // buildInfo enters the graph only here, through ooOoO0oo.OooO0O0 and oO000Ooo with 3, as the
    // source of Oooooo0.
    ooOoO0oo buildInfoInstance = ooOoO0oo.OooO0O0(buildInfo);
    oO000Ooo buildInfoSource = new oO000Ooo(buildInfoInstance, 3);
    this.Oooooo0 = new oOOo0oo0(buildInfoSource, signalExecutor, 5);
    oO0O0 requestSelector = OooO0o0;
    oO00o0o requestWrapper = OooO0o;
    o0oOoo0O wrappedSource = new o0oOoo0O(parentForSignals.OooOOoo, requestSelector, requestWrapper, 20);
    this.Oooooo = new oOOo0oo0(wrappedSource, signalExecutor, 6);
    this.OoooooO = new oOO0O0(signalExecutor, 13);
    oOO0O0 inspectorSignalSource = new oOO0O0(parentForSignals.OooOo0O, 15);
    this.Ooooooo = new oOOo0oo0(inspectorSignalSource, signalExecutor, 10);
    oO00o0o selectorSignalSource = new oO00o0o(requestSelector, 5);
    this.o0OoOo0 = new oOOo0oo0(selectorSignalSource, signalExecutor, 9);
    oO00ooOo selectorPair = new oO00ooOo(requestSelector, parentForSignals.Oooo0o);
    this.ooOO = new oOOo0oo0(selectorPair, signalExecutor, 1);
    // From here on, parent values come through static accessors on oO000o that take the parent.
    // Each call fills a new local, so context, context2 and the rest hold whatever each call
    // returns.
    ooOoO0o sharedInput = oO000o.OooOo0O(parentForSignals);
    this.o00O0O = new oOOoOOo(parentForSignals.ooOO, parentForSignals.o00O0O, sharedInput, 1);
    oO0OOoo0 context = oO000o.OooOo(parentForSignals);
    oO000o00 clock = oO000o.OooOOOo(parentForSignals);
    oOOoOo0O contextClockSource = new oOOoOo0O(context, requestSelector, clock, 2);
    ooOoO0o executor = oO000o.OooOOO0(parentForSignals);
    this.o00Oo0 = new oOOo0oo0(contextClockSource, executor, 13);
    ooOoO0o sharedInput2 = oO000o.OooOo0O(parentForSignals);
    ooOoO0o executor2 = oO000o.OooOOO0(parentForSignals);
    this.o00Ooo = new oO0OOoOO(parentForSignals.o00Oo0, parentForSignals.o00Ooo, sharedInput2, executor2, 14);
    oO0OOoo0 context2 = oO000o.OooOo(parentForSignals);
    oO0OO0OO contextSignal3 = new oO0OO0OO(context2, 20);
    oO0OOoo0 context3 = oO000o.OooOo(parentForSignals);
    // o00o0O takes a context from oO000o.OooOo as its second argument where neighbouring entries
    // take an executor, and the signal set adds it through OooOOo.
    this.o00o0O = new oOOo0oo0(contextSignal3, context3, 8);
    ooOoO0o sharedInput3 = oO000o.OooOo0O(parentForSignals);
    ooOoO0o executor3 = oO000o.OooOOO0(parentForSignals);
    this.o00ooo = new oO0OOoOO(parentForSignals.o00ooo, parentForSignals.oo000o, sharedInput3, executor3, 16);
    oO0OOoo0 context4 = oO000o.OooOo(parentForSignals);
    oO0OO0OO contextSignal4 = new oO0OO0OO(context4, 16);
    ooOoO0o executor4 = oO000o.OooOOO0(parentForSignals);
    this.oo000o = new oOOo0oo0(contextSignal4, executor4, 4);
    ooOoO0o manager = oO000o.OooOo0o(parentForSignals);
    oO000o0 store = oO000o.OooOoOO(parentForSignals);
    // managedStore, o00oO0o and o00oO0O build on each other in that order: a manager and store are
    // wrapped with requestSelector, then joined with a second manager, and then o00oO0O wraps
    // o00oO0o.
    ooOoO0o managedStore = ooOoO0o.OooO0O0(new o0oOoo0O(manager, store, requestSelector, 6));
    ooOoO0o manager2 = oO000o.OooOo0o(parentForSignals);
    this.o00oO0o = ooOoO0o.OooO0O0(new oO00o00(manager2, managedStore, 6));
    this.o00oO0O = new oOo000Oo(this.o00oO0o, 19);
    oO0OOoo0 context5 = oO000o.OooOo(parentForSignals);
    ooOoO0o state = oO000o.OooOOOO(parentForSignals);
    ooOoO0o dispatcher = oO000o.OooO0Oo(parentForSignals);
    ooOoO0o tracker = oO000o.OooOOo0(parentForSignals);
    // o0ooOO0 takes o00oO0O and o00oO0o together, plus OooOooO, requestSelector and OooO, so it
    // must follow all of them.
    this.o0ooOO0 = new oO00ooo(context5, o00oO0O, state, this.o00oO0o, OooOooO, requestSelector, OooO, dispatcher,
        tracker);
    ooOoO0o manager3 = oO000o.OooOo0o(parentForSignals);
    this.o0ooOOo = new oO00ooOo(manager3, requestSelector, 1);
    this.o0ooOoO = new oOO0oOO0(selectorSet, 1);
    oO0O0 baseSelector = new oO0O0(adRequestParams, 0);
    oO00O0o baseSelectorFactory = new oO00O0o(22, baseSelector);
    oO000Ooo prefixSource = new oO000Ooo(Oooo000, 4);
    oO000o0 store2 = oO000o.OooOoOO(parentForSignals);
    oOOo0oo0 selectorStore = new oOOo0oo0(requestSelector, store2, 0);
    ooOoO0o registry = oO000o.OooO(parentForSignals);
    oO0OOoo0 context6 = oO000o.OooOo(parentForSignals);
    ooOoO0o tracker2 = oO000o.OooOOo0(parentForSignals);
    // registryProvider combines the parent's registry, a context, requestSelector and a tracker.
    // registrySignal then pairs it with an executor for the signal set.
    ooOoO0o registryProvider = ooOoO0o.OooO0O0(new oOO0oO(registry, context6, requestSelector, tracker2));
    ooOoO0o executor5 = oO000o.OooOOO0(parentForSignals);
    oO00o00 registrySignal = new oO00o00(registryProvider, executor5, 21);
    ooOoO0o monitor = oO000o.OooOOo(parentForSignals);
    // o0OOO0o wraps the parent's monitor with 10. monitoredSignal here and the RTB renderer's
    // monitoredSource use it.
    this.o0OOO0o = ooOoO0o.OooO0O0(new oOO0O0(monitor, 10));
    ooOoO0o executor6 = oO000o.OooOOO0(parentForSignals);
    ooOoO0o monitor2 = oO000o.OooOOo(parentForSignals);
    ooOoO0o requestProvider = Oooo0;
    // monitoredSignal has nine arguments, including requestWrapper, OooOoO0, requestSelector,
    // o0OOO0o and Oooo0 (as requestProvider).
    oO00ooo monitoredSignal = new oO00ooo(executor6, requestWrapper, parentForSignals.OooOO0o, OooOoO0,
        requestSelector, o0OOO0o, monitor2, parentForSignals.OooOOOO, requestProvider);
    oO00o00 cachedRequestSignal = new oO00o00(OooO0oo, requestProvider, 26);
    oO0OOoo0 context7 = oO000o.OooOo(parentForSignals);
    ooOoO0o cache = oO000o.OooOo0(parentForSignals);
    ooOoO0o executor7 = oO000o.OooOOO0(parentForSignals);
    o0OO00OO cacheSignal = new o0OO00OO(context7, cache, executor7, 1);
    oO000Oo settings = oO000o.OooO0O0(parentForSignals);
    oO0OOoo0 context8 = oO000o.OooOo(parentForSignals);
    ooOoO0o executor8 = oO000o.OooOOO0(parentForSignals);
    oO000o00 clock2 = oO000o.OooOOOo(parentForSignals);
    oO00Oo0O topicsSignal = new oO00Oo0O(settings, context8, executor8, OooOoO, requestSelector, clock2);
    // Thirty-eight entries go in through OooOo00 and two, OoooooO and o00o0O, through OooOOo,
    // matching 38 and 2. The list mixes fields of this component, locals built just above, and one
    // parent member, OooO0OO.o0ooOO0.
    oo000OoO signalSetBuilder = ooOoOO0o.OooO00o(38, 2);
    signalSetBuilder.OooOo00(OoooO00);
    signalSetBuilder.OooOo00(OoooO0);
    signalSetBuilder.OooOo00(OoooO0O);
    signalSetBuilder.OooOo00(OoooO);
    signalSetBuilder.OooOo00(OoooOO0);
    signalSetBuilder.OooOo00(o000oOoO);
    signalSetBuilder.OooOo00(OoooOOO);
    signalSetBuilder.OooOo00(OoooOOo);
    signalSetBuilder.OooOo00(OoooOo0);
    signalSetBuilder.OooOo00(OoooOoO);
    signalSetBuilder.OooOo00(OoooOoo);
    signalSetBuilder.OooOo00(Ooooo00);
    signalSetBuilder.OooOo00(Ooooo0o);
    signalSetBuilder.OooOo00(OooooO0);
    signalSetBuilder.OooOo00(OooooOO);
    signalSetBuilder.OooOo00(OooooOo);
    signalSetBuilder.OooOo00(Oooooo0);
    signalSetBuilder.OooOo00(Oooooo);
    signalSetBuilder.OooOOo(OoooooO);
    signalSetBuilder.OooOo00(Ooooooo);
    signalSetBuilder.OooOo00(o0OoOo0);
    signalSetBuilder.OooOo00(ooOO);
    signalSetBuilder.OooOo00(o00O0O);
    signalSetBuilder.OooOo00(o00Oo0);
    signalSetBuilder.OooOo00(o00Ooo);
    signalSetBuilder.OooOOo(o00o0O);
    signalSetBuilder.OooOo00(this.o00ooo);
    signalSetBuilder.OooOo00(oo000o);
    signalSetBuilder.OooOo00(o0ooOO0);
    signalSetBuilder.OooOo00(o0ooOOo);
    signalSetBuilder.OooOo00(this.o0ooOoO);
    signalSetBuilder.OooOo00(baseSelectorFactory);
    signalSetBuilder.OooOo00(prefixSource);
    signalSetBuilder.OooOo00(selectorStore);
    signalSetBuilder.OooOo00(registrySignal);
    signalSetBuilder.OooOo00(OooO0OO.o0ooOO0);
    signalSetBuilder.OooOo00(monitoredSignal);
    signalSetBuilder.OooOo00(cachedRequestSignal);
    signalSetBuilder.OooOo00(cacheSignal);
    signalSetBuilder.OooOo00(topicsSignal);
    ooOoOO0o signalSet = signalSetBuilder.OooOo0();
    oO000o parentForSignalSet = OooO0OO;
    oO0OOoo0 context9 = oO000o.OooOo(parentForSignalSet);
    ooOoO0o options = oO000o.OooO0oo(parentForSignalSet);
    // The signal collector is the only consumer of the signal set. It joins the set with OooO0oO
    // and parent options, and reaches the rest of the graph only through o0OO00O.
    oO0OOoOO signalCollector = new oO0OOoOO(context9, signalSet, OooO0oO, options, 19);
    ooOoO0o manager4 = oO000o.OooOo0o(parentForSignalSet);
    ooOoO0o dispatcher2 = oO000o.OooO0Oo(parentForSignalSet);
    // o0Oo0oo is wrapped once and read twice: by managerListener here and by o0000o0o at the end.
    this.o0Oo0oo = ooOoO0o.OooO0O0(new oO0OOoOO(manager4, dispatcher2, OooO0o0, OooO0oo, 3));
    ooOoO0o managerListener = ooOoO0o.OooO0O0(new oO000Oo(o0Oo0oo, 28));
    oo000OoO listenerSetBuilder = ooOoOO0o.OooO00o(0, 1);
    listenerSetBuilder.OooOOo(managerListener);
    ooOoOO0o listenerSet = listenerSetBuilder.OooOo0();
    ooOoO0o listenerSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(listenerSet, 15));
    oO000o parentForLoader = OooO0OO;
    oO000o00 clock3 = oO000o.OooOOOo(parentForLoader);
    ooOoO0o loader = oO000o.OooOO0o(parentForLoader);
    oO000Oo settings2 = oO000o.OooO0O0(parentForLoader);
    // o0OO00O takes twelve arguments: OooOo, a clock, the parent's OoooO0O, OooOO0O, a loader,
    // Oooo, settings, OooOOO0, the signal collector, OooO0o0, the listener set provider and Oooo0.
    // Each must be built before this line.
    this.o0OO00O = new oO0O00o(OooOo, clock3, parentForLoader.OoooO0O, OooOO0O, loader, Oooo, settings2, OooOOO0,
        signalCollector, OooO0o0, listenerSetProvider, Oooo0);
    oO0OOoo0 context10 = oO000o.OooOo(parentForLoader);
    oO000Oo settings3 = oO000o.OooO0O0(parentForLoader);
    oO00o000 loaderSource = new oO00o000(context10, o0OO00O, OooOo0, OooOo0O, settings3, 7);
    oO000Oo settings4 = oO000o.OooO0O0(parentForLoader);
    // oo0o0Oo wraps a loader source over o0OO00O. It feeds loaderListener in the event set and
    // o0000ooO at the end.
    this.oo0o0Oo = ooOoO0o.OooO0O0(new o0oOoOoO(loaderSource, settings4, 27));
    ooOoO0o loaderListener = ooOoO0o.OooO0O0(new oOO0O0(oo0o0Oo, 8));
    // Five entries go through OooOo00 and two, Oooo0o0 and Oooo0o, through OooOOo, matching 5 and
    // 2. o0O0O00 pairs this set with viewabilityConfig and is passed to o00000O0.
    oo000OoO eventSetBuilder = ooOoOO0o.OooO00o(5, 2);
    eventSetBuilder.OooOo00(OooOooo);
    eventSetBuilder.OooOo00(Oooo00o);
    eventSetBuilder.OooOo00(Oooo0OO);
    eventSetBuilder.OooOOo(Oooo0o0);
    eventSetBuilder.OooOOo(Oooo0o);
    eventSetBuilder.OooOo00(Oooo0oo);
    eventSetBuilder.OooOo00(loaderListener);
    ooOoOO0o eventSet = eventSetBuilder.OooOo0();
    this.o0O0O00 = ooOoO0o.OooO0O0(new o0oOoOoO(viewabilityConfig, eventSet, 12));
    this.o000OOo = new oO0O0(adRequestParams, 3);
    this.o000000 = ooOoO0o.OooO0O0(o0o000Oo.OoooOo0);
    oO000o parentForListener = OooO0OO;
    oO000o00 clock4 = oO000o.OooOOOo(parentForListener);
    ooOoO0o state2 = oO000o.OooOOOO(parentForListener);
    ooOoO0o manager5 = oO000o.OooOo0o(parentForListener);
    ooOoO0o registry2 = oO000o.OooO(parentForListener);
    // o000000O takes ten arguments, from OooOoo and a parent clock to o000OOo and o000000. It is
    // reused as listenerProvider by rendererChooser and o00000O0.
    this.o000000O = ooOoO0o.OooO0O0(new oO00ooo(OooOoo, clock4, o00oO0O, state2, OooOoO0, o000OOo, o000000,
        manager5, registry2, 7));
    // selfInstance wraps OooO0Oo, this component. Each renderer adapter and firstPartyRenderer
    // receive it.
    ooOoO0oo selfInstance = ooOoO0oo.OooO00o(OooO0Oo);
    ooOoO0o poolProvider = OooOoO0;
    oO000o parentForRenderers = OooO0OO;
    ooOoO0o handler = oO000o.OooO0oO(parentForRenderers);
    oOOOOo00 thirdPartyAdapter = new oOOOOo00(poolProvider, handler, selfInstance, 3);
    ooOoO0o loaderProvider = OooOo;
    ooOoO0o display = oO000o.OooOO0O(parentForRenderers);
    ooOoO0o displayField = parentForRenderers.OooOO0O;
    // Both third-party renderers share loaderProvider (OooOo) and the integer 11. They differ in
    // their third argument, the parent's OooOO0O member versus its o0Oo0oo cast to ooOoO0o, and in
    // their adapter's integer, 3 versus 2.
    oO0OOoOO thirdPartyPrimary = new oO0OOoOO(loaderProvider, display, displayField, thirdPartyAdapter, 11);
    ooOoO0o handler2 = oO000o.OooO0oO(parentForRenderers);
    oOOOOo00 secondaryAdapter = new oOOOOo00(poolProvider, handler2, selfInstance, 2);
    ooOoO0o display2 = oO000o.OooOO0O(parentForRenderers);
    ooOoO0o loaderProvider2;
    oO0OOoOO thirdPartySecondary = new oO0OOoOO(loaderProvider2 = loaderProvider, display2,
        (ooOoO0o) parentForRenderers.o0Oo0oo, secondaryAdapter, 11);
    oO0O0 rendererSelector = OooO0o0;
    // o000000o joins the two third-party renderers with rendererSelector and goes into the
    // renderer map under "ThirdPartyRenderer".
    this.o000000o = new o0oOoo0O(thirdPartyPrimary, thirdPartySecondary, rendererSelector, 12);
    o0oOooO rtbAdapter = new o0oOooO(poolProvider, selfInstance, 6);
    ooOoO0o monitor3 = oO000o.OooOOo(parentForRenderers);
    oO00o00 monitoredSource = new oO00o00(o0OOO0o, monitor3, 20);
    ooOoO0o display3 = oO000o.OooOO0O(parentForRenderers);
    oO0OOoOO rtbRenderer = new oO0OOoOO(loaderProvider2, display3, rtbAdapter, monitoredSource, 9);
    oO0OOoo0 context11 = oO000o.OooOo(parentForRenderers);
    ooOoO0o executor9 = oO000o.OooOOO0(parentForRenderers);
    // o00000 is built from a context, an executor and OooO0oO, and firstPartyLoader takes it as
    // its third argument.
    this.o00000 = ooOoO0o.OooO0O0(new o0OO00OO(context11, executor9, OooO0oO, 0));
    oO00O0o firstPartySource = new oO00O0o(10, parentForRenderers.o000000O);
    ooOoO0o registry3 = oO000o.OooO(parentForRenderers);
    oO000o00 clock5 = oO000o.OooOOOo(parentForRenderers);
    oO00O0o factoryWrapper = oO000o.OooOo00(parentForRenderers);
    ooOoO0o environment = oO000o.OooOOoo(parentForRenderers);
    ooOoO0o timer = oO000o.OooO0OO(parentForRenderers);
    ooOoO0o firstPartyLoader = ooOoO0o.OooO0O0(new oO00ooo(poolProvider, registry3, o00000, clock5, factoryWrapper,
        OooOOO, firstPartySource, environment, timer));
    oO000o00 clock6 = oO000o.OooOOOo(parentForRenderers);
    ooOoO0o handler3 = oO000o.OooO0oO(parentForRenderers);
    ooOoO0o environment2 = oO000o.OooOOoo(parentForRenderers);
    ooOoO0o options2 = oO000o.OooO0oo(parentForRenderers);
    oOOOO0o firstPartyRenderer;
    // firstPartyRenderer and firstPartyRendererRef name the same object, and the map entry uses
    // the second name.
    oOOOO0o firstPartyRendererRef = firstPartyRenderer = new oOOOO0o(poolProvider, clock6, rendererSelector,
        handler3, selfInstance, firstPartyLoader, environment2, OooO, options2, 2);
    // recursiveSelector and recursiveViewability are new instances with 5 and 14, separate from
    // OooO0o0 and the viewability fields.
    oO0O0 recursiveSelector = new oO0O0(adRequestParams, 5);
    oO0OooO recursiveViewability = new oO0OooO(viewabilityConfig, 14);
    ooOoO0oo instance = oO000o.OooO0o(parentForRenderers);
    oO00Oo0O recursiveRenderer = new oO00Oo0O(instance, recursiveSelector, recursiveViewability, o000OOo, OooOoo,
        OooOoo0, 7);
    // Four renderers are keyed by name, matching the 4 passed to ooOoOoOO.OooO00o. The wrapped map
    // goes to both rendererChooser and o00000O0.
    ooO0oOo0 rendererMapBuilder = ooOoOoOO.OooO00o(4);
    rendererMapBuilder.OooOO0o("ThirdPartyRenderer", o000000o);
    rendererMapBuilder.OooOO0o("RtbRendererRewarded", rtbRenderer);
    rendererMapBuilder.OooOO0o("FirstPartyRenderer", firstPartyRendererRef);
    rendererMapBuilder.OooOO0o("RecursiveRenderer", recursiveRenderer);
    ooOoOoOO rendererMap = rendererMapBuilder.OooOOOO();
    ooOoO0o rendererMapProvider = ooOoO0o.OooO0O0(new oO00O0o(9, rendererMap));
    oO000o parentForRequest = OooO0OO;
    ooOoO0o executor10 = oO000o.OooOOO0(parentForRequest);
    ooOoO0o errorProvider = OooOoo;
    ooOoO0o listenerProvider = this.o000000O;
    // rendererChooser pairs the renderer map with an executor, the error provider OooOoo and
    // listener o000000O, all built above.
    oo0oO0 rendererChooser = new oo0oO0(executor10, rendererMapProvider, errorProvider, listenerProvider, 3);
    oO0OOoo0 context12 = oO000o.OooOo(parentForRequest);
    ooOoO0o listenerSource = oO000o.OooOoo0(parentForRequest);
    ooOoO0o executor11 = oO000o.OooOOO0(parentForRequest);
    // o00000O0 takes twelve arguments, including the renderer map, rendererChooser, o0O0O00,
    // OooOoo0 and OooO, and it becomes one input of o00000o0.
    this.o00000O0 = new oO0O00o(context12, OooOo, errorProvider, o0O0O00, listenerProvider, listenerSource,
        rendererMapProvider, executor11, OooOoo0, OooO0oO, rendererChooser, OooO);
    oO000Oo eventStoreSource = new oO000Oo(this.o00oO0o, 26);
    ooOoO0o prefixListener = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 13));
    oo000OoO loadSetBuilder = ooOoOO0o.OooO00o(2, 0);
    loadSetBuilder.OooOo00(eventStoreSource);
    loadSetBuilder.OooOo00(prefixListener);
    ooOoOO0o loadSet = loadSetBuilder.OooOo0();
    this.o00000O = ooOoO0o.OooO0O0(new ooOOOoo0(loadSet, 14));
    // o00000OO comes from ooOoO0oo.OooO0O0 applied to null rather than to any argument, and it
    // goes to o00000o0 with the others.
    this.o00000OO = ooOoO0oo.OooO0O0(null);
    oO000o parentForNetwork = OooO0OO;
    oO0OOoo0 context13 = oO000o.OooOo(parentForNetwork);
    oO0OO0OO networkContext = new oO0OO0OO(context13, 10);
    oO00O0o networkFactory = new oO00O0o(20, parentForNetwork.oo0o0Oo);
    oO0OOoo0 context14 = oO000o.OooOo(parentForNetwork);
    ooOoO0o pool = oO000o.OooOoO0(parentForNetwork);
    // networkLoader reads the parent's o0OO00O and o0O0O00 members, not this component's fields of
    // the same names. It backs both o00000Oo and cookieLoader.
    oO00o000 networkLoader = new oO00o000(context14, parentForNetwork.o0OO00O, networkFactory,
        parentForNetwork.o0O0O00, pool, 6);
    this.o00000Oo = new o0oOoOoO(networkContext, networkLoader, 25);
    oOO0O0 cookieSource = new oOO0O0(OooOoO0, 7);
    o0oOoOoO cookieLoader = new o0oOoOoO(cookieSource, networkLoader, 23);
    oO0OOoo0 context15 = oO000o.OooOo(parentForNetwork);
    ooOoO0o executor12 = oO000o.OooOOO0(parentForNetwork);
    oO00Oo0O networkAdapter = new oO00Oo0O(context15, OooO0o0, cookieLoader, executor12, OooOo0, OooO0oO);
    // A single-entry map keyed "Network". networkEvents then pairs these adapters with the
    // listener set built below.
    LinkedHashMap networkMap = oOooOO.OooOooO(1);
    networkMap.put("Network", networkAdapter);
    ooOoOO00 networkAdapters = new ooOoOO00(networkMap);
    oO000Oo eventStoreSource2 = new oO000Oo(this.o00oO0o, 25);
    ooOoO0o prefixListener2 = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo00O, 15));
    oO000o parentForEvents = OooO0OO;
    oO0OOoo0 context16 = oO000o.OooOo(parentForEvents);
    oO000o00 clock7 = oO000o.OooOOOo(parentForEvents);
    oO000Oo settings5 = oO000o.OooO0O0(parentForEvents);
    ooOoO0o reporter = oO000o.OooO0o0(parentForEvents);
    ooOoO0o pool2 = oO000o.OooOoO0(parentForEvents);
    ooOoO0o reportingSource = ooOoO0o.OooO0O0(new oO00Oo0O(context16, OooO0o0, clock7, settings5, reporter, pool2));
    ooOoO0o reportingListener = ooOoO0o.OooO0O0(new oOo000Oo(reportingSource, 16));
    ooOoO0o inspectorListener = ooOoO0o.OooO0O0(new oOo000Oo(parentForEvents.OooOo0o, 14));
    ooOoO0o requestListener = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo0O0, 16));
    oO0o0oOo timeListener = new oO0o0oOo(OooOOoo, 27);
    oO0OooO viewabilityListener = new oO0OooO(viewabilityConfig, 11);
    oOO0O0 selectorListener = new oOO0O0(Oooo0oO, 3);
    oO0OOoo0 context17 = oO000o.OooOo(parentForEvents);
    ooOoO0o queue = oO000o.OooOOO(parentForEvents);
    oO0OOo0O queueSource = new oO0OOo0O(context17, queue, 4);
    ooOoO0o queueListener = ooOoO0o.OooO0O0(new oO00O0o(19, queueSource));
    oO0OOoo0 context18 = oO000o.OooOo(parentForEvents);
    ooOoO0o options3 = oO000o.OooO0oo(parentForEvents);
    ooOoO0o optionsSource = ooOoO0o.OooO0O0(new oO0OOo0O(context18, options3, 3));
    ooOoO0o optionsListener = ooOoO0o.OooO0O0(new oOO0O0(optionsSource, 5));
    // Eight entries go through OooOo00 and two, timeListener and viewabilityListener, through
    // OooOOo, matching 8 and 2.
    oo000OoO eventListenerSetBuilder = ooOoOO0o.OooO00o(8, 2);
    eventListenerSetBuilder.OooOo00(eventStoreSource2);
    eventListenerSetBuilder.OooOo00(prefixListener2);
    eventListenerSetBuilder.OooOo00(reportingListener);
    eventListenerSetBuilder.OooOo00(inspectorListener);
    eventListenerSetBuilder.OooOo00(requestListener);
    eventListenerSetBuilder.OooOOo(timeListener);
    eventListenerSetBuilder.OooOOo(viewabilityListener);
    eventListenerSetBuilder.OooOo00(selectorListener);
    eventListenerSetBuilder.OooOo00(queueListener);
    eventListenerSetBuilder.OooOo00(optionsListener);
    ooOoOO0o eventListenerSet = eventListenerSetBuilder.OooOo0();
    ooOOOoo0 eventListenerFactory = new ooOOOoo0(eventListenerSet, 10);
    o0oOoOoO networkEvents = new o0oOoOoO(networkAdapters, eventListenerFactory, 24);
    // o00000o0 is what OooO0o0() reads. Its eleven arguments tie together the main branches built
    // above, so it must come after all of them.
    this.o00000o0 = ooOoO0o.OooO0O0(new oO00ooO0(OooOO0, OooO0o0, OooOo, OooOoOO, o00000O0, o00000O, o00000OO,
        o00000Oo, o0OO00O, networkEvents, OooOoo0));
    ooOoO0o timeProvider = OooOOoo;
    // The remaining fields are built from timeProvider (OooOOoo), eventStore (o00oO0o),
    // prefixProvider (Oooo00O), viewabilityConfig, o0Oo0oo, oo0o0Oo, Oooo0O0, buildConfig or a
    // lone integer.
    this.o0000Ooo = new oO0o0oOo(timeProvider, 25);
    this.o00000oO = new o00ooOoO_2(17);
    ooOoO0o eventStore = this.o00oO0o;
    this.o00000oo = new oO000Oo(eventStore, 22);
    this.o0000 = new oO0o0oOo(timeProvider, 23);
    this.o0000O00 = new oO0OooO(viewabilityConfig, 5);
    ooOoO0o staticProvider = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o);
    this.o0000oo = new oO0o0oOo(staticProvider, 9);
    this.o0000oO = new oO0O0(adRequestParams, 1);
    this.o0000O0 = new oO000Oo(eventStore, 23);
    ooOoO0o prefixProvider = Oooo00O;
    this.o0000O0O = ooOoO0o.OooO0O0(new oO0o0oOo(prefixProvider, 12));
    this.o000OO = new oOO0O0(timeProvider, 0);
    this.o0000O = new oO0OooO(viewabilityConfig, 4);
    this.o0000OO0 = new oO0OooO(viewabilityConfig, 10);
    this.o0000OO = new oO000Oo(eventStore, 21);
    this.o0000OOO = ooOoO0o.OooO0O0(new oO0o0oOo(prefixProvider, 10));
    this.o0000OOo = new oO0o0oOo(timeProvider, 29);
    this.o0000Oo0 = new oO0OooO(viewabilityConfig, 1);
    this.o0000Oo = new o00ooOoO_2(20);
    this.o0000OoO = new o00ooOoO_2(22);
    this.o0000o0 = new oO0OooO(viewabilityConfig, 13);
    this.o0000o0O = ooOoO0o.OooO0O0(new oO000Oo(eventStore, 24));
    this.o0000o0o = ooOoO0o.OooO0O0(new oO000Oo(o0Oo0oo, 27));
    this.o0000o = ooOoO0o.OooO0O0(new oO0o0oOo(prefixProvider, 14));
    this.o0000oO0 = ooOoO0o.OooO0O0(new oO0o0oOo(Oooo0O0, 18));
    // buildConfig enters the graph only here, paired with timeProvider in a two-argument oO0o0oOo
    // instead of the integer form used above.
    this.o0000oOO = new oO0o0oOo(buildConfig, timeProvider);
    this.o0000oOo = new oO0OooO(viewabilityConfig, 6);
    // This is the only o00ooOoO_2 built from viewabilityConfig; the others take only an integer.
    this.o0000oo0 = new o00ooOoO_2(viewabilityConfig);
    this.o0000ooO = ooOoO0o.OooO0O0(new oOO0O0(oo0o0Oo, 9));
    oO0o0oOo timeListener2 = new oO0o0oOo(timeProvider, 28);
    oO0OooO viewabilityListener2 = new oO0OooO(viewabilityConfig, 12);
    // Two entries go through OooOOo and none through OooOo00, matching 0 and 2.
    oo000OoO extraSetBuilder = ooOoOO0o.OooO00o(0, 2);
    extraSetBuilder.OooOOo(timeListener2);
    extraSetBuilder.OooOOo(viewabilityListener2);
    ooOoOO0o extraSet = extraSetBuilder.OooOo0();
    this.o000 = ooOoO0o.OooO0O0(new ooOOOoo0(extraSet, 13));
    this.o000O000 = new oO0OooO(viewabilityConfig, 0);
    this.o000OoO = new o00ooOoO_2(23);
    this.o000O0o = new oO0OooO(viewabilityConfig, 3);
    oO0OooO viewabilityListener3 = new oO0OooO(viewabilityConfig, 8);
    // One entry goes through OooOOo, matching 0 and 1.
    oo000OoO lastSetBuilder = ooOoOO0o.OooO00o(0, 1);
    lastSetBuilder.OooOOo(viewabilityListener3);
    ooOoOO0o lastSet = lastSetBuilder.OooOo0();
    this.o000Ooo = ooOoO0o.OooO0O0(new ooOOOoo0(lastSet, 7));
    this.o000O0O = new o00ooOoO_2(21);
    this.o000Oo0 = new o00ooOoO_2(19);
  }

  /**
   * Returns the OooOOOO member of viewabilityConfig, held in OooO0O0, with no further work.
   */
  @Override
  public final oOo000 OooO0OO() {
    return OooO0O0.OooOOOO;
  }

  /**
   * Reads the OooO0O0 member of adRequestParams and passes it to oOooO0Oo.Oooo00O before returning
   * that same reference.
   */
  @Override
  public final oOoOO0o OooO0o() {
    oOoOO0o adSignals = OooO00o.OooO0O0;
    oOooO0Oo.Oooo00O(adSignals);
    return adSignals;
  }

  /**
   * Calls OooO0o0() on o00000o0 on every call and casts the result to ooOOOOoO.
   */
  @Override
  public final ooOOOOoO OooO0o0() {
    return (ooOOOOoO) this.o00000o0.OooO0o0();
  }
}
