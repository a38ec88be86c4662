package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds this component's providers. The constructor assigns every field exactly once. Many fields
 * take earlier fields as inputs, so the order of assignment follows the order of dependency, and a
 * field may only be passed after the line that assigns it.
 */
public final class oO0Ooo0o {
    public final oO0Ooo0o OooO0o0 = this;
    public final oO000o OooO0Oo;
    public final oO0Ooo OooO00o;
    public final oOoo0 OooO0O0;
    public final ooOOoOO0 OooO0OO;
    public final ooOoO0o OooO0o;
    public final oOO0O0 OooO0oO;
    public final oOO0oOO0 OooO0oo;
    public final ooOoO0o OooO;
    public final ooOoO0o OooOO0;
    public final ooOoO0oo OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final oO0O0 OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final ooOoO0o OooOOoo;
    public final ooOoO0o OooOo00;
    public final oO0o0oOo OooOo0;
    public final oO0OooO OooOo0O;
    public final ooOoO0o OooOo0o;
    public final oOO0O0 OooOo;
    public final ooOoO0o OooOoO0;
    public final ooOoO0o OooOoO;
    public final ooOoO0o OooOoOO;
    public final ooOoO0o OooOoo0;
    public final o0oOoOoO OooOoo;
    public final ooOoO0o OooOooO;
    public final ooOoO0o OooOooo;
    public final ooOoO0o Oooo000;
    public final oO00O0o Oooo00O;
    public final o0oOoOoO Oooo00o;
    public final o0oOoOoO Oooo0;
    public final o0oOoOoO Oooo0O0;
    public final oOOo0oo0 Oooo0OO;
    public final oOOo0oo0 Oooo0o0;
    public final oOOo0oo0 Oooo0o;
    public final oOOo0oo0 Oooo0oO;
    public final oOOoOOoO Oooo0oo;
    public final oO0OOoOO Oooo;
    public final oO0OOoOO OoooO00;
    public final oO00o00 OoooO0;
    public final oO0OOoOO OoooO0O;
    public final oO00o00 OoooO;
    public final ooooOOo0 OoooOO0;
    public final oOOo0oo0 o000oOoO;
    public final oOO0O0 OoooOOO;
    public final oOOo0oo0 OoooOOo;
    public final oO0OOoOO OoooOo0;
    public final oOOo0oo0 OoooOoO;
    public final oOOo0oo0 OoooOoo;
    public final oOOo0oo0 Ooooo00;
    public final oOO0O0 Ooooo0o;
    public final oOOo0oo0 OooooO0;
    public final oOOo0oo0 OooooOO;
    public final oOOo0oo0 OooooOo;
    public final oOOoOOo Oooooo0;
    public final oOOo0oo0 Oooooo;
    public final oO0OOoOO OoooooO;
    public final oOOo0oo0 Ooooooo;
    public final oO0OOoOO o0OoOo0;
    public final oOOo0oo0 ooOO;
    public final ooOoO0o o00O0O;
    public final oOo000Oo o00Oo0;
    public final ooOoO0o o00Ooo;
    public final oO0OO0OO o00o0O;
    public final ooOoO0o o00ooo;
    public final ooOoO0o oo000o;
    public final oO0O00o o00oO0o;
    public final ooOoO0o o00oO0O;
    public final ooOoO0o o0ooOO0;
    public final oO0oOo o0ooOOo;
    public final o0oOoOoO o0ooOoO;
    public final ooOoO0o o0OOO0o;
    public final ooOoO0o o0Oo0oo;
    public final ooOoO0o o0OO00O;
    public final oO0OOoOO oo0o0Oo;
    public final ooOoO0o o0O0O00;
    public final oO0OoooO o000OOo;
    public final ooOoO0o o000000;
    public final oO0O00o o000000O;
    public final ooOoO0o o000000o;
    public final ooOoO0oo o00000;
    public final ooOoO0o o00000O0;
    public final oO0o0oOo o00000O;
    public final o00ooOoO_2 o00000OO;
    public final oO000Oo o00000Oo;
    public final oO0o0oOo o00000o0;
    public final oO0OooO o0000Ooo;
    public final oO0O0 o00000oO;
    public final oO000Oo o00000oo;
    public final ooOoO0o o0000;
    public final oO0o0oOo o0000O00;
    public final oO0OooO o0000oo;
    public final oO000Oo o0000oO;
    public final ooOoO0o o0000O0;
    public final oOO0O0 o0000O0O;
    public oO0OooO o000OO;
    public oO0OooO o0000O;
    public o00ooOoO_2 o0000OO0;
    public o00ooOoO_2 o0000OO;
    public oO0OooO o0000OOO;
    public ooOoO0o o0000OOo;
    public ooOoO0o o0000Oo0;
    public ooOoO0o o0000Oo;
    public ooOoO0o o0000OoO;
    public ooOoO0o o0000o0;
    public oO0OooO o0000o0O;
    public oO0o0oOo o0000o0o;
    public oO0OooO o0000o;
    public ooOoO0o o0000oO0;
    public oO0OooO o0000oOO;
    public o00ooOoO_2 o0000oOo;
    public oO0OooO o0000oo0;
    public oO0oO00o o0000ooO;
    public oO0o0oOo o000;
    public oO0OooO o000O000;
    public o00ooOoO_2 o000OoO;
    public oO0OooO o000O0o;
    public oO0OooO o000Ooo;
    public oOO0O0 o000O0O;
    public final oO0oO00o o000Oo0;
    public final ooOoO0o o000O00;
    public final o00ooOoO_2 o000O00O;
    public final o00ooOoO_2 o000O0;

    // Wires up the factories and cached providers of this component from its parent and modules.
    public oO0Ooo0o(oO000o parentComponent, oOoooOO0 requestModule, ooOOoOO0 configModule, oO0o0O00 extraModule, oO0Ooo adModule, oOoo0 formatModule, oOooooOo webViewModule,
            oOOOooOO loaderModule, ooOOoOO0 overlayModule, oOo00O adInstance, oOOoooOO extraInstance) {
        // Assigned first because later code reads the parent through this field rather than
        // through the parameter (parent2, parent3, ... and OooO0Oo.o0ooOO0 in the big set). Moving
        // it down would leave those reads unset.
        OooO0Oo = parentComponent;
        OooO00o = adModule;
        OooO0O0 = formatModule;
        OooO0OO = configModule;
        oO0OOoo0 contextFactory2 = (oO0OOoo0) parentComponent.OooO0oO;
        oO000o0 clockFactory1;
        // clockFactory1 is assigned inside the argument list and is reused by OooOOOo. Java
        // evaluates the arguments left to right, so it is set before oOOo0oo0 is constructed.
        OooO0o = ooOoO0o.OooO0O0(new oOOo0oo0(contextFactory2, clockFactory1 = (oO000o0) parentComponent.Oooo, 17));
        OooO0oO = new oOO0O0(OooO0o, 20);
        oO0OOoo0 contextFactory3;
        // contextFactory3 reads the same parent field as contextFactory2, so both locals name one
        // object.
        OooO0oo = new oOO0oOO0(contextFactory3 = (oO0OOoo0) parentComponent.OooO0oO, 0);
        OooO = ooOoO0o.OooO0O0(ooOO0O00.Oooo0O0);
        o00ooOoO_2 defaultStub = ooOO0O00.OooOo;
        OooOO0 = ooOoO0o.OooO0O0(new oO00o000(contextFactory3, OooO0oo, (oO000o00) parentComponent.OooOO0, defaultStub, OooO, 5));
        OooOO0O = ooOoO0oo.OooO0O0(adInstance);
        OooOO0o = ooOoO0o.OooO0O0(new o0oOooO(OooOO0, OooOO0O, 1));
        OooOOO0 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0o, 11));
        OooOOO = new oO0O0(formatModule, 4);
        OooOOOO = ooOoO0o.OooO0O0(new oO00o0o(OooOOO, 3));
        o00ooOoO_2 sharedStub = o0o000Oo.Oooo0OO;
        ooOoO0o parentProvider;
        // parentProvider is taken from the parent here and reused by OooOOo, so both receive the
        // same object.
        OooOOOo = ooOoO0o.OooO0O0(new oOO00o(contextFactory3, parentProvider = (ooOoO0o) parentComponent.OooOOO, clockFactory1, OooOOO, OooOOOO, sharedStub, (ooOoOOOo) parentComponent.OooOoo0));
        OooOOo0 = ooOoO0o.OooO0O0(new oO0O0(formatModule, 2));
        OooOOo = ooOoO0o.OooO0O0(new ooooOOo0(OooOOOo, parentProvider, OooOOo0, 0));
        OooOOoo = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOo, 17));
        OooOo00 = ooOoO0o.OooO0O0(new o0oOoOoO(parentComponent.OoooO00, (ooOoOOOo) parentComponent.OooOoOO, 20));
        OooOo0 = new oO0o0oOo(OooOo00, 24);
        OooOo0O = new oO0OooO(adModule, 2);
        OooOo0o = ooOoO0o.OooO0O0(new o0oOoo0O((ooOoOOOo) parentComponent.OooOo0O, OooOOO, OooOOOO, 16));
        OooOo = new oOO0O0(OooOo0o, 4);
        OooOoO0 = ooOoO0o.OooO0O0(o0o000Oo.OoooO0);
        OooOoO = ooOoO0o.OooO0O0(ooOO0O00.Oooo000);
        int mapFactoryFlag = ooOoOoOO.OooO0O0;
        // LinkedHashMap iterates in put order, so SIGNALS comes before RENDERER. The map is sized
        // for the two entries put below.
        LinkedHashMap stageProviders = oOooOO.OooOooO(2);
        oOoOoo0O signalsKey = oOoOoo0O.SIGNALS;
        ooOoO0o provider1 = OooOoO0;
        // Each value passes through oOooO0Oo.OooOOO0 with the label "provider" before being put.
        // Any entry added to this map should go through the same call.
        oOooO0Oo.OooOOO0(provider1, "provider");
        stageProviders.put(signalsKey, provider1);
        oOoOoo0O rendererKey = (oOoOoo0O) oOoOoo0O.RENDERER;
        ooOoO0o provider2 = OooOoO;
        oOooO0Oo.OooOOO0(provider2, "provider");
        stageProviders.put(rendererKey, provider2);
        ooOoOoOO providerMap6 = new ooOoOoOO(stageProviders);
        o0oOoOoO factory6 = new o0oOoOoO(OooOO0, providerMap6, 19);
        OooOoOO = ooOoO0o.OooO0O0(new oO00O0o(18, factory6));
        oo000OoO setBuilder7 = ooOoOO0o.OooO00o(2, 0);
        setBuilder7.OooOo00(o0o000Oo.OoooOO0);
        setBuilder7.OooOo00(ooOO0O00.Oooo0);
        ooOoOO0o providerSet = setBuilder7.OooOo0();
        // provider3 takes providerSet, which holds the two entries added just above. provider4
        // wraps provider3, and both feed providerSet1 through OooOo00.
        ooOoO0o provider3 = ooOoO0o.OooO0O0(new o0oOoo0O(OooOOOo, providerSet, (ooOoOOOo) parentComponent.OooO0o, 14));
        ooOoO0o provider4 = ooOoO0o.OooO0O0(new oO0o0oOo(provider3, 20));
        oOO0O0 factory8 = new oOO0O0(OooOo00, 1);
        OooOoo0 = ooOoO0o.OooO0O0(o0o000Oo.OoooOOO);
        oO0OO0OO binding7 = new oO0OO0OO((oO0OOoo0) parentComponent.OooO0oO, 11);
        OooOoo = new o0oOoOoO(binding7, (ooOoOOOo) parentComponent.OooO0o0, 26);
        o0oOoOoO factory9 = new o0oOoOoO(OooOoo, (ooOoOOOo) parentComponent.OoooO0, 28);
        o0oOoOoO factory10 = new o0oOoOoO(OooOoo0, factory9, 29);
        ooOoO0o provider5 = ooOoO0o.OooO0O0(new oO00O0o(21, factory10));
        oo000OoO setBuilder11 = ooOoOO0o.OooO00o(2, 2);
        setBuilder11.OooOOo(OooOoOO);
        setBuilder11.OooOo00(provider4);
        setBuilder11.OooOOo(factory8);
        setBuilder11.OooOo00(provider5);
        ooOoOO0o providerSet1 = setBuilder11.OooOo0();
        // providerSet1 mixes OooOoOO and factory8, added with OooOOo, with provider4 and
        // provider5, added with OooOo00. The builder's (2, 2) matches those calls.
        ooOOOoo0 moduleBinding4 = new ooOOOoo0(providerSet1, 24);
        oO000o parent2 = OooO0Oo;
        ooOoO0o provider6 = (ooOoO0o) parent2.OooO0Oo;
        // OooOooO takes the parent's OooO0Oo and moduleBinding4. It is later reused as provider77
        // and as an input of combinedFactory2, o000000O and o00000O0.
        OooOooO = ooOoO0o.OooO0O0(new oOOo0oo0(provider6, moduleBinding4, 18));
        oO0OOoo0 contextFactory5;
        OooOooo = ooOoO0o.OooO0O0(new o0oOoOoO(formatModule, contextFactory5 = (oO0OOoo0) parent2.OooO0oO, 10));
        Oooo000 = ooOoO0o.OooO0O0(new oO00o00(OooOooO, OooOooo, 19));
        Oooo00O = new oO00O0o(3, requestModule);
        // factory12 here, and factory16 and factory34 further down, are all the same OooOOO
        // object, not copies. A change to what OooOOO is changes every factory that takes one of
        // these locals.
        oO0O0 factory12 = OooOOO;
        o0oOoo0O factory13 = new o0oOoo0O(contextFactory5, factory12, Oooo00O, 19);
        ooOoO0o provider7;
        // provider7 and the later provider8 and provider10 are all the parent's OooO0Oo, read
        // again after each parent alias.
        Oooo00o = new o0oOoOoO(factory13, provider7 = (ooOoO0o) parent2.OooO0Oo, 5);
        oO00o0o derivedFactory = new oO00o0o(factory12, 4);
        Oooo0 = new o0oOoOoO(derivedFactory, provider7, 6);
        oo000OoO setBuilder14 = ooOoOO0o.OooO00o(1, 0);
        setBuilder14.OooOo00(sharedStub);
        // providerSet2 holds only sharedStub. It is reused by factory15, wrapFactory and
        // binding19, so those three share one set.
        ooOoOO0o providerSet2 = setBuilder14.OooOo0();
        oOOoOo0O factory15 = new oOOoOo0O(Oooo00O, OooOooo, providerSet2, 0);
        oO000o parent3 = OooO0Oo;
        ooOoO0o provider8 = (ooOoO0o) parent3.OooO0Oo;
        Oooo0O0 = new o0oOoOoO(factory15, provider8, 7);
        oO0O0 factory16 = OooOOO;
        ooOoO0o provider9;
        oO0OOoo0 contextFactory6;
        // The parent and this component use the same field names for different objects. For
        // example, parent3.OoooOO0 here is the parent's, and this.OoooOO0 is built below. The same
        // holds for OoooO0O, OoooO, OoooOo0, Ooooo0o, o00Ooo, oo000o, o00o0O, o0ooOOo, o0ooOoO,
        // o0Oo0oo, o0OO00O, o0O0O00 and oo0o0Oo. Swapping a parent prefix for this, or dropping
        // it, still compiles but wires in the other object.
        oOO0oO factory17 = new oOO0oO(provider9 = (ooOoO0o) parent3.OoooOO0, factory16, contextFactory6 = (oO0OOoo0) parent3.OooO0oO, parent3.Oooo0oo);
        ooOoO0o provider10;
        Oooo0OO = new oOOo0oo0(factory17, provider10 = (ooOoO0o) parent3.OooO0Oo, 2);
        oOOo0oo0 wrapFactory = new oOOo0oo0(contextFactory6, providerSet2, 16);
        Oooo0o0 = new oOOo0oo0(wrapFactory, provider10, 12);
        ooooOOo0 binding8 = new ooooOOo0((ooOoO0o) parent3.OooO, (ooOoO0o) parent3.OooOOo0, parent3.o000oOoO, 2);
        Oooo0o = new oOOo0oo0(binding8, provider10, 3);
        oO0OO0OO binding9 = new oO0OO0OO(contextFactory6, 19);
        Oooo0oO = new oOOo0oo0(binding9, provider10, 7);
        o0OO00OO binding10 = new o0OO00OO((ooOoO0o) parent3.OoooO0O, (ooOoO0o) parent3.OoooO, contextFactory6);
        ooOoO0o provider11;
        Oooo0oo = new oOOoOOoO(binding10, (ooOoO0o) parent3.OoooOOo, provider11 = (ooOoO0o) parent3.OoooOo0, 1);
        oO0OO0OO binding11 = new oO0OO0OO(contextFactory6, 17);
        Oooo = new oO0OOoOO(binding11, (ooOoO0o) parent3.OoooOoo, provider11, provider10, 15);
        oOOoOo0O factory18 = new oOOoOo0O(contextFactory6, (ooOoOOOo) parent3.OooOO0, (ooOoOOOo) parent3.OooOo0, 3);
        OoooO00 = new oO0OOoOO(factory18, (ooOoO0o) parent3.Ooooo0o, provider11, provider10, 17);
        OoooO0 = new oO00o00(provider9, provider10, 25);
        oO0OO0OO binding12 = new oO0OO0OO(contextFactory6, 24);
        OoooO0O = new oO0OOoOO(binding12, (ooOoO0o) parent3.OooooOO, provider11, provider10, 18);
        OoooO = new oO00o00((ooOoO0o) parent3.OooooOo, provider10, 24);
        OoooOO0 = new ooooOOo0((ooOoO0o) parent3.Oooooo, provider11, provider10, 3);
        oO0OOo0O factory19 = new oO0OOo0O((ooOoO0o) parent3.OooOOo, contextFactory6, 6);
        // The parent is read through static accessors of oO000o from here on. Each call takes the
        // parent explicitly, so it must stay parent3 and not this component.
        ooOoO0o provider12 = oO000o.OooOOO0(parent3);
        o000oOoO = new oOOo0oo0(factory19, provider12, 14);
        new oO0oOOoO(24);
        ooOoO0o provider13 = oO000o.OooOOO0(parent3);
        OoooOOO = new oOO0O0(provider13, 14);
        oOO0O0 factory20 = new oOO0O0((ooOoO0o) parent3.OoooooO, 16);
        ooOoO0o provider14 = oO000o.OooOOO0(parent3);
        OoooOOo = new oOOo0oo0(factory20, provider14, 11);
        ooOoO0o provider15 = oO000o.OooOo0(parent3);
        oOO0O0 factory21 = new oOO0O0(provider15, 12);
        ooOoO0o provider16 = oO000o.OooOo0O(parent3);
        ooOoO0o provider17 = oO000o.OooOOO0(parent3);
        OoooOo0 = new oO0OOoOO(factory21, (ooOoO0o) parent3.o0OoOo0, provider16, provider17, 13);
        oO0OOoo0 contextFactory7 = oO000o.OooOo(parent3);
        oO0OO0OO binding13 = new oO0OO0OO(contextFactory7, 21);
        ooOoO0o provider18 = oO000o.OooOOO0(parent3);
        OoooOoO = new oOOo0oo0(binding13, provider18, 15);
        ooOoO0oo instance = ooOoO0oo.OooO0O0(extraInstance);
        oO000Ooo moduleBinding8 = new oO000Ooo(instance, 3);
        ooOoO0o provider19 = oO000o.OooOOO0(parent3);
        OoooOoo = new oOOo0oo0(moduleBinding8, provider19, 5);
        o0oOoo0O factory22 = new o0oOoo0O((ooOoOOOo) parent3.OooOOoo, factory16, sharedStub, 20);
        ooOoO0o provider20 = oO000o.OooOOO0(parent3);
        Ooooo00 = new oOOo0oo0(factory22, provider20, 6);
        new oO0oOOoO(22);
        ooOoO0o provider21 = oO000o.OooOOO0(parent3);
        Ooooo0o = new oOO0O0(provider21, 13);
        ooOoO0o provider22 = oO000o.OooOO0(parent3);
        oOO0O0 factory23 = new oOO0O0(provider22, 15);
        ooOoO0o provider23 = oO000o.OooOOO0(parent3);
        OooooO0 = new oOOo0oo0(factory23, provider23, 10);
        oO00o0o derivedFactory1 = new oO00o0o(factory16, 5);
        ooOoO0o provider24 = oO000o.OooOOO0(parent3);
        OooooOO = new oOOo0oo0(derivedFactory1, provider24, 9);
        oO00ooOo binding14 = new oO00ooOo(factory16, (ooOoO0o) parent3.Oooo0o);
        ooOoO0o provider25 = oO000o.OooOOO0(parent3);
        OooooOo = new oOOo0oo0(binding14, provider25, 1);
        oO0OOoo0 contextFactory9 = oO000o.OooOo(parent3);
        oO0OO0OO binding15 = new oO0OO0OO(contextFactory9, 15);
        ooOoO0o provider26 = oO000o.OooOo0O(parent3);
        Oooooo0 = new oOOoOOo(binding15, (ooOoO0o) parent3.o00O0O, provider26, 1);
        oO0OOoo0 contextFactory10 = oO000o.OooOo(parent3);
        oO000o00 infoFactory4 = oO000o.OooOOOo(parent3);
        oOOoOo0O factory24 = new oOOoOo0O(contextFactory10, factory16, infoFactory4, 2);
        ooOoO0o provider27 = oO000o.OooOOO0(parent3);
        Oooooo = new oOOo0oo0(factory24, provider27, 13);
        oO000o00 infoFactory5 = oO000o.OooOOOo(parent3);
        oOo00OoO factory25 = new oOo00OoO(infoFactory5, 1);
        ooOoO0o provider28 = oO000o.OooOo0O(parent3);
        ooOoO0o provider29 = oO000o.OooOOO0(parent3);
        OoooooO = new oO0OOoOO(factory25, (ooOoO0o) parent3.o00Ooo, provider28, provider29, 14);
        oO0OOoo0 contextFactory11 = oO000o.OooOo(parent3);
        oO0OO0OO binding16 = new oO0OO0OO(contextFactory11, 20);
        oO0OOoo0 contextFactory12 = oO000o.OooOo(parent3);
        Ooooooo = new oOOo0oo0(binding16, contextFactory12, 8);
        oO0OOoo0 contextFactory13 = oO000o.OooOo(parent3);
        ooOoO0o sourceProvider = parent3.o00o0O;
        oO0OOo0O factory26 = new oO0OOo0O(contextFactory13, sourceProvider, 5);
        ooOoO0o provider30 = oO000o.OooOo0O(parent3);
        ooOoO0o provider31 = oO000o.OooOOO0(parent3);
        o0OoOo0 = new oO0OOoOO(factory26, (ooOoO0o) parent3.oo000o, provider30, provider31, 16);
        oO0OOoo0 contextFactory14 = oO000o.OooOo(parent3);
        oO0OO0OO binding17 = new oO0OO0OO(contextFactory14, 16);
        ooOoO0o provider32 = oO000o.OooOOO0(parent3);
        ooOO = new oOOo0oo0(binding17, provider32, 4);
        ooOoO0o provider33 = oO000o.OooOo0o(parent3);
        oO000o0 clockFactory6 = oO000o.OooOoOO(parent3);
        ooOoO0o provider34 = ooOoO0o.OooO0O0(new o0oOoo0O(provider33, clockFactory6, factory16, 6));
        ooOoO0o provider35 = oO000o.OooOo0o(parent3);
        // Built from provider34 and the parent's OooOo0o provider. This is this component's
        // o00O0O, which o00Oo0 and several lazy factories below take as input.
        this.o00O0O = ooOoO0o.OooO0O0(new oO00o00(provider35, provider34, 6));
        o00Oo0 = new oOo000Oo(this.o00O0O, 19);
        oO0OOoo0 contextFactory15 = oO000o.OooOo(parent3);
        ooOoO0o provider36 = oO000o.OooOOOO(parent3);
        ooOoO0o provider37 = oO000o.OooO0Oo(parent3);
        ooOoO0o provider38 = oO000o.OooOOo0(parent3);
        oO00ooo compositeFactory = new oO00ooo(contextFactory15, o00Oo0, provider36, this.o00O0O, OooO0o, factory16, OooOOOo, provider37, provider38);
        ooOoO0o provider39 = oO000o.OooOo0o(parent3);
        oO00ooOo binding18 = new oO00ooOo(provider39, factory16, 1);
        oOO0oOO0 binding19 = new oOO0oOO0(providerSet2, 1);
        oO0O0 factory27 = new oO0O0(formatModule, 0);
        oO00O0o provider40 = new oO00O0o(22, factory27);
        oO000Ooo moduleBinding16 = new oO000Ooo(OooOO0O, 4);
        oO000o0 clockFactory7 = oO000o.OooOoOO(parent3);
        oOOo0oo0 wrapFactory1 = new oOOo0oo0(factory16, clockFactory7, 0);
        ooOoO0o provider41 = oO000o.OooO(parent3);
        oO0OOoo0 contextFactory17 = oO000o.OooOo(parent3);
        ooOoO0o provider42 = oO000o.OooOOo0(parent3);
        ooOoO0o provider43 = ooOoO0o.OooO0O0(new oOO0oO(provider41, contextFactory17, factory16, provider42));
        ooOoO0o provider44 = oO000o.OooOOO0(parent3);
        oO00o00 combinedFactory = new oO00o00(provider43, provider44, 21);
        ooOoO0o provider45 = oO000o.OooOOo(parent3);
        o00Ooo = ooOoO0o.OooO0O0(new oOO0O0(provider45, 10));
        ooOoO0o provider46 = oO000o.OooOOO0(parent3);
        ooOoO0o provider47 = oO000o.OooOOo(parent3);
        ooOoO0o provider48 = OooOOo0;
        oO00ooo compositeFactory1 = new oO00ooo(provider46, sharedStub, parent3.OooOO0o, OooOooo, factory16, o00Ooo, provider47, parent3.OooOOOO, provider48);
        oO00o00 combinedFactory1 = new oO00o00(OooOOOO, provider48, 26);
        oO0OOoo0 contextFactory18 = oO000o.OooOo(parent3);
        ooOoO0o provider49 = oO000o.OooOo0(parent3);
        ooOoO0o provider50 = oO000o.OooOOO0(parent3);
        o0OO00OO binding20 = new o0OO00OO(contextFactory18, provider49, provider50, 1);
        oO0OOoo0 contextFactory19 = oO000o.OooOo(parent3);
        // this.o00o0O is this component's own binding. factory28 and provider67 must use it, not
        // the parent's o00o0O read earlier.
        this.o00o0O = new oO0OO0OO(contextFactory19, 14);
        oO000Oo lazyFactory21 = oO000o.OooO0O0(parent3);
        oO0OOoo0 contextFactory20 = oO000o.OooOo(parent3);
        ooOoO0o provider51 = oO000o.OooOOO0(parent3);
        oO000o00 infoFactory8 = oO000o.OooOOOo(parent3);
        oO00Oo0O factory28 = new oO00Oo0O(lazyFactory21, contextFactory20, provider51, this.o00o0O, factory16, infoFactory8);
        // The two arguments must equal the number of OooOo00 and OooOOo calls that follow. Here
        // that is 41 and 2, with Ooooo0o and Ooooooo going through OooOOo. Every set builder in
        // this constructor keeps this pairing, e.g. (5, 2) for providerSet5 and (9, 2) for
        // providerSet7. Adding or removing an entry means changing the matching count.
        oo000OoO setBuilder29 = ooOoOO0o.OooO00o(41, 2);
        setBuilder29.OooOo00(Oooo00o);
        setBuilder29.OooOo00(Oooo0);
        setBuilder29.OooOo00(Oooo0O0);
        setBuilder29.OooOo00(Oooo0OO);
        setBuilder29.OooOo00(Oooo0o0);
        setBuilder29.OooOo00(Oooo0o);
        setBuilder29.OooOo00(Oooo0oO);
        setBuilder29.OooOo00(Oooo0oo);
        setBuilder29.OooOo00(Oooo);
        setBuilder29.OooOo00(OoooO00);
        setBuilder29.OooOo00(OoooO0);
        setBuilder29.OooOo00(OoooO0O);
        setBuilder29.OooOo00(OoooO);
        setBuilder29.OooOo00(OoooOO0);
        setBuilder29.OooOo00(o000oOoO);
        setBuilder29.OooOo00(OoooOOO);
        setBuilder29.OooOo00(OoooOOo);
        setBuilder29.OooOo00(OoooOo0);
        setBuilder29.OooOo00(OoooOoO);
        setBuilder29.OooOo00(OoooOoo);
        setBuilder29.OooOo00(Ooooo00);
        setBuilder29.OooOOo(Ooooo0o);
        setBuilder29.OooOo00(OooooO0);
        setBuilder29.OooOo00(OooooOO);
        setBuilder29.OooOo00(OooooOo);
        setBuilder29.OooOo00(Oooooo0);
        setBuilder29.OooOo00(Oooooo);
        setBuilder29.OooOo00(OoooooO);
        setBuilder29.OooOOo(Ooooooo);
        setBuilder29.OooOo00(o0OoOo0);
        setBuilder29.OooOo00(ooOO);
        setBuilder29.OooOo00(compositeFactory);
        setBuilder29.OooOo00(binding18);
        setBuilder29.OooOo00(binding19);
        setBuilder29.OooOo00(provider40);
        setBuilder29.OooOo00(moduleBinding16);
        setBuilder29.OooOo00(wrapFactory1);
        setBuilder29.OooOo00(combinedFactory);
        // This is the parent's o0ooOO0, not this component's field of the same name. This
        // component's field is assigned further down, from a set that itself depends on this one.
        setBuilder29.OooOo00(OooO0Oo.o0ooOO0);
        setBuilder29.OooOo00(compositeFactory1);
        setBuilder29.OooOo00(combinedFactory1);
        setBuilder29.OooOo00(binding20);
        setBuilder29.OooOo00(factory28);
        ooOoOO0o providerSet3 = setBuilder29.OooOo0();
        oO000o parent9 = OooO0Oo;
        ooOoO0o provider52 = oO000o.OooOoO0(parent9);
        // o00ooo is read again as stateProvider and passed to binding22, o0ooOOo, o0O0O00,
        // o000000O and factory45. It must stay assigned before all of them.
        this.o00ooo = ooOoO0o.OooO0O0(new oOO0O0(provider52, 23));
        oO0OOoo0 contextFactory21 = oO000o.OooOo(parent9);
        ooOoO0o provider53 = oO000o.OooO0oo(parent9);
        oO0OOoOO binding22 = new oO0OOoOO(contextFactory21, providerSet3, this.o00ooo, provider53, 19);
        ooOoO0o provider54 = oO000o.OooOo0o(parent9);
        ooOoO0o provider55 = oO000o.OooO0Oo(parent9);
        // oo000o is this component's own, not the parent's read earlier, and provider56 and
        // o0000Oo0 both take it.
        oo000o = ooOoO0o.OooO0O0(new oO0OOoOO(provider54, provider55, OooOOO, OooOOOO, 3));
        ooOoO0o provider56 = ooOoO0o.OooO0O0(new oO000Oo(oo000o, 28));
        oo000OoO setBuilder30 = ooOoOO0o.OooO00o(0, 1);
        setBuilder30.OooOOo(provider56);
        ooOoOO0o providerSet4 = setBuilder30.OooOo0();
        // providerSet4 holds one entry added with OooOOo, matching the builder's (0, 1).
        ooOoO0o provider57 = ooOoO0o.OooO0O0(new ooOOOoo0(providerSet4, 15));
        oO000o parent10 = OooO0Oo;
        oO000o00 infoFactory11 = oO000o.OooOOOo(parent10);
        ooOoO0o provider58 = oO000o.OooOO0o(parent10);
        oO000Oo lazyFactory23 = oO000o.OooO0O0(parent10);
        ooOoO0o stateProvider = this.o00ooo;
        oO0O00o combinedFactory2;
        // Start of a dependency chain that fixes the order of the next blocks. o00oO0o takes
        // binding22, which holds providerSet3. o00oO0O takes o00oO0o, provider59 takes o00oO0O,
        // providerSet5 holds provider59, and o0ooOO0 takes providerSet5. combinedFactory6 and
        // o000000O then read o0ooOO0, so none of these can move above the set they depend on.
        combinedFactory2 = new oO0O00o(OooOooO, infoFactory11, (ooOoO0o) parent10.OoooO0O, OooO0oo, provider58, Oooo000, lazyFactory23, OooO, binding22, OooOOO, provider57,
                OooOOo0);
        o00oO0o = combinedFactory2;
        oO0OOoo0 contextFactory22 = oO000o.OooOo(parent10);
        oO000Oo lazyFactory24 = oO000o.OooO0O0(parent10);
        oO00o000 combinedFactory4 = new oO00o000(contextFactory22, o00oO0o, OooOoo0, OooOoo, lazyFactory24, 7);
        oO000Oo lazyFactory25 = oO000o.OooO0O0(parent10);
        o00oO0O = ooOoO0o.OooO0O0(new o0oOoOoO(combinedFactory4, lazyFactory25, 27));
        ooOoO0o provider59 = ooOoO0o.OooO0O0(new oOO0O0(o00oO0O, 8));
        oo000OoO setBuilder31 = ooOoOO0o.OooO00o(5, 2);
        setBuilder31.OooOo00(OooO0oO);
        setBuilder31.OooOo00(OooOOO0);
        setBuilder31.OooOo00(OooOOoo);
        setBuilder31.OooOOo(OooOo0);
        setBuilder31.OooOOo(OooOo0O);
        setBuilder31.OooOo00(OooOo);
        setBuilder31.OooOo00(provider59);
        ooOoOO0o providerSet5 = setBuilder31.OooOo0();
        // Built from adModule and providerSet5. providerSet5 mixes five OooOo00 entries with
        // OooOo0 and OooOo0O added through OooOOo, matching the builder's (5, 2).
        o0ooOO0 = ooOoO0o.OooO0O0(new o0oOoOoO(adModule, providerSet5, 12));
        oO000o parent12 = OooO0Oo;
        ooOoO0oo instance1 = oO000o.OooO0o(parent12);
        oO0OOoo0 contextFactory23 = oO000o.OooOo(parent12);
        oO000o00 infoFactory13 = oO000o.OooOOOo(parent12);
        ooOoO0o provider60 = oO000o.OooOOO0(parent12);
        o0ooOOo = new oO0oOo(instance1, contextFactory23, infoFactory13, OooOOO, sharedStub, stateProvider, OooOOOo, provider60);
        oO00O0o provider61 = new oO00O0o(2, parent12.o0ooOOo);
        ooOoO0o provider62 = oO000o.OooOO0(parent12);
        oO000Oo lazyFactory26 = new oO000Oo(provider62, 8);
        // Sized for the two entries that follow. Both keys are literal strings that must match
        // their lookups exactly.
        ooO0oOo0 mapBuilder27 = ooOoOoOO.OooO00o(2);
        mapBuilder27.OooOO0o("setAppMeasurementNPA", provider61);
        mapBuilder27.OooOO0o("setInspectorServerData", lazyFactory26);
        ooOoOoOO providerMap28 = mapBuilder27.OooOOOO();
        oO000Oo lazyFactory29 = new oO000Oo(OooOooo, 10);
        oO000o parent14 = OooO0Oo;
        ooOoO0o provider63 = (ooOoO0o) parent14.OoooooO;
        oO000Oo lazyFactory30 = new oO000Oo(provider63, 9);
        oO000Oo lazyFactory31 = oO000o.OooO0O0(parent14);
        ooOoO0o provider64 = ooOoO0o.OooO0O0(new oO00OO(lazyFactory31, 0));
        oO000Oo lazyFactory32 = oO000o.OooO0O0(parent14);
        oO00OO binding33 = new oO00OO(lazyFactory32, 1);
        oO0OOoo0 contextFactory24 = oO000o.OooOo(parent14);
        oO0OO0OO binding34 = new oO0OO0OO(contextFactory24, 6);
        ooOoO0o provider65 = oO000o.OooOO0(parent14);
        oO000Oo lazyFactory35 = new oO000Oo(provider65, 7);
        ooOoO0o provider66 = oO000o.OooOO0(parent14);
        oO000Oo lazyFactory36 = new oO000Oo(provider66, 11);
        ooOoOOOo binding37 = ooOoOO.OooO00o((oO0OO0OO) o0o000Oo.Oooo0);
        oO00O0o provider67 = new oO00O0o(1, this.o00o0O);
        // Sized for the nine entries that follow; keep the count equal to the number of OooOO0o
        // calls.
        ooO0oOo0 mapBuilder38 = ooOoOoOO.OooO00o(9);
        mapBuilder38.OooOO0o("setCookie", lazyFactory29);
        mapBuilder38.OooOO0o("setRenderInBrowser", lazyFactory30);
        mapBuilder38.OooOO0o("contentUrlOptedOutSetting", provider64);
        mapBuilder38.OooOO0o("contentVerticalOptedOutSetting", binding33);
        mapBuilder38.OooOO0o("setAppMeasurementConsentConfig", binding34);
        mapBuilder38.OooOO0o("setInspectorGesture", lazyFactory35);
        mapBuilder38.OooOO0o("setTestMode", lazyFactory36);
        mapBuilder38.OooOO0o("setPrivacyPreservingApiConsent", binding37);
        mapBuilder38.OooOO0o("invokeGetTopicsApiWithRecordObservation", provider67);
        ooOoOoOO providerMap39 = mapBuilder38.OooOOOO();
        // Combines the two-entry map and the nine-entry map into this component's o0ooOoO. The
        // parent's o0ooOoO, read just below, is a different object.
        this.o0ooOoO = new o0oOoOoO(providerMap28, providerMap39, 2);
        oO000o parent15 = OooO0Oo;
        ooOoO0o parentStateProvider = (ooOoO0o) parent15.o0ooOoO;
        ooOoO0o provider68 = oO000o.OooO0oo(parent15);
        ooooOOo0 binding40 = new ooooOOo0(parentStateProvider, (ooOoO0o) parent15.OooO0oo, provider68, 1);
        o0OOO0o = ooOoO0o.OooO0O0(new o0oOoOoO(formatModule, OooOOOO, 9));
        ooOoO0o provider69 = oO000o.OooOo0o(parent15);
        ooOoO0o provider70 = oO000o.OooOoo0(parent15);
        // o0Oo0oo takes webViewModule, binding40 and o0OOO0o. o0OOO0o is therefore assigned just
        // above, and this field in turn feeds o0OO00O, factory38 and o000000O.
        this.o0Oo0oo = ooOoO0o.OooO0O0(new oO00o000(webViewModule, provider69, binding40, o0OOO0o, provider70, 13));
        oO0O0 factory32 = new oO0O0(formatModule, 3);
        ooOoO0o provider71 = ooOoO0o.OooO0O0(o0o000Oo.OoooOo0);
        oO000o00 infoFactory16 = oO000o.OooOOOo(parent15);
        ooOoO0o provider72 = oO000o.OooOOOO(parent15);
        ooOoO0o provider73 = oO000o.OooOo0o(parent15);
        ooOoO0o provider74 = oO000o.OooO(parent15);
        this.o0OO00O = ooOoO0o.OooO0O0(new oO00ooo(this.o0Oo0oo, infoFactory16, o00Oo0, provider72, OooOooo, factory32, provider71, provider73,
                provider74, 7));
        // OooO0o0 is this component itself. Its field initializer runs before the constructor
        // body, so it is already set here. Fields assigned below this line are still unset at this
        // point, so nothing handed instance2 may read them before construction returns.
        ooOoO0oo instance2 = ooOoO0oo.OooO00o(OooO0o0);
        ooOoO0o provider75 = OooOooo;
        o0oOooO factory33 = new o0oOooO(provider75, instance2, 4);
        oO000o parent17 = OooO0Oo;
        ooOoO0o provider76 = oO000o.OooOOo(parent17);
        oO00o00 combinedFactory5 = new oO00o00(o00Ooo, provider76, 20);
        ooOoO0o provider77 = OooOooO;
        ooOoO0o provider78 = oO000o.OooOO0O(parent17);
        // oo0o0Oo takes provider77, the parent's OooOO0O provider, factory33 and combinedFactory5.
        // It is also the "RtbRendererBanner" entry of the renderer map.
        oo0o0Oo = new oO0OOoOO(provider77, provider78, factory33, combinedFactory5, 1);
        oO0OOoo0 contextFactory25 = oO000o.OooOo(parent17);
        ooOoO0o provider79 = oO000o.OooOOO0(parent17);
        o0O0O00 = ooOoO0o.OooO0O0(new o0OO00OO(contextFactory25, provider79, this.o00ooo, 0));
        o000OOo = new oO0OoooO(overlayModule, 2);
        ooOoO0o provider80 = oO000o.OooO(parent17);
        oO000o00 infoFactory18 = oO000o.OooOOOo(parent17);
        oO00O0o provider81 = oO000o.OooOo00(parent17);
        ooOoO0o provider82 = oO000o.OooOOoo(parent17);
        ooOoO0o provider83 = oO000o.OooO0OO(parent17);
        ooOoO0o provider84 = ooOoO0o.OooO0O0(new oO00ooo(provider75, provider80, o0O0O00, infoFactory18, provider81, OooOO0, o000OOo, provider82,
                provider83));
        oO000o00 infoFactory19 = oO000o.OooOOOo(parent17);
        oO0O0 factory34 = OooOOO;
        ooOoO0o provider85 = ooOoO0o.OooO0O0(new o0oOoo0O(provider75, infoFactory19, factory34, 7));
        ooOoO0o provider86 = oO000o.OooO0oO(parent17);
        ooOoO0oo instance3;
        ooOoO0o provider87;
        oOO00o builderFactory;
        // builderFactory1 and builderFactory are one instance, and instance3 is instance2.
        // combinedFactory6 and factory35 both receive this same builder, and factory35 also
        // receives combinedFactory6.
        oOO00o builderFactory1 = builderFactory = new oOO00o(instance3 = instance2, provider75, provider86, provider84, factory34, provider85, provider87 = OooOOOo);
        ooOoO0o provider88 = oO000o.OooOOO0(parent17);
        oO00o000 combinedFactory6 = new oO00o000(instance3, builderFactory1, o0ooOO0, provider88, provider87, 10);
        o0oOoo0O factory35 = new o0oOoo0O(factory34, combinedFactory6, builderFactory1, 3);
        oO00o0o derivedFactory2 = new oO00o0o(factory34, 0);
        oO0O0 factory36 = new oO0O0(formatModule, 5);
        oOOOooOo binding41 = new oOOOooOo(loaderModule, 1);
        oO0OooO factory37 = new oO0OooO(adModule, 14);
        oO0oO00o combinedFactory7 = new oO0oO00o(configModule, 1);
        ooOoO0o provider89 = ooOoO0o.OooO0O0(new oO0OoooO(overlayModule, 1));
        ooOoO0oo instance4 = oO000o.OooO0o(parent17);
        oO00o0O0 factory38 = new oO00o0O0(instance4, factory36, binding41, factory37, combinedFactory7, o000OOo, Oooo00O, provider89, this.o0Oo0oo, o0OOO0o);
        ooOoO0o provider90 = oO000o.OooO0oO(parent17);
        ooOoO0o provider91;
        // provider91 is the same object as provider75, i.e. OooOooo. combinedFactory8 therefore
        // receives that provider, not a new one.
        oOOOOo00 binding42 = new oOOOOo00(provider91 = provider75, instance2, provider90, 0);
        ooOoO0o provider92 = oO000o.OooOO0O(parent17);
        oO0OOoOO binding43 = new oO0OOoOO(provider77, provider92, (ooOoOOOo) parent17.o0Oo0oo, binding42, 11);
        o0oOoo0O factory39 = new o0oOoo0O(derivedFactory2, factory38, binding43, 4);
        oOOOooOo binding44 = new oOOOooOo(loaderModule, 0);
        ooOoO0o provider93 = oO000o.OooOO0O(parent17);
        oO00o000 combinedFactory8 = new oO00o000(provider91, instance2, provider77, provider93, binding44);
        // Sized for the seven entries that follow; keep the count in step when adding a renderer.
        // The keys are plain strings, so a key only matches a lookup that uses exactly the same
        // spelling. binding43 is both the "ThirdPartyRendererBanner" entry and an input of
        // factory39. factory38 is both the "RecursiveRendererBanner" entry and an input of
        // factory39. Those entries therefore share instances with "RecursiveRendererSwitcher".
        ooO0oOo0 mapBuilder45 = ooOoOoOO.OooO00o(7);
        mapBuilder45.OooOO0o("RtbRendererBanner", oo0o0Oo);
        mapBuilder45.OooOO0o("FirstPartyRendererBanner", factory35);
        mapBuilder45.OooOO0o("RecursiveRendererSwitcher", factory39);
        mapBuilder45.OooOO0o("ThirdPartyRendererBanner", binding43);
        mapBuilder45.OooOO0o("FirstPartyDelayBannerRenderer", combinedFactory6);
        mapBuilder45.OooOO0o("CustomRenderer", combinedFactory8);
        mapBuilder45.OooOO0o("RecursiveRendererBanner", factory38);
        ooOoOoOO providerMap46 = mapBuilder45.OooOOOO();
        o000000 = ooOoO0o.OooO0O0(new oO00O0o(9, providerMap46));
        oO000o parent20 = OooO0Oo;
        ooOoO0o provider94 = oO000o.OooOOO0(parent20);
        ooOoO0o primaryProvider = this.o0Oo0oo;
        ooOoO0o secondaryProvider = this.o0OO00O;
        oo0oO0 factory40 = new oo0oO0(provider94, o000000, primaryProvider, secondaryProvider, 3);
        oO0OOoo0 contextFactory26 = oO000o.OooOo(parent20);
        ooOoO0o provider95 = oO000o.OooOoo0(parent20);
        ooOoO0o provider96 = oO000o.OooOOO0(parent20);
        // o000000O takes o0Oo0oo and o0OO00O directly and again through factory40. Both paths
        // therefore reach the same provider objects, not separate ones.
        o000000O = new oO0O00o(contextFactory26, OooOooO, primaryProvider, o0ooOO0, secondaryProvider, provider95, o000000, provider96, o0OOO0o, this.o00ooo,
                factory40, OooOOOo);
        oO000Oo lazyFactory47 = new oO000Oo(this.o00O0O, 26);
        ooOoO0o provider97 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0o, 13));
        oo000OoO setBuilder41 = ooOoOO0o.OooO00o(2, 0);
        setBuilder41.OooOo00(lazyFactory47);
        setBuilder41.OooOo00(provider97);
        ooOoOO0o providerSet6 = setBuilder41.OooOo0();
        // providerSet6 holds lazyFactory47 and provider97, which both read this component's fields
        // o00O0O and OooOO0o.
        o000000o = ooOoO0o.OooO0O0(new ooOOOoo0(providerSet6, 14));
        o00000 = ooOoO0oo.OooO0O0(null);
        oO000o parent21 = OooO0Oo;
        oO0OOoo0 contextFactory27 = oO000o.OooOo(parent21);
        oO0OO0OO binding48 = new oO0OO0OO(contextFactory27, 10);
        oO00O0o provider98 = new oO00O0o(20, parent21.oo0o0Oo);
        oO0OOoo0 contextFactory28 = oO000o.OooOo(parent21);
        ooOoO0o provider99 = oO000o.OooOoO0(parent21);
        // combinedFactory9 takes the parent's o0OO00O and o0O0O00, not this component's fields of
        // the same names. factory42 and factory44 both wrap it.
        oO00o000 combinedFactory9 = new oO00o000(contextFactory28, parent21.o0OO00O, provider98, parent21.o0O0O00, provider99, 6);
        o0oOoOoO factory42 = new o0oOoOoO(binding48, combinedFactory9, 25);
        oOO0O0 factory43 = new oOO0O0(OooOooo, 7);
        o0oOoOoO factory44 = new o0oOoOoO(factory43, combinedFactory9, 23);
        oO0OOoo0 contextFactory29 = oO000o.OooOo(parent21);
        ooOoO0o provider100 = oO000o.OooOOO0(parent21);
        oO00Oo0O factory45 = new oO00Oo0O(contextFactory29, OooOOO, factory44, provider100, OooOoo0, this.o00ooo);
        // Sized for a single entry. "Network" is the only key, and its value factory45 depends on
        // factory44 and combinedFactory9 built just above.
        LinkedHashMap networkProviders = oOooOO.OooOooO(1);
        networkProviders.put("Network", factory45);
        ooOoOO00 providerMap49 = new ooOoOO00(networkProviders);
        oO000Oo lazyFactory50 = new oO000Oo(this.o00O0O, 25);
        ooOoO0o provider101 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0o, 15));
        oO000o parent22 = OooO0Oo;
        oO0OOoo0 contextFactory30 = oO000o.OooOo(parent22);
        oO000o00 infoFactory23 = oO000o.OooOOOo(parent22);
        oO000Oo lazyFactory51 = oO000o.OooO0O0(parent22);
        ooOoO0o provider102 = oO000o.OooO0o0(parent22);
        ooOoO0o provider103 = oO000o.OooOoO0(parent22);
        ooOoO0o provider104 = ooOoO0o.OooO0O0(new oO00Oo0O(contextFactory30, OooOOO, infoFactory23, lazyFactory51, provider102, provider103));
        ooOoO0o provider105 = ooOoO0o.OooO0O0(new oOo000Oo(provider104, 16));
        ooOoO0o provider106 = ooOoO0o.OooO0O0(new oOo000Oo((ooOoO0o) parent22.OooOo0o, 14));
        ooOoO0o provider107 = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOo, 16));
        oO0o0oOo binding52 = new oO0o0oOo(OooOo00, 27);
        oO0OooO factory47 = new oO0OooO(adModule, 11);
        oOO0O0 factory48 = new oOO0O0(OooOo0o, 3);
        oO0OOoo0 contextFactory31 = oO000o.OooOo(parent22);
        ooOoO0o provider108 = oO000o.OooOOO(parent22);
        oO0OOo0O factory49 = new oO0OOo0O(contextFactory31, provider108, 4);
        ooOoO0o provider109 = ooOoO0o.OooO0O0(new oO00O0o(19, factory49));
        oO0OOoo0 contextFactory32 = oO000o.OooOo(parent22);
        ooOoO0o provider110 = oO000o.OooO0oo(parent22);
        ooOoO0o provider111 = ooOoO0o.OooO0O0(new oO0OOo0O(contextFactory32, provider110, 3));
        ooOoO0o provider112 = ooOoO0o.OooO0O0(new oOO0O0(provider111, 5));
        ooOoO0o provider113 = ooOoO0o.OooO0O0(new oO0OoooO(overlayModule, 0));
        // providerSet7 has nine OooOo00 entries and two OooOOo entries (binding52 and factory47),
        // matching the builder's (9, 2).
        oo000OoO setBuilder50 = ooOoOO0o.OooO00o(9, 2);
        setBuilder50.OooOo00(lazyFactory50);
        setBuilder50.OooOo00(provider101);
        setBuilder50.OooOo00(provider105);
        setBuilder50.OooOo00(provider106);
        setBuilder50.OooOo00(provider107);
        setBuilder50.OooOOo(binding52);
        setBuilder50.OooOOo(factory47);
        setBuilder50.OooOo00(factory48);
        setBuilder50.OooOo00(provider109);
        setBuilder50.OooOo00(provider112);
        setBuilder50.OooOo00(provider113);
        ooOoOO0o providerSet7 = setBuilder50.OooOo0();
        ooOOOoo0 moduleBinding33 = new ooOOOoo0(providerSet7, 10);
        o0oOoOoO factory51 = new o0oOoOoO(providerMap49, moduleBinding33, 24);
        // Takes eleven inputs, among them o0ooOOo, o000000O, o00oO0o, this.o0ooOoO and factory51.
        // This pins it below the renderer map, the 43-entry set chain and the "Network" map.
        o00000O0 = ooOoO0o.OooO0O0(new oO00ooO0(o0ooOOo, OooOOO, OooOooO, this.o0ooOoO, o000000O, o000000o, o00000, factory42,
                o00oO0o, factory51, o0OOO0o));
        ooOoO0o provider114 = OooOo00;
        o00000O = new oO0o0oOo(provider114, 25);
        o00000OO = new o00ooOoO_2(17);
        ooOoO0o cacheProvider = this.o00O0O;
        // o00000Oo, o00000oo, o0000oO, o0000OOo and the lazy factories before them all take o00O0O
        // and differ only in the trailing integer. Each integer must stay paired with its own
        // field.
        o00000Oo = new oO000Oo(cacheProvider, 22);
        o00000o0 = new oO0o0oOo(provider114, 23);
        // Many fields below are built from adModule alone and differ only in the trailing integer.
        // The same pairing rule applies to them.
        o0000Ooo = new oO0OooO(adModule, 5);
        o00000oO = new oO0O0(formatModule, 1);
        o00000oo = new oO000Oo(cacheProvider, 21);
        ooOoO0o provider115 = OooOO0o;
        o0000 = ooOoO0o.OooO0O0(new oO0o0oOo(provider115, 10));
        o0000O00 = new oO0o0oOo(provider114, 29);
        o0000oo = new oO0OooO(adModule, 1);
        o0000oO = new oO000Oo(cacheProvider, 23);
        o0000O0 = ooOoO0o.OooO0O0(new oO0o0oOo(provider115, 12));
        o0000O0O = new oOO0O0(provider114, 0);
        o000OO = new oO0OooO(adModule, 4);
        o0000O = new oO0OooO(adModule, 10);
        o0000OO0 = new o00ooOoO_2(20, false);
        o0000OO = new o00ooOoO_2(22, false);
        o0000OOO = new oO0OooO(adModule, 13);
        o0000OOo = ooOoO0o.OooO0O0(new oO000Oo(this.o00O0O, 24));
        o0000Oo0 = ooOoO0o.OooO0O0(new oO000Oo(oo000o, 27));
        o0000Oo = ooOoO0o.OooO0O0(new oO0o0oOo(OooOO0o, 14));
        o0000OoO = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOo, 18));
        o0000o0 = ooOoO0o.OooO0O0(new oOO0O0(o00oO0O, 9));
        o0000o0O = new oO0OooO(adModule, 9);
        o0000o0o = new oO0o0oOo(OooOo00, 28);
        o0000o = new oO0OooO(adModule, 12);
        int setFactoryFlag = ooOoOO0o.OooO0OO;
        List emptyProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(o0000o0o);
        collectionProviders.add(o0000o);
        // Built straight from two lists rather than through a builder. The first list is empty and
        // the second holds o0000o0o and o0000o, so both fields must be assigned above this line.
        ooOoOO0o providerSet8 = new ooOoOO0o(emptyProviders, collectionProviders);
        o0000oO0 = ooOoO0o.OooO0O0(new ooOOOoo0(providerSet8, 13));
        o0000oOO = new oO0OooO(adModule, 0);
        o0000oOo = new o00ooOoO_2(23, false);
        o0000oo0 = new oO0OooO(adModule, 3);
        o0000ooO = new oO0oO00o(configModule, 0);
        o000 = new oO0o0oOo(extraModule, OooOo00);
        o000O000 = new oO0OooO(adModule, 6);
        o000OoO = new o00ooOoO_2(adModule);
        o000O0o = new oO0OooO(adModule, 15);
        o000Ooo = new oO0OooO(adModule, 7);
        o000O0O = new oOO0O0(OooOo0o, 2);
        o000Oo0 = new oO0oO00o(configModule, 2);
        oO0OooO factory52 = new oO0OooO(adModule, 8);
        oo000OoO setBuilder53 = ooOoOO0o.OooO00o(0, 1);
        setBuilder53.OooOOo(factory52);
        ooOoOO0o providerSet9 = setBuilder53.OooOo0();
        // providerSet9 holds only factory52, added through OooOOo, which matches the builder's (0,
        // 1).
        o000O00 = ooOoO0o.OooO0O0(new ooOOOoo0(providerSet9, 7));
        o000O00O = new o00ooOoO_2(21);
        o000O0 = new o00ooOoO_2(19);
    }
}
