package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/**
 * Wires one object graph from a shared component and per-graph arguments. Every field is final and
 * assigned exactly once, in the constructor. OooO00o then builds per-call objects on top of this
 * graph.
 */
public final class oO0Oo0Oo {
  public final oO0Ooo OooO00o;
  public final oO000o OooO0O0;
  public final oO0Oo0Oo OooO0OO;
  public final ooOoO0o OooO0Oo;
  public final oOO0O0 OooO0o0;
  public final oOO0oOO0 OooO0o;
  public final ooOoO0o OooO0oO;
  public final ooOoO0o OooO0oo;
  public final ooOoO0oo OooO;
  public final ooOoO0o OooOO0;
  public final ooOoO0o OooOO0O;
  public final oO0O0 OooOO0o;
  public final ooOoO0o OooOOO0;
  public final ooOoO0o OooOOO;
  public final ooOoO0o OooOOOO;
  public final ooOoO0o OooOOOo;
  public final ooOoO0o OooOOo0;
  public final ooOoO0o OooOOo;
  public final oO0o0oOo OooOOoo;
  public final oO0OooO OooOo00;
  public final ooOoO0o OooOo0;
  public final oOO0O0 OooOo0O;
  public final ooOoO0o OooOo0o;
  public final ooOoO0o OooOo;
  public final ooOoO0o OooOoO0;
  public final ooOoO0o OooOoO;
  public final o0oOoOoO OooOoOO;
  public final ooOoO0o OooOoo0;
  public final ooOoO0o OooOoo;
  public final ooOoO0o OooOooO;
  public final oOOo0oo0 OooOooo;
  public final oOOo0oo0 Oooo000;
  public final oOOo0oo0 Oooo00O;
  public final oOOo0oo0 Oooo00o;
  public final oOOoOOoO Oooo0;
  public final oO0OOoOO Oooo0O0;
  public final oO0OOoOO Oooo0OO;
  public final oO00o00 Oooo0o0;
  public final oO0OOoOO Oooo0o;
  public final oO00o00 Oooo0oO;
  public final ooooOOo0 Oooo0oo;
  public final oOOo0oo0 Oooo;
  public final oOO0O0 OoooO00;
  public final oOOo0oo0 OoooO0;
  public final oO0OOoOO OoooO0O;
  public final oOOo0oo0 OoooO;
  public final oOOo0oo0 OoooOO0;
  public final oOOo0oo0 o000oOoO;
  public final oOO0O0 OoooOOO;
  public final oOOo0oo0 OoooOOo;
  public final oOOo0oo0 OoooOo0;
  public final oOOo0oo0 OoooOoO;
  public final oOOoOOo OoooOoo;
  public final oOOo0oo0 Ooooo00;
  public final oO0OOoOO Ooooo0o;
  public final oOOo0oo0 OooooO0;
  public final oO0OOoOO OooooOO;
  public final oOOo0oo0 OooooOo;
  public final ooOoO0o Oooooo0;
  public final oOo000Oo Oooooo;
  public final oO00ooo OoooooO;
  public final ooOoO0o Ooooooo;
  public final oO0OO0OO o0OoOo0;
  public final ooOoO0o ooOO;
  public final ooOoO0o o00O0O;
  public final oO0O00o o00Oo0;
  public final ooOoO0o o00Ooo;
  public final ooOoO0o o00o0O;
  public final oO0oOo o00ooo;
  public final o0oOoOoO oo000o;
  public final ooOoO0o o00oO0o;
  public final ooOoO0o o00oO0O;
  public final ooOoO0o o0ooOO0;
  public final oO0OOoOO o0ooOOo;
  public final oO0OOoOO o0ooOoO;
  public final ooOoO0o o0OOO0o;
  public final oO0O00o o0Oo0oo;
  public final ooOoO0o o0OO00O;
  public final ooOoO0oo oo0o0Oo;
  public final o0oOoOoO o0O0O00;
  public final ooOoO0o o000OOo;
  public final oO0o0oOo o000000;
  public final o00ooOoO_2 o000000O;
  public final oO000Oo o000000o;
  public final oO0o0oOo o00000;
  public final oO0OooO o00000O0;
  public final oO0o0oOo o00000O;
  public final oO0O0 o00000OO;
  public final oO000Oo o00000Oo;
  public final ooOoO0o o00000o0;
  public final oOO0O0 o0000Ooo;
  public final oO0OooO o00000oO;
  public final oO0OooO o00000oo;
  public final oO000Oo o0000;
  public final ooOoO0o o0000O00;
  public final oO0o0oOo o0000oo;
  public final oO0OooO o0000oO;
  public final o00ooOoO_2 o0000O0;
  public final o00ooOoO_2 o0000O0O;
  public final oO0OooO o000OO;
  public final ooOoO0o o0000O;
  public final ooOoO0o o0000OO0;
  public final ooOoO0o o0000OO;
  public final ooOoO0o o0000OOO;
  public final oO0o0oOo o0000OOo;
  public final oO0OooO o0000Oo0;
  public final o00ooOoO_2 o0000Oo;
  public final ooOoO0o o0000OoO;
  public final ooOoO0o o0000o0;
  public final oO0OooO o0000o0O;
  public final o00ooOoO_2 o0000o0o;
  public final oO0OooO o0000o;
  public final ooOoO0o o0000oO0;
  public final o00ooOoO_2 o0000oOO;
  public final o00ooOoO_2 o0000oOo;

  /**
   * Some parameters are each used in only one place. contextSource is read only for o0000OOo,
   * textHolder only for OoooOO0, and errorHandler only for o00oO0O. cacheSource is read only
   * through OooO, and adLoaderSource only by the custom and recursive renderers. requestParams and
   * viewabilityConfig feed many fields.
   */
  public oO0Oo0Oo(oO000o component, oO0o0O00 contextSource, oO0Ooo viewabilityConfig,
      oOoo0 requestParams, oOooooOo errorHandler, oOOOooOO adLoaderSource, oOo00O cacheSource,
      oOOoooOO textHolder) {
    // This is set before anything else so that selfInstance and OooO00o hand out this same object.
    // OooO0OO equals this for the object's whole life.
    this.OooO0OO = this;
    // From here on, OooO0O0 and component are the same object. Many component fields share a name
    // with a field of this class, such as OoooOo0, o0ooOOo, OoooooO and oo0o0Oo. A read prefixed
    // with OooO0O0 always reaches the component's field, and a bare name always reaches this
    // object's. Java rejects a bare or this-prefixed read of a final field before it is assigned,
    // so the order of the assignments below is held in place.
    this.OooO0O0 = component;
    this.OooO00o = viewabilityConfig;
    this.OooO0Oo =
        ooOoO0o.OooO0O0(
            new oOOo0oo0(
                (ooOoOOOo) component.OooO0oO,
                (ooOoOOOo) component.Oooo,
                17));
    this.OooO0o0 =
        new oOO0O0(OooO0Oo, 20);
    this.OooO0o =
        new oOO0oOO0((ooOoOOOo) component.OooO0oO, 0);
    this.OooO0oO = ooOoO0o.OooO0O0(
        ooOO0O00.Oooo0O0);
    this.OooO0oo =
        ooOoO0o.OooO0O0(
            new oO00o000(
                (oO0OOoo0) component.OooO0oO,
                OooO0o,
                (oO000o00) component.OooOO0,
                ooOO0O00.OooOoOO,
                OooO0oO,
                5));
    this.OooO =
        ooOoO0oo.OooO0O0(
            cacheSource);
    this.OooOO0 =
        ooOoO0o.OooO0O0(
            new o0oOooO(
                OooO0oo,
                OooO,
                1));
    this.OooOO0O = ooOoO0o.OooO0O0(
        new oO0o0oOo(
            OooOO0,
            11));
    // OooOO0o is read by many objects below. It and the other oO0O0 objects built from
    // requestParams differ only in their trailing number: 4 here, and 2, 0, 3, 1 and 5 elsewhere.
    // That number is what tells them apart.
    this.OooOO0o =
        new oO0O0(
            requestParams,
            4);
    this.OooOOO0 =
        ooOoO0o.OooO0O0(
            new oO00o0o(
                OooOO0o,
                3));
    this.OooOOO =
        ooOoO0o.OooO0O0(
            new oOO00o(
                (ooOoOOOo) component.OooO0oO,
                (ooOoOOOo) component.OooOOO,
                (ooOoOOOo) component.Oooo,
                OooOO0o,
                OooOOO0,
                (ooOoOOOo) o0o000Oo.Oooo0oO,
                (ooOoOOOo) component.OooOoo0));
    this.OooOOOO = ooOoO0o.OooO0O0(
        new oO0O0(
            requestParams,
            2));
    this.OooOOOo =
        ooOoO0o.OooO0O0(
            new ooooOOo0(
                OooOOO,
                (ooOoO0o) component.OooOOO,
                OooOOOO,
                0));
    this.OooOOo0 = ooOoO0o.OooO0O0(
        new oO0o0oOo(
            OooOOOo,
            17));
    this.OooOOo =
        ooOoO0o.OooO0O0(
            new o0oOoOoO(
                component.OoooO00,
                (ooOoOOOo) component.OooOoOO,
                20));
    this.OooOOoo = new oO0o0oOo(OooOOo, 24);
    this.OooOo00 = new oO0OooO(viewabilityConfig, 2);
    this.OooOo0 =
        ooOoO0o.OooO0O0(
            new o0oOoo0O(
                (ooOoOOOo) component.OooOo0O,
                OooOO0o,
                OooOOO0,
                16));
    this.OooOo0O =
        new oOO0O0(OooOo0, 4);
    this.OooOo0o =
        ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
    this.OooOo =
        ooOoO0o.OooO0O0(
            ooOO0O00.Oooo000);
    int i = ooOoOoOO.OooO0O0;
    // Insertion order is kept, so typeMap holds SIGNALS before RENDERER. The 2 is the number of
    // entries put below.
    LinkedHashMap map = oOooOO.OooOooO(2);
    oOoOoo0O signalsType = oOoOoo0O.SIGNALS;
    ooOoO0o signalsProvider = OooOo0o;
    oOooO0Oo.OooOOO0(signalsProvider, "provider");
    map.put(signalsType, signalsProvider);
    oOoOoo0O rendererType = (oOoOoo0O) oOoOoo0O.RENDERER;
    ooOoO0o rendererProvider = OooOo;
    oOooO0Oo.OooOOO0(rendererProvider, "provider");
    map.put(rendererType, rendererProvider);
    ooOoOoOO typeMap = new ooOoOoOO(map);
    o0oOoOoO typedFactory = new o0oOoOoO(OooO0oo, typeMap, 19);
    this.OooOoO0 =
        ooOoO0o.OooO0O0(new oO00O0o(18, typedFactory));
    // OooO00o takes the number of OooOo00 calls first and the number of OooOOo calls second. Every
    // builder in this constructor keeps these equal to the calls that follow; here they are 2 and
    // 0.
    oo000OoO firstSetBuilder = ooOoOO0o.OooO00o(2, 0);
    firstSetBuilder.OooOo00(o0o000Oo.OoooOO0);
    firstSetBuilder.OooOo00(ooOO0O00.Oooo0);
    ooOoOO0o firstSet = firstSetBuilder.OooOo0();
    ooOoO0o combinedProvider =
        ooOoO0o.OooO0O0(new o0oOoo0O(OooOOO, firstSet, (ooOoOOOo) component.OooO0o, 14));
    ooOoO0o wrappedCombinedProvider =
        ooOoO0o.OooO0O0(new oO0o0oOo(combinedProvider, 20));
    oOO0O0 secondaryFactory = new oOO0O0(OooOOo, 1);
    this.OooOoO = ooOoO0o.OooO0O0(
        o0o000Oo.OoooOOO);
    this.OooOoOO =
        new o0oOoOoO(
            new oO0OO0OO((oO0OOoo0) component.OooO0oO, 11),
            (ooOoOOOo) component.OooO0o0,
            26);
    o0oOoOoO chainedFactory = new o0oOoOoO(OooOoOO, (ooOoOOOo) component.OoooO0, 28);
    o0oOoOoO outerChainedFactory = new o0oOoOoO(OooOoO, chainedFactory, 29);
    ooOoO0o chainedProvider =
        ooOoO0o.OooO0O0(new oO00O0o(21, outerChainedFactory));
    // Two go in through each call: OooOoO0 and secondaryFactory through OooOOo, the other two
    // through OooOo00.
    oo000OoO secondSetBuilder = ooOoOO0o.OooO00o(2, 2);
    secondSetBuilder.OooOOo(OooOoO0);
    secondSetBuilder.OooOo00(wrappedCombinedProvider);
    secondSetBuilder.OooOOo(secondaryFactory);
    secondSetBuilder.OooOo00(chainedProvider);
    ooOoOO0o secondSet = secondSetBuilder.OooOo0();
    // secondSet reaches the graph only through this field. OooOoo0 is read later by OooOooO,
    // o00Oo0, the renderers and o000OOo, so it must stay above all of them.
    this.OooOoo0 =
        ooOoO0o.OooO0O0(
            new oOOo0oo0(
                (ooOoOOOo) component.OooO0Oo,
                new ooOOOoo0(
                    secondSet,
                    24),
                18));
    this.OooOoo =
        ooOoO0o.OooO0O0(
            new o0oOoOoO(
                requestParams,
                (ooOoOOOo) component.OooO0oO,
                10));
    this.OooOooO =
        ooOoO0o.OooO0O0(
            new oO00o00(
                OooOoo0,
                OooOoo,
                19));
    this.OooOooo =
        new oOOo0oo0(
            new oOO0oO(
                (ooOoO0o) component.OoooOO0,
                OooOO0o,
                component.OooO0oO,
                component.Oooo0oo),
            component.OooO0Oo,
            2);
    oo000OoO singleSetBuilder = ooOoOO0o.OooO00o(1, 0);
    singleSetBuilder.OooOo00(o0o000Oo.Oooo0oO);
    ooOoOO0o singleSet = singleSetBuilder.OooOo0();
    this.Oooo000 =
        new oOOo0oo0(
            new oOOo0oo0(
                (ooOoOOOo) OooO0O0.OooO0oO,
                singleSet,
                16),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            12);
    this.Oooo00O =
        new oOOo0oo0(
            new ooooOOo0(
                (ooOoO0o) OooO0O0.OooO,
                (ooOoO0o) OooO0O0.OooOOo0,
                OooO0O0.o000oOoO,
                2),
            OooO0O0.OooO0Oo,
            3);
    this.Oooo00o =
        new oOOo0oo0(
            new oO0OO0OO(
                (oO0OOoo0) OooO0O0.OooO0oO,
                19),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            7);
    this.Oooo0 =
        new oOOoOOoO(
            (o0OO00OO) OooO0O0.OoooOOO,
            (ooOoO0o) OooO0O0.OoooOOo,
            OooO0O0.OoooOo0,
            1);
    this.Oooo0O0 =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.OoooOoO,
            (ooOoO0o) OooO0O0.OoooOoo,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            15);
    this.Oooo0OO =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.Ooooo00,
            (ooOoO0o) OooO0O0.Ooooo0o,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            17);
    this.Oooo0o0 =
        new oO00o00(
            (ooOoO0o) OooO0O0.OoooOO0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            25);
    this.Oooo0o =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.OooooO0,
            (ooOoO0o) OooO0O0.OooooOO,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            18);
    this.Oooo0oO =
        new oO00o00(
            (ooOoO0o) OooO0O0.OooooOo,
            (ooOoO0o) OooO0O0.OooO0Oo,
            24);
    this.Oooo0oo =
        new ooooOOo0(
            (ooOoO0o) OooO0O0.Oooooo,
            (ooOoO0o) OooO0O0.OoooOo0,
            OooO0O0.OooO0Oo,
            3);
    this.Oooo =
        new oOOo0oo0(
            new oO0OOo0O(
                OooO0O0.OooOOo,
                OooO0O0.OooO0oO,
                6),
            OooO0O0.OooO0Oo,
            14);
    this.OoooO00 = new oOO0O0((ooOoO0o) OooO0O0.OooO0Oo, 14);
    this.OoooO0 =
        new oOOo0oo0(
            new oOO0O0((ooOoO0o) OooO0O0.OoooooO, 16),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            11);
    this.OoooO0O =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.Ooooooo,
            (ooOoO0o) OooO0O0.o0OoOo0,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            13);
    this.OoooO =
        new oOOo0oo0(
            new oO0OO0OO(
                (oO0OOoo0) OooO0O0.OooO0oO,
                21),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            15);
    this.OoooOO0 =
        new oOOo0oo0(
            new oO000Ooo(ooOoO0oo.OooO0O0(textHolder), 3),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            5);
    this.o000oOoO =
        new oOOo0oo0(
            new o0oOoo0O(
                (ooOoOOOo) OooO0O0.OooOOoo,
                OooOO0o,
                (ooOoOOOo) o0o000Oo.Oooo0oO,
                20),
            OooO0O0.OooO0Oo,
            6);
    this.OoooOOO = new oOO0O0((ooOoO0o) OooO0O0.OooO0Oo, 13);
    this.OoooOOo =
        new oOOo0oo0(
            new oOO0O0((ooOoO0o) OooO0O0.OooOo0O, 15),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            10);
    this.OoooOo0 =
        new oOOo0oo0(
            new oO00o0o(OooOO0o, 5),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            9);
    this.OoooOoO =
        new oOOo0oo0(
            new oO00ooOo(OooOO0o, (ooOoO0o) OooO0O0.Oooo0o),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            1);
    this.OoooOoo =
        new oOOoOOo(
            (oO0OO0OO) OooO0O0.ooOO,
            (ooOoO0o) OooO0O0.o00O0O,
            OooO0O0.OoooOo0,
            1);
    this.Ooooo00 =
        new oOOo0oo0(
            new oOOoOo0O(
                (ooOoO0oO) OooO0O0.OooO0oO,
                OooOO0o,
                (ooOoOOOo) OooO0O0.OooOO0,
                2),
            OooO0O0.OooO0Oo,
            13);
    this.Ooooo0o =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.o00Oo0,
            (ooOoO0o) OooO0O0.o00Ooo,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            14);
    this.OooooO0 =
        new oOOo0oo0(
            new oO0OO0OO(
                (oO0OOoo0) OooO0O0.OooO0oO,
                20),
            (ooOoOOOo) OooO0O0.OooO0oO,
            8);
    this.OooooOO =
        new oO0OOoOO(
            (ooOoO0oO) OooO0O0.o00ooo,
            (ooOoO0o) OooO0O0.oo000o,
            (ooOoO0o) OooO0O0.OoooOo0,
            (ooOoO0o) OooO0O0.OooO0Oo,
            16);
    this.OooooOo =
        new oOOo0oo0(
            new oO0OO0OO(
                (oO0OOoo0) OooO0O0.OooO0oO,
                16),
            (ooOoOOOo) OooO0O0.OooO0Oo,
            4);
    ooOoO0o configProvider =
        ooOoO0o.OooO0O0(
            new o0oOoo0O(
                (ooOoOOOo) OooO0O0.OooO0o,
                (ooOoOOOo) OooO0O0.Oooo,
                OooOO0o,
                6));
    this.Oooooo0 =
        ooOoO0o.OooO0O0(
            new oO00o00(
                oO000o.OooOo0o(OooO0O0),
                configProvider,
                6));
    this.Oooooo = new oOo000Oo(Oooooo0, 19);
    this.OoooooO = new oO00ooo(
        oO000o.OooOo(OooO0O0),
        Oooooo,
        oO000o.OooOOOO(OooO0O0),
        Oooooo0,
        OooO0Oo,
        OooOO0o,
        OooOOO,
        oO000o.OooO0Oo(OooO0O0),
        oO000o.OooOOo0(OooO0O0));
    oO00ooOo sharedSourceFactory =
        new oO00ooOo(
            oO000o.OooOo0o(OooO0O0),
            OooOO0o,
            1);
    oOO0oOO0 singleSetFactory = new oOO0oOO0(singleSet, 1);
    oO00O0o paramsFactory = new oO00O0o(22, new oO0O0(requestParams, 0));
    oO000Ooo cacheFactory = new oO000Ooo(OooO, 4);
    oOOo0oo0 paramsStoreFactory = new oOOo0oo0(OooOO0o, oO000o.OooOoOO(OooO0O0), 0);
    ooOoO0o infoProvider =
        ooOoO0o.OooO0O0(
            new oOO0oO(
                oO000o.OooO(OooO0O0),
                oO000o.OooOo(OooO0O0),
                OooOO0o,
                oO000o.OooOOo0(OooO0O0)));
    oO00o00 infoFactory = new oO00o00(infoProvider, oO000o.OooOOO0(OooO0O0), 21);
    this.Ooooooo =
        ooOoO0o.OooO0O0(
            new oOO0O0(
                oO000o.OooOOo(OooO0O0),
                10));
    oO00ooo requestFactory = new oO00ooo(
        oO000o.OooOOO0(OooO0O0),
        o0o000Oo.Oooo0oO,
        OooO0O0.OooOO0o,
        OooOoo,
        OooOO0o,
        Ooooooo,
        oO000o.OooOOo(OooO0O0),
        OooO0O0.OooOOOO,
        OooOOOO);
    oO00o00 listenerFactory = new oO00o00(OooOOO0, OooOOOO, 26);
    o0OO00OO contextFactory =
        new o0OO00OO(
            oO000o.OooOo(OooO0O0),
            oO000o.OooOo0(OooO0O0),
            oO000o.OooOOO0(OooO0O0),
            1);
    this.o0OoOo0 = new oO0OO0OO(oO000o.OooOo(OooO0O0), 14);
    oO00Oo0O sessionFactory = new oO00Oo0O(
        oO000o.OooO0O0(OooO0O0),
        oO000o.OooOo(OooO0O0),
        oO000o.OooOOO0(OooO0O0),
        o0OoOo0,
        OooOO0o,
        oO000o.OooOOOo(OooO0O0));
    // The two counts must match the calls below. 38 entries go in through OooOo00, and 2 go in
    // through OooOOo: OoooOOO and OooooO0. That makes 40 in all. Adding an entry, or moving one
    // from one call to the other, means changing the matching count.
    oo000OoO signalSetBuilder = ooOoOO0o.OooO00o(38, 2);
    signalSetBuilder.OooOo00(OooOooo);
    signalSetBuilder.OooOo00(Oooo000);
    signalSetBuilder.OooOo00(Oooo00O);
    signalSetBuilder.OooOo00(Oooo00o);
    signalSetBuilder.OooOo00(Oooo0);
    signalSetBuilder.OooOo00(Oooo0O0);
    signalSetBuilder.OooOo00(Oooo0OO);
    signalSetBuilder.OooOo00(Oooo0o0);
    signalSetBuilder.OooOo00(Oooo0o);
    signalSetBuilder.OooOo00(Oooo0oO);
    signalSetBuilder.OooOo00(Oooo0oo);
    signalSetBuilder.OooOo00(Oooo);
    signalSetBuilder.OooOo00(OoooO00);
    signalSetBuilder.OooOo00(OoooO0);
    signalSetBuilder.OooOo00(OoooO0O);
    signalSetBuilder.OooOo00(OoooO);
    signalSetBuilder.OooOo00(OoooOO0);
    signalSetBuilder.OooOo00(o000oOoO);
    signalSetBuilder.OooOOo(OoooOOO);
    signalSetBuilder.OooOo00(OoooOOo);
    signalSetBuilder.OooOo00(OoooOo0);
    signalSetBuilder.OooOo00(OoooOoO);
    signalSetBuilder.OooOo00(OoooOoo);
    signalSetBuilder.OooOo00(Ooooo00);
    signalSetBuilder.OooOo00(Ooooo0o);
    signalSetBuilder.OooOOo(OooooO0);
    signalSetBuilder.OooOo00(OooooOO);
    signalSetBuilder.OooOo00(OooooOo);
    signalSetBuilder.OooOo00(OoooooO);
    signalSetBuilder.OooOo00(sharedSourceFactory);
    signalSetBuilder.OooOo00(singleSetFactory);
    signalSetBuilder.OooOo00(paramsFactory);
    signalSetBuilder.OooOo00(cacheFactory);
    signalSetBuilder.OooOo00(paramsStoreFactory);
    signalSetBuilder.OooOo00(infoFactory);
    signalSetBuilder.OooOo00(OooO0O0.o0ooOO0);
    signalSetBuilder.OooOo00(requestFactory);
    signalSetBuilder.OooOo00(listenerFactory);
    signalSetBuilder.OooOo00(contextFactory);
    signalSetBuilder.OooOo00(sessionFactory);
    ooOoOO0o signalSet = signalSetBuilder.OooOo0();
    this.ooOO =
        ooOoO0o.OooO0O0(
            new oOO0O0(
                oO000o.OooOoO0(OooO0O0),
                23));
    oO0OOoOO signalCollector =
        new oO0OOoOO(
            oO000o.OooOo(OooO0O0),
            signalSet,
            this.ooOO,
            oO000o.OooO0oo(OooO0O0),
            19);
    this.o00O0O =
        ooOoO0o.OooO0O0(
            new oO0OOoOO(
                oO000o.OooOo0o(OooO0O0),
                oO000o.OooO0Oo(OooO0O0),
                OooOO0o,
                OooOOO0,
                3));
    ooOoO0o loggerProvider = ooOoO0o.OooO0O0(new oO000Oo(o00O0O, 28));
    // One entry goes in through OooOOo and none through OooOo00. The tracking and visibility sets
    // further down follow the same pattern, with two and one.
    oo000OoO loggerSetBuilder = ooOoOO0o.OooO00o(0, 1);
    loggerSetBuilder.OooOOo(loggerProvider);
    ooOoOO0o loggerSet = loggerSetBuilder.OooOo0();
    ooOoO0o loggerSetProvider = ooOoO0o.OooO0O0(new ooOOOoo0(loggerSet, 15));
    // signalSet, with all 40 of its entries, reaches the rest of the graph only through the
    // signalCollector passed here.
    this.o00Oo0 = new oO0O00o(
        OooOoo0,
        oO000o.OooOOOo(OooO0O0),
        (ooOoO0o) OooO0O0.OoooO0O,
        OooO0o,
        oO000o.OooOO0o(OooO0O0),
        OooOooO,
        oO000o.OooO0O0(OooO0O0),
        OooO0oO,
        signalCollector,
        OooOO0o,
        loggerSetProvider,
        OooOOOO);
    this.o00Ooo =
        ooOoO0o.OooO0O0(
            new o0oOoOoO(
                new oO00o000(
                    oO000o.OooOo(OooO0O0),
                    o00Oo0,
                    OooOoO,
                    OooOoOO,
                    oO000o.OooO0O0(OooO0O0),
                    7),
                oO000o.OooO0O0(OooO0O0),
                27));
    ooOoO0o eventProvider = ooOoO0o.OooO0O0(new oOO0O0(o00Ooo, 8));
    // Five entries go in through OooOo00, and two through OooOOo: OooOOoo and OooOo00.
    oo000OoO eventSetBuilder = ooOoOO0o.OooO00o(5, 2);
    eventSetBuilder.OooOo00(OooO0o0);
    eventSetBuilder.OooOo00(OooOO0O);
    eventSetBuilder.OooOo00(OooOOo0);
    eventSetBuilder.OooOOo(OooOOoo);
    eventSetBuilder.OooOOo(OooOo00);
    eventSetBuilder.OooOo00(OooOo0O);
    eventSetBuilder.OooOo00(eventProvider);
    ooOoOO0o eventSet = eventSetBuilder.OooOo0();
    this.o00o0O = ooOoO0o.OooO0O0(new o0oOoOoO(viewabilityConfig, eventSet, 12));
    this.o00ooo = new oO0oOo(
        oO000o.OooO0o(OooO0O0),
        oO000o.OooOo(OooO0O0),
        oO000o.OooOOOo(OooO0O0),
        OooOO0o,
        (ooOoO0oO) o0o000Oo.Oooo0oO,
        ooOO,
        OooOOO,
        oO000o.OooOOO0(OooO0O0));
    // OooO0O0.o0ooOOo is the component's field; this object's own o0ooOOo is assigned further
    // down.
    oO00O0o npaSetter = new oO00O0o(2, OooO0O0.o0ooOOo);
    oO000Oo inspectorDataSetter = new oO000Oo(oO000o.OooOO0(OooO0O0), 8);
    // The size passed to OooO00o equals the number of OooOO0o entries that follow: 2 here, 9 for
    // the second setter map and 6 for the renderer map. Keys are exact strings, so an entry is
    // found only under the name spelled here.
    ooO0oOo0 firstSetterMapBuilder = ooOoOoOO.OooO00o(2);
    firstSetterMapBuilder.OooOO0o("setAppMeasurementNPA", npaSetter);
    firstSetterMapBuilder.OooOO0o("setInspectorServerData", inspectorDataSetter);
    ooOoOoOO firstSetterMap = firstSetterMapBuilder.OooOOOO();
    oO000Oo cookieSetter = new oO000Oo(OooOoo, 10);
    oO000Oo renderInBrowserSetter = new oO000Oo((ooOoO0o) OooO0O0.OoooooO, 9);
    // Both take the same argument and differ only in 0 and 1; only the first is wrapped with
    // ooOoO0o.OooO0O0.
    ooOoO0o urlOptOutSetting = ooOoO0o.OooO0O0(new oO00OO(oO000o.OooO0O0(OooO0O0), 0));
    oO00OO verticalOptOutSetting = new oO00OO(oO000o.OooO0O0(OooO0O0), 1);
    oO0OO0OO consentConfigSetter = new oO0OO0OO(oO000o.OooOo(OooO0O0), 6);
    oO000Oo inspectorGestureSetter = new oO000Oo(oO000o.OooOO0(OooO0O0), 7);
    oO000Oo testModeSetter = new oO000Oo(oO000o.OooOO0(OooO0O0), 11);
    ooOoOOOo privacyConsentSetter = ooOoOO.OooO00o((oO0OO0OO) o0o000Oo.Oooo0);
    oO00O0o topicsApiInvoker = new oO00O0o(1, o0OoOo0);
    ooO0oOo0 secondSetterMapBuilder = ooOoOoOO.OooO00o(9);
    secondSetterMapBuilder.OooOO0o("setCookie", cookieSetter);
    secondSetterMapBuilder.OooOO0o("setRenderInBrowser", renderInBrowserSetter);
    secondSetterMapBuilder.OooOO0o("contentUrlOptedOutSetting", urlOptOutSetting);
    secondSetterMapBuilder.OooOO0o("contentVerticalOptedOutSetting", verticalOptOutSetting);
    secondSetterMapBuilder.OooOO0o("setAppMeasurementConsentConfig", consentConfigSetter);
    secondSetterMapBuilder.OooOO0o("setInspectorGesture", inspectorGestureSetter);
    secondSetterMapBuilder.OooOO0o("setTestMode", testModeSetter);
    secondSetterMapBuilder.OooOO0o("setPrivacyPreservingApiConsent", privacyConsentSetter);
    secondSetterMapBuilder.OooOO0o("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
    ooOoOoOO secondSetterMap = secondSetterMapBuilder.OooOOOO();
    this.oo000o = new o0oOoOoO(firstSetterMap, secondSetterMap, 2);
    ooooOOo0 timerFactory =
        new ooooOOo0(
            (ooOoO0o) OooO0O0.o0ooOoO,
            (ooOoO0o) OooO0O0.OooO0oo,
            oO000o.OooO0oo(OooO0O0),
            1);
    // o00oO0o is read later by o00oO0O, recursiveRenderer, o0Oo0oo and o000OOo, so it must stay
    // above all four.
    this.o00oO0o = ooOoO0o.OooO0O0(new o0oOoOoO(requestParams, OooOOO0, 9));
    this.o00oO0O =
        ooOoO0o.OooO0O0(
            new oO00o000(
                errorHandler,
                oO000o.OooOo0o(OooO0O0),
                timerFactory,
                o00oO0o,
                oO000o.OooOoo0(OooO0O0),
                13));
    this.o0ooOO0 =
        ooOoO0o.OooO0O0(
            new oO00ooo(
                o00oO0O,
                oO000o.OooOOOo(OooO0O0),
                Oooooo,
                oO000o.OooOOOO(OooO0O0),
                OooOoo,
                new oO0O0(
                    requestParams,
                    3),
                ooOoO0o.OooO0O0(o0o000Oo.OoooOo0),
                oO000o.OooOo0o(OooO0O0),
                oO000o.OooO(OooO0O0),
                7));
    // One instance of this graph is shared by all renderers below.
    ooOoO0oo selfInstance = ooOoO0oo.OooO00o(OooO0OO);
    // selfInstance wraps this object while the constructor is still running. The fields from
    // o0ooOOo through o0000oOo are assigned after this point and are still unset when it is
    // created. Nothing handed selfInstance may read those fields through it before the constructor
    // returns.
    this.o0ooOOo =
        new oO0OOoOO(
            OooOoo0,
            oO000o.OooOO0O(OooO0O0),
            new o0oOooO(
                OooOoo,
                selfInstance,
                5),
            new oO00o00(
                Ooooooo,
                oO000o.OooOOo(OooO0O0),
                20),
            5);
    this.o0ooOoO =
        new oO0OOoOO(
            OooOoo0,
            oO000o.OooOO0O(OooO0O0),
            (ooOoOOOo) OooO0O0.o0Oo0oo,
            new oOOOOooO(
                OooOoo,
                oO000o.OooOOOo(OooO0O0),
                selfInstance),
            11);
    this.o0OOO0o =
        ooOoO0o.OooO0O0(
            new o0OO00OO(
                oO000o.OooOo(OooO0O0),
                oO000o.OooOOO0(OooO0O0),
                ooOO,
                0));
    oO00O0o firstPartyConfigFactory = new oO00O0o(10, OooO0O0.o000000O);
    ooOoO0o firstPartyProvider =
        ooOoO0o.OooO0O0(
            new oO00ooo(
                OooOoo,
                oO000o.OooO(OooO0O0),
                o0OOO0o,
                oO000o.OooOOOo(OooO0O0),
                oO000o.OooOo00(OooO0O0),
                OooO0oo,
                firstPartyConfigFactory,
                oO000o.OooOOoo(OooO0O0),
                oO000o.OooO0OO(OooO0O0)));
    oOOOO0o firstPartyRenderer = new oOOOO0o(
        OooOoo,
        oO000o.OooOOOo(OooO0O0),
        OooOO0o,
        oO000o.OooO0oO(OooO0O0),
        selfInstance,
        firstPartyProvider,
        oO000o.OooOOoo(OooO0O0),
        OooOOO,
        oO000o.OooO0oo(OooO0O0),
        1);
    oOOOooOo customLoaderFactory = new oOOOooOo(adLoaderSource, 0);
    oO000Ooo customSelfFactory = new oO000Ooo(selfInstance, 2);
    oO0OOoOO customRenderer =
        new oO0OOoOO(OooOoo0, oO000o.OooOO0O(OooO0O0), customLoaderFactory, customSelfFactory, 12);
    oO00o000 customTabsRenderer = new oO00o000(
        OooOoo,
        oO000o.OooO0oO(OooO0O0),
        selfInstance,
        OooO0O0.OoooooO,
        oO000o.OooO0oo(OooO0O0));
    oO0O0 recursiveParamsFactory = new oO0O0(requestParams, 5);
    oOOOooOo recursiveLoaderFactory = new oOOOooOo(adLoaderSource, 1);
    oO0OooO recursiveConfigFactory = new oO0OooO(viewabilityConfig, 14);
    // This renderer takes no selfInstance. It draws on o00oO0O and o00oO0o instead, both assigned
    // above.
    oO00Oo0O recursiveRenderer = new oO00Oo0O(
        oO000o.OooO0o(OooO0O0),
        recursiveParamsFactory,
        recursiveLoaderFactory,
        recursiveConfigFactory,
        o00oO0O,
        o00oO0o,
        6);
    // rendererMapProvider is handed to both rendererSelector and o0Oo0oo, so both work from the
    // same six named renderers.
    ooO0oOo0 rendererMapBuilder = ooOoOoOO.OooO00o(6);
    rendererMapBuilder.OooOO0o("RtbRendererInterstitial", o0ooOOo);
    rendererMapBuilder.OooOO0o("ThirdPartyRenderer", o0ooOoO);
    rendererMapBuilder.OooOO0o("FirstPartyRenderer", firstPartyRenderer);
    rendererMapBuilder.OooOO0o("CustomRenderer", customRenderer);
    rendererMapBuilder.OooOO0o("CustomTabsRenderer", customTabsRenderer);
    rendererMapBuilder.OooOO0o("RecursiveRenderer", recursiveRenderer);
    ooOoOoOO rendererMap = rendererMapBuilder.OooOOOO();
    ooOoO0o rendererMapProvider = ooOoO0o.OooO0O0(new oO00O0o(9, rendererMap));
    oo0oO0 rendererSelector =
        new oo0oO0(oO000o.OooOOO0(OooO0O0), rendererMapProvider, o00oO0O, o0ooOO0, 3);
    this.o0Oo0oo = new oO0O00o(
        oO000o.OooOo(OooO0O0),
        OooOoo0,
        o00oO0O,
        o00o0O,
        o0ooOO0,
        oO000o.OooOoo0(OooO0O0),
        rendererMapProvider,
        oO000o.OooOOO0(OooO0O0),
        o00oO0o,
        ooOO,
        rendererSelector,
        OooOOO);
    oO000Oo adapterFactory = new oO000Oo(Oooooo0, 26);
    ooOoO0o adapterProvider = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0, 13));
    oo000OoO adapterSetBuilder = ooOoOO0o.OooO00o(2, 0);
    adapterSetBuilder.OooOo00(adapterFactory);
    adapterSetBuilder.OooOo00(adapterProvider);
    ooOoOO0o adapterSet = adapterSetBuilder.OooOo0();
    this.o0OO00O = ooOoO0o.OooO0O0(new ooOOOoo0(adapterSet, 14));
    // This is built from null rather than from any argument, and is passed on to o000OOo.
    this.oo0o0Oo = ooOoO0oo.OooO0O0(null);
    oO0OO0OO networkContextFactory = new oO0OO0OO(oO000o.OooOo(OooO0O0), 10);
    // This reads the component's oo0o0Oo, not the field of this object set on the line above.
    oO00O0o networkConfigFactory = new oO00O0o(20, OooO0O0.oo0o0Oo);
    oO00o000 networkRequestFactory = new oO00o000(
        oO000o.OooOo(OooO0O0),
        OooO0O0.o0OO00O,
        networkConfigFactory,
        OooO0O0.o0O0O00,
        oO000o.OooOoO0(OooO0O0),
        6);
    this.o0O0O00 = new o0oOoOoO(networkContextFactory, networkRequestFactory, 25);
    oOO0O0 networkCookieFactory = new oOO0O0(OooOoo, 7);
    o0oOoOoO networkCookieRequestFactory =
        new o0oOoOoO(networkCookieFactory, networkRequestFactory, 23);
    oO00Oo0O networkSource = new oO00Oo0O(
        oO000o.OooOo(OooO0O0),
        OooOO0o,
        networkCookieRequestFactory,
        oO000o.OooOOO0(OooO0O0),
        OooOoO,
        ooOO);
    // There is a single entry, keyed "Network", and the argument 1 matches it.
    LinkedHashMap sourceMap = oOooOO.OooOooO(1);
    sourceMap.put("Network", networkSource);
    ooOoOO00 sourceMapFactory = new ooOoOO00(sourceMap);
    oO000Oo sourceAdapterFactory = new oO000Oo(Oooooo0, 25);
    ooOoO0o sourceAdapterProvider = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0, 15));
    ooOoO0o sessionProvider = ooOoO0o.OooO0O0(new oO00Oo0O(
        oO000o.OooOo(OooO0O0),
        OooOO0o,
        oO000o.OooOOOo(OooO0O0),
        oO000o.OooO0O0(OooO0O0),
        oO000o.OooO0o0(OooO0O0),
        oO000o.OooOoO0(OooO0O0)));
    ooOoO0o sessionWrapperProvider = ooOoO0o.OooO0O0(new oOo000Oo(sessionProvider, 16));
    ooOoO0o componentWrapperProvider = ooOoO0o.OooO0O0(new oOo000Oo((ooOoO0o) OooO0O0.OooOo0o, 14));
    ooOoO0o signalWrapperProvider = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOOo, 16));
    oO0o0oOo eventWrapperFactory = new oO0o0oOo(OooOOo, 27);
    oO0OooO configWrapperFactory = new oO0OooO(viewabilityConfig, 11);
    oOO0O0 paramsWrapperFactory = new oOO0O0(OooOo0, 3);
    oO0OOo0O contextWrapperFactory = new oO0OOo0O(oO000o.OooOo(OooO0O0), oO000o.OooOOO(OooO0O0), 4);
    ooOoO0o contextWrapperProvider = ooOoO0o.OooO0O0(new oO00O0o(19, contextWrapperFactory));
    ooOoO0o timerWrapperProvider =
        ooOoO0o.OooO0O0(new oO0OOo0O(oO000o.OooOo(OooO0O0), oO000o.OooO0oo(OooO0O0), 3));
    ooOoO0o outerTimerWrapperProvider = ooOoO0o.OooO0O0(new oOO0O0(timerWrapperProvider, 5));
    // Eight entries go in through OooOo00; eventWrapperFactory and configWrapperFactory are the
    // two OooOOo entries.
    oo000OoO listenerSetBuilder = ooOoOO0o.OooO00o(8, 2);
    listenerSetBuilder.OooOo00(sourceAdapterFactory);
    listenerSetBuilder.OooOo00(sourceAdapterProvider);
    listenerSetBuilder.OooOo00(sessionWrapperProvider);
    listenerSetBuilder.OooOo00(componentWrapperProvider);
    listenerSetBuilder.OooOo00(signalWrapperProvider);
    listenerSetBuilder.OooOOo(eventWrapperFactory);
    listenerSetBuilder.OooOOo(configWrapperFactory);
    listenerSetBuilder.OooOo00(paramsWrapperFactory);
    listenerSetBuilder.OooOo00(contextWrapperProvider);
    listenerSetBuilder.OooOo00(outerTimerWrapperProvider);
    ooOoOO0o listenerSet = listenerSetBuilder.OooOo0();
    ooOOOoo0 listenerSetFactory = new ooOOOoo0(listenerSet, 10);
    o0oOoOoO sourceListenerFactory = new o0oOoOoO(sourceMapFactory, listenerSetFactory, 24);
    // This must come after o00ooo, oo000o, o0Oo0oo, o0OO00O, oo0o0Oo, o0O0O00, o00Oo0 and o00oO0o,
    // since it takes every one of them.
    this.o000OOo = ooOoO0o.OooO0O0(new oO00ooO0(
        o00ooo,
        OooOO0o,
        OooOoo0,
        oo000o,
        o0Oo0oo,
        o0OO00O,
        oo0o0Oo,
        o0O0O00,
        o00Oo0,
        sourceListenerFactory,
        o00oO0o));
    this.o000000 = new oO0o0oOo(OooOOo, 25);
    this.o000000O = new o00ooOoO_2(17);
    this.o000000o =
        new oO000Oo(Oooooo0, 22);
    this.o00000 = new oO0o0oOo(OooOOo, 23);
    this.o00000O0 =
        new oO0OooO(viewabilityConfig, 5);
    this.o00000O =
        new oO0o0oOo(
            ooOoO0o.OooO0O0(
                o0o000Oo.Oooo0o),
            1);
    this.o00000OO =
        new oO0O0(
            requestParams,
            1);
    this.o00000Oo =
        new oO000Oo(Oooooo0, 23);
    this.o00000o0 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0, 12));
    this.o0000Ooo = new oOO0O0(OooOOo, 0);
    // Like o00000O0 and the others around it, these oO0OooO objects share viewabilityConfig and
    // differ only in the trailing number. The same holds for the o00ooOoO_2 fields built from a
    // bare number.
    this.o00000oO = new oO0OooO(viewabilityConfig, 4);
    this.o00000oo = new oO0OooO(viewabilityConfig, 10);
    this.o0000 = new oO000Oo(Oooooo0, 21);
    this.o0000O00 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0, 10));
    this.o0000oo = new oO0o0oOo(OooOOo, 29);
    this.o0000oO = new oO0OooO(viewabilityConfig, 1);
    this.o0000O0 = new o00ooOoO_2(20);
    this.o0000O0O = new o00ooOoO_2(22);
    this.o000OO = new oO0OooO(viewabilityConfig, 13);
    this.o0000O = ooOoO0o.OooO0O0(new oO000Oo(Oooooo0, 24));
    this.o0000OO0 = ooOoO0o.OooO0O0(new oO000Oo(o00O0O, 27));
    this.o0000OO = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0, 14));
    this.o0000OOO = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOOo, 18));
    this.o0000OOo = new oO0o0oOo(contextSource, OooOOo);
    this.o0000Oo0 = new oO0OooO(viewabilityConfig, 6);
    // Unlike the other o00ooOoO_2 fields, this one is built from viewabilityConfig rather than a
    // number.
    this.o0000Oo = new o00ooOoO_2(viewabilityConfig);
    this.o0000OoO =
        ooOoO0o.OooO0O0(
            new oOO0O0(
                o00Ooo,
                9));
    oO0o0oOo trackingEventFactory = new oO0o0oOo(OooOOo, 28);
    oO0OooO trackingConfigFactory = new oO0OooO(viewabilityConfig, 12);
    oo000OoO trackingSetBuilder = ooOoOO0o.OooO00o(0, 2);
    trackingSetBuilder.OooOOo(trackingEventFactory);
    trackingSetBuilder.OooOOo(trackingConfigFactory);
    ooOoOO0o trackingSet = trackingSetBuilder.OooOo0();
    this.o0000o0 = ooOoO0o.OooO0O0(new ooOOOoo0(trackingSet, 13));
    this.o0000o0O = new oO0OooO(viewabilityConfig, 0);
    this.o0000o0o = new o00ooOoO_2(23);
    this.o0000o = new oO0OooO(viewabilityConfig, 3);
    oO0OooO visibilityConfigFactory = new oO0OooO(viewabilityConfig, 8);
    oo000OoO visibilitySetBuilder = ooOoOO0o.OooO00o(0, 1);
    visibilitySetBuilder.OooOOo(visibilityConfigFactory);
    ooOoOO0o visibilitySet = visibilitySetBuilder.OooOo0();
    this.o0000oO0 = ooOoO0o.OooO0O0(new ooOOOoo0(visibilitySet, 7));
    this.o0000oOO = new o00ooOoO_2(21);
    this.o0000oOo = new o00ooOoO_2(19);
  }

  /**
   * Returns a new oO000oo0 on each call. The component and this graph are shared by every result,
   * while holder and source belong only to the result built with them.
   */
  public final oO000oo0 OooO00o(
      oOoOOO0o holder, o0o0O00 source) {
    return new oO000oo0(OooO0O0, OooO0OO, holder, source);
  }
}
