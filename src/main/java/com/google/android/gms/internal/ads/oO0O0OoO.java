/*
 * Builds a graph of provider objects from four inputs: an outer component, a per-request state, a
 * configuration and a listener. o00ooo then reads values back out of that graph to build an oOO00.
 * The constructor stores the four arguments in fields and wraps most derived objects with
 * ooOoO0o.OooO0O0. It also fills pairs of lists that become ooOoOO0o instances, most of which are
 * then wrapped in ooOOOoo0. Later providers take earlier ones as inputs, so the statement order
 * follows those dependencies; for example, OooOoOO feeds OooOoo0, which then feeds several later
 * lists. o00ooo pulls each value by calling OooO0o0 on a stored provider and casting the result.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and assigned exactly once in the constructor. Fields that are read later,
 * whether in the constructor or in o00ooo, must be assigned before the first statement that reads
 * them.
 */
public final class oO0O0OoO extends oOoo00O0 {
    /**
     * Outer component. OooO0OO, OooO0oO, OooOO0 and OooO0Oo are read from it again and again, both
     * in the constructor and, through OooO, in o00ooo.
     */
    public final oO000o OooO;
    /**
     * Per-request state. Many list entries are taken from its fields as they are, without
     * wrapping; o00ooo also reads its OooOoO0, OooOoo0, OooO0oo, Oooo0oO, o000Ooo and o000000
     * providers.
     */
    public final ooOOooOo OooOO0;
    /**
     * Configuration. o00ooo reads OooOo0o, OooOo, OooOoO0 and OooOOO() from it directly, while the
     * constructor only uses it through oO00oOo0 instances built with 0, 1, 2 and 3.
     */
    public final oOoOOO0o OooO0oO;
    /**
     * Listener. Besides feeding oO0o0oO0 and oO0o0oO instances, o00ooo uses it for OooOOoo,
     * OooOo0o and OooOo.
     */
    public final oOO00O00 OooO0oo;
    /**
     * The single oO00oOo0(config, 0) instance, shared by many providers below. The instances built
     * with 1, 2 and 3 are separate objects created where they are needed.
     */
    public final oO00oOo0 OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final oO0o0oO0 OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final ooOoO0o OooOOoo;
    public final ooOoO0o OooOo00;
    public final ooOoO0o OooOo0;
    public final oOo000Oo OooOo0O;
    public final oOo000Oo OooOo0o;
    public final ooOoO0o OooOo;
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
    public final ooOoO0o OoooO00;
    public final ooOoO0o OoooO0;

    // Wires the scoped providers and set factories of this component.
    public oO0O0OoO(oO000o appComponent, ooOOooOo requestState, oOoOOO0o config, oOO00O00 listener) {
        // The arguments are stored first because later statements read OooO and OooOO0 back
        // through these fields instead of the parameters.
        OooO = appComponent;
        OooOO0 = requestState;
        OooO0oO = config;
        OooO0oo = listener;
        OooOO0O = new oO00oOo0(config, 0);
        ooOoO0o contextProvider = requestState.OooOoO0;
        o00ooOoO_2 componentBinding = appComponent.o000OOo;
        OooOO0o = ooOoO0o.OooO0O0(new oO0O000o(contextProvider, OooOO0O, 0));
        ooOoO0o contextDerived = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 12));
        ooOoO0o componentSource = appComponent.o000000;
        ooOoO0o componentDerived = ooOoO0o.OooO0O0(new oO000Oo(componentSource, 12));
        OooOOO0 = ooOoO0o.OooO0O0(new oO0OoOo0(OooOO0O, 0));
        oO00o0o requestBinding = requestState.OooO0o;
        oO000o00 componentHolder = appComponent.OooOO0;
        ooOoO0o holderCombined = ooOoO0o.OooO0O0(new o0oOoo0O(componentHolder, OooOOO0, requestBinding, 1));
        oO0OOoo0 componentFactory = appComponent.OooO0oO;
        ooOoO0o factoryCombined = ooOoO0o.OooO0O0(new oO0OOo0O(componentFactory, holderCombined, 2));
        ooOoO0o holderPair = ooOoO0o.OooO0O0(new oO00o00(holderCombined, componentDerived, 0));
        ooOoO0o baseProvider = (ooOoO0o) appComponent.OooO0OO;
        ooOoO0o secondaryProvider = (ooOoO0o) appComponent.OooO0o;
        // Five inputs combined. OooOOO is later paired with OooOOO0 in oO00o00 four times, with 2,
        // 1, 4 and 3, giving distinct instances for the collection lists of sets 1, 2, 9 and 16.
        OooOOO = ooOoO0o.OooO0O0(new oO00o000(componentDerived, factoryCombined, baseProvider, holderPair, secondaryProvider));
        ooOoO0o cachePair = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 2));
        OooOOOO = new oO0o0oO0(listener, 2);
        // Wrapped twice, first with 16 and then with 17; only the outer oO00O0o enters the first
        // list.
        oO00O0o listenerBinding = new oO00O0o(16, OooOOOO);
        oO00O0o listenerBindingWrapper = new oO00O0o(17, listenerBinding);
        int setFactoryConstant = ooOoOO0o.OooO0OO;
        // First list pair: two individual entries and three collection entries, matching these
        // initial capacities. ArrayList keeps insertion order, so interleaving the add calls
        // across the two lists does not change the order within either list.
        List set1Individual = new ArrayList<>(2);
        List set1Collections = new ArrayList<>(3);
        set1Collections.add(requestState.o0000Ooo);
        set1Collections.add(requestState.o00000oO);
        set1Individual.add(contextDerived);
        set1Collections.add(cachePair);
        set1Individual.add(listenerBindingWrapper);
        ooOoOO0o set1Factory = new ooOoOO0o(set1Individual, set1Collections);
        OooOOOo = ooOoO0o.OooO0O0(new ooOOOoo0(set1Factory, 3));
        // Built from the static o0o000Oo.Oooo0o0. It is paired with the outer OooO0OO through
        // oO00o00 seven times, with 9, 11, 14, 8, 15, 13 and 10; o00ooo reads it as an oO0OOOo.
        OooOOo0 = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o0);
        ooOoO0o baseProvider2 = (ooOoO0o) appComponent.OooO0OO;
        OooOOo = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseProvider2, 9));
        oO00oOo0 configBinding3 = new oO00oOo0(config, 3);
        oO00oOo0 configBinding2 = new oO00oOo0(config, 2);
        oO0OOoo0 componentFactory2 = appComponent.OooO0oO;
        ooOoO0o factoryDerived = ooOoO0o.OooO0O0(new oO0OO0OO(componentFactory2, 13));
        OooOOoo = ooOoO0o.OooO0O0(o0o000Oo.OoooO00);
        oO000Oo componentWrapper = appComponent.OoooO0;
        ooOoO0o componentSource2 = (ooOoO0o) appComponent.o0OOO0o;
        ooOoO0o auxProvider = appComponent.OooO0Oo;
        OooOo00 = ooOoO0o.OooO0O0(new oO00Oo0O(componentFactory2, componentWrapper, factoryDerived, OooOOoo, componentSource2, auxProvider));
        oO00oOo0 configBinding0 = OooOO0O;
        ooOOooOo state = OooOO0;
        ooOoO0o stateProvider = state.OooO0oO;
        ooOoO0o componentSource3 = appComponent.Oooo00O;
        ooOoO0o componentSource4 = (ooOoO0o) appComponent.Oooo000;
        ooOoO0o stateCombined = ooOoO0o.OooO0O0(new oO00Oo0O(componentSource3, componentSource4, configBinding0, configBinding2, OooOo00, stateProvider));
        oO0o0oO0 listenerBinding1 = new oO0o0oO0(listener, 1);
        ooOoO0o stateProvider2 = state.OooO0oO;
        ooOoO0o baseProvider3 = (ooOoO0o) appComponent.OooO0OO;
        ooOoO0o stateSource = state.o000000O;
        ooOoO0o componentSource5 = appComponent.OooOoo;
        ooOoO0o stateSource2 = state.o00000;
        ooOoO0o serviceProvider = OooOOo0;
        oO0O0 stateBinding = state.o0000oO;
        // Thirteen inputs. OooOo0 is then wrapped by oOo000Oo six times, with 1, 3, 0, 5, 4 and 2,
        // and each wrapper goes into a different list.
        OooOo0 = ooOoO0o.OooO0O0(new oO00OoOO(componentFactory2, baseProvider3, auxProvider, configBinding3, configBinding0, stateSource, stateCombined, listenerBinding1, OooOOOO, componentSource5, stateSource2,
                stateProvider2, stateBinding));
        // Not passed through ooOoO0o.OooO0O0; it enters the third list as is.
        OooOo0O = new oOo000Oo(OooOo0, 1);
        oO000o0 componentSession = appComponent.Oooo;
        ooOoO0o sessionCombined = ooOoO0o.OooO0O0(new o0oOoOoO(configBinding0, componentSession, 3));
        OooOo0o = new oOo000Oo(sessionCombined, 18);
        oO00o0o stateBinding2 = state.OooO0o;
        ooOoO0o componentSource6 = appComponent.o0ooOoO;
        ooOoO0o componentSource7 = appComponent.OooOo;
        ooOoO0o componentSource8 = appComponent.OooOooo;
        // Seven inputs. OooOo is then wrapped by oOo000Oo with 11, 10, 9 and 6 for sets 2, 4, 11
        // and 13.
        OooOo = ooOoO0o.OooO0O0(new oOO00o(componentFactory2, componentSource6, componentSource7, configBinding3, configBinding0, componentSource8, stateBinding2));
        ooOoO0o set2Element1 = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 11));
        ooOoO0o set2Element2 = ooOoO0o.OooO0O0(new oO00o00(serviceProvider, baseProvider3, 11));
        // Goes through a one-plus-one inner list pair. That pair is combined with OooOO0O (11) and
        // wrapped with 19 to form set2Element3.
        ooOoO0o innerSetElement = ooOoO0o.OooO0O0(new oO00o00(serviceProvider, baseProvider3, 14));
        List innerIndividual = new ArrayList<>(1);
        List innerCollections = new ArrayList<>(1);
        innerCollections.add(OooOO0.o0000OO0);
        innerIndividual.add(innerSetElement);
        ooOoOO0o innerSetFactory = new ooOoOO0o(innerIndividual, innerCollections);
        oO00oOo0 configBinding0b = OooOO0O;
        ooOoO0o innerSetProvider = ooOoO0o.OooO0O0(new o0oOoOoO(innerSetFactory, configBinding0b, 11));
        oO000Oo set2Element3 = new oO000Oo(innerSetProvider, 19);
        oOo000Oo set2Element4 = new oOo000Oo(OooOo0, 3);
        ooOoO0o set2Collection = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 1));
        oO000o component = OooO;
        oO0OOoo0 componentFactory3 = component.OooO0oO;
        oO0o0oO0 listenerBinding2 = OooOOOO;
        oO000o00 componentHolder2 = component.OooOO0;
        ooOoO0o componentSource9 = component.OooOo;
        OooOoO0 = ooOoO0o.OooO0O0(new oO00o000(componentFactory3, componentHolder2, configBinding0b, listenerBinding2, componentSource9, 8));
        oO00o0o stateBinding3 = OooOO0.OooOO0o;
        oO0OOoo0 componentFactory4 = component.OooO0oO;
        // Wrapped with 24, 25 and 26 for sets 2, 8 and 9.
        OooOoO = ooOoO0o.OooO0O0(new oO00Oo0O(componentFactory4, listenerBinding2, configBinding0b, componentHolder2, stateBinding3, OooOoO0, 2));
        oOo000Oo set2Element5 = new oOo000Oo(OooOoO, 24);
        // Second list pair, with seven individual entries and three collection entries.
        List set2Individual = new ArrayList<>(7);
        List set2Collections = new ArrayList<>(3);
        set2Individual.add(OooOO0.o0000O0);
        set2Individual.add(OooOO0.o0000O0O);
        set2Collections.add(OooOO0.o000OO);
        set2Collections.add(OooOO0.o0000O);
        set2Individual.add(set2Element1);
        set2Individual.add(set2Element2);
        set2Individual.add(set2Element3);
        set2Individual.add(set2Element4);
        set2Collections.add(set2Collection);
        set2Individual.add(set2Element5);
        ooOoOO0o set2Factory = new ooOoOO0o(set2Individual, set2Collections);
        // Feeds OooOoo0 next and is also passed into OoooO0.
        OooOoOO = ooOoO0o.OooO0O0(new ooOOOoo0(set2Factory, 2));
        oO00oOo0 configBinding1 = new oO00oOo0(config, 1);
        oO000o component2 = OooO;
        ooOoO0o auxProvider2 = component2.OooO0Oo;
        // Combines the set-2 result with the shared config, the outer OooO0Oo and configBinding1.
        // Its value is used in five places: set3Collection, the collection entries of sets 11
        // (23), 12 (20) and 16 (28), and listener.OooOOoo in o00ooo.
        OooOoo0 = ooOoO0o.OooO0O0(new oO0OOoOO(OooOoOO, OooOO0O, auxProvider2, configBinding1, 4));
        oO0o0oO set3Collection = new oO0o0oO(listener, OooOoo0, 0);
        ooOOooOo state2 = OooOO0;
        oO0O0 stateBinding4 = state2.OooO0o0;
        oO0OOoo0 componentFactory5 = component2.OooO0oO;
        oO0OOO0o factoryBinding = new oO0OOO0o(componentFactory5, stateBinding4, 1);
        oO0o0oO0 listenerBinding0 = new oO0o0oO0(listener, 0);
        oO00o0o stateBinding5 = state2.OooOO0o;
        ooOoO0o componentSource10 = component2.OooOOo;
        // Wrapped with 29 for the third list; o00ooo reads it as an oO0oO00 and runs it with
        // executor o0oo0o00.OooO0oO.
        OooOoo = ooOoO0o.OooO0O0(new oO00o000(factoryBinding, componentFactory5, componentSource10, listenerBinding0, stateBinding5, 3));
        oOo000Oo set3Element = new oOo000Oo(OooOoo, 29);
        // Third pair, with six individual entries and three collection entries. It includes the
        // fields OooOOo, OooOo0O and OooOo0o, so all three must already be assigned.
        List set3Individual = new ArrayList<>(6);
        List set3Collections = new ArrayList<>(3);
        set3Individual.add(OooOO0.o00000oo);
        set3Collections.add(OooOO0.o0000);
        set3Collections.add(OooOO0.o0000O00);
        set3Individual.add(OooOO0.o0000oo);
        set3Individual.add(OooOOo);
        set3Individual.add(OooOo0O);
        set3Individual.add(OooOo0o);
        set3Collections.add(set3Collection);
        set3Individual.add(set3Element);
        ooOoOO0o set3Factory = new ooOoOO0o(set3Individual, set3Collections);
        // Consumed by Oooo0 (18), configPair (3), OoooO00 and OoooO0.
        OooOooO = ooOoO0o.OooO0O0(new ooOOOoo0(set3Factory, 4));
        ooOoO0o set4Element1 = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 10));
        oO000o component3 = OooO;
        ooOoO0o baseProvider4 = (ooOoO0o) component3.OooO0OO;
        ooOoO0o set4Element2 = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseProvider4, 8));
        oO0O0 stateBinding6 = OooOO0.OooO0o0;
        ooOoO0o componentSource11 = component3.o00oO0o;
        ooOoO0o componentCombined = ooOoO0o.OooO0O0(new oO00ooOo(componentSource11, stateBinding6, 0));
        ooOoO0o set4Collection = ooOoO0o.OooO0O0(new oOo000Oo(componentCombined, 8));
        oOo000Oo set4Element3 = new oOo000Oo(OooOo0, 0);
        // Fourth pair: five individual entries and three collection entries. The collection side
        // ends with componentCombined wrapped with 8.
        List set4Individual = new ArrayList<>(5);
        List set4Collections = new ArrayList<>(3);
        set4Individual.add(OooOO0.o0000OO);
        set4Individual.add(OooOO0.o0000OOO);
        set4Collections.add(OooOO0.o0000OOo);
        set4Collections.add(OooOO0.o0000Oo0);
        set4Individual.add(set4Element1);
        set4Individual.add(set4Element2);
        set4Collections.add(set4Collection);
        set4Individual.add(set4Element3);
        ooOoOO0o set4Factory = new ooOoOO0o(set4Individual, set4Collections);
        OooOooo = ooOoO0o.OooO0O0(new ooOOOoo0(set4Factory, 0));
        oOo000Oo set5Element = new oOo000Oo(OooOo0, 5);
        // One entry on each side. o00ooo reads the result, Oooo000, as an oO0o0O0O.
        List set5Individual = new ArrayList<>(1);
        List set5Collections = new ArrayList<>(1);
        set5Collections.add(OooOO0.o0000Oo);
        set5Individual.add(set5Element);
        ooOoOO0o set5Factory = new ooOoOO0o(set5Individual, set5Collections);
        Oooo000 = ooOoO0o.OooO0O0(new ooOOOoo0(set5Factory, 18));
        ooOoO0o componentSource12 = OooO.Oooo00O;
        ooOoO0o configCombined = ooOoO0o.OooO0O0(new oO0O000o(OooOO0O, componentSource12));
        oO000Oo set6Element = new oO000Oo(configCombined, 29);
        List set6Individual = new ArrayList<>(1);
        new ArrayList<>(1).add(OooOO0.o0000OoO);
        set6Individual.add(set6Element);
        int setFactoryConstant2 = ooOoOO0o.OooO0OO;
        ooOoO0o baseProvider5 = (ooOoO0o) OooO.OooO0OO;
        ooOoO0o set7Element = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseProvider5, 15));
        List set7Individual = new ArrayList<>(1);
        List set7Collections = new ArrayList<>(1);
        set7Collections.add(OooOO0.o0000o0);
        set7Individual.add(set7Element);
        ooOoOO0o set7Factory = new ooOoOO0o(set7Individual, set7Collections);
        // The same reference reaches both OoooO00 and OoooO0, through set7Provider and
        // set7ProviderAlias.
        Oooo00O = ooOoO0o.OooO0O0(new ooOOOoo0(set7Factory, 19));
        ooOoO0o set8Element1 = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 13));
        oOo000Oo set8Element2 = new oOo000Oo(OooOo0, 4);
        oOo000Oo set8Element3 = new oOo000Oo(OooOoO, 25);
        ooOOooOo state3 = OooOO0;
        ooOoO0o contextProvider2 = state3.OooOoO0;
        oO000o00 componentHolder3 = OooO.OooOO0;
        oO0O0 stateBinding7 = state3.OooO0o0;
        // Built directly rather than through ooOoO0o.OooO0O0, from the context provider, the outer
        // OooOO0, OooOO0O and the state's OooO0o0.
        oO00o0Oo set8Element4 = new oO00o0Oo(contextProvider2, componentHolder3, OooOO0O, stateBinding7);
        // Eighth pair, with eight individual entries and four collection entries. Half of the
        // individual entries and all of the collection entries come straight from the request
        // state.
        List set8Individual = new ArrayList<>(8);
        List set8Collections = new ArrayList<>(4);
        set8Individual.add(OooOO0.o0000o0O);
        set8Collections.add(OooOO0.o0000o0o);
        set8Individual.add(OooOO0.o0000o);
        set8Individual.add(OooOO0.o0000oO0);
        set8Collections.add(OooOO0.o0000oOO);
        set8Collections.add(OooOO0.o0000oOo);
        set8Collections.add(OooOO0.o0000oo0);
        set8Individual.add(OooOO0.o0000ooO);
        set8Individual.add(set8Element1);
        set8Individual.add(set8Element2);
        set8Individual.add(set8Element3);
        set8Individual.add(set8Element4);
        ooOoOO0o set8Factory = new ooOoOO0o(set8Individual, set8Collections);
        // o00ooo reads it as an oO0O0oOo; it also feeds OoooO0.
        Oooo00o = ooOoO0o.OooO0O0(new ooOOOoo0(set8Factory, 5));
        Oooo0 = ooOoO0o.OooO0O0(new oO000Oo(OooOooO, 18));
        oOo000Oo set9Element1 = new oOo000Oo(Oooo0, 7);
        ooOoO0o baseProvider6 = (ooOoO0o) OooO.OooO0OO;
        ooOoO0o set9Element2 = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseProvider6, 13));
        ooOoO0o set9Collection = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 4));
        oOo000Oo set9Element3 = new oOo000Oo(OooOoO, 26);
        List set9Individual = new ArrayList<>(3);
        List set9Collections = new ArrayList<>(2);
        set9Collections.add(OooOO0.o000O000);
        set9Individual.add(set9Element1);
        set9Individual.add(set9Element2);
        set9Collections.add(set9Collection);
        set9Individual.add(set9Element3);
        ooOoOO0o set9Factory = new ooOoOO0o(set9Individual, set9Collections);
        Oooo0O0 = ooOoO0o.OooO0O0(new ooOOOoo0(set9Factory, 9));
        // Collections.emptyList is immutable, so only the collection side of this pair carries an
        // entry.
        List set10Individual = Collections.emptyList();
        List set10Collections = new ArrayList<>(1);
        set10Collections.add(OooOO0.o000OoO);
        ooOoOO0o set10Factory = new ooOoOO0o(set10Individual, set10Collections);
        Oooo0OO = ooOoO0o.OooO0O0(new ooOOOoo0(set10Factory, 23));
        ooOoO0o set11Element = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 9));
        oOo000Oo set11Collection = new oOo000Oo(OooOoo0, 23);
        List set11Individual = new ArrayList<>(1);
        List set11Collections = new ArrayList<>(1);
        set11Individual.add(set11Element);
        set11Collections.add(set11Collection);
        ooOoOO0o set11Factory = new ooOoOO0o(set11Individual, set11Collections);
        Oooo0o0 = ooOoO0o.OooO0O0(new ooOOOoo0(set11Factory, 12));
        oO000o component4 = OooO;
        ooOoO0o baseProvider7 = (ooOoO0o) component4.OooO0OO;
        ooOoO0o set12Element1 = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, baseProvider7, 10));
        oOo000Oo set12Element2 = new oOo000Oo(OooOo0, 2);
        oOo000Oo set12Collection = new oOo000Oo(OooOoo0, 20);
        ooOoO0o stateProvider3 = OooOO0.OooO0oO;
        oO0OOoo0 componentFactory6 = component4.OooO0oO;
        // Assigned in the middle of set 12 because set12Element3 wraps it with 21. Set 14 uses it
        // with 22, and o00ooo reads it as an oOooo0oo.
        Oooo0o = ooOoO0o.OooO0O0(new oO0OOo0O(componentFactory6, stateProvider3, 8));
        oOo000Oo set12Element3 = new oOo000Oo(Oooo0o, 21);
        List set12Individual = new ArrayList<>(3);
        List set12Collections = new ArrayList<>(2);
        set12Collections.add(OooOO0.o000O0o);
        set12Individual.add(set12Element1);
        set12Individual.add(set12Element2);
        set12Collections.add(set12Collection);
        set12Individual.add(set12Element3);
        ooOoOO0o set12Factory = new ooOoOO0o(set12Individual, set12Collections);
        ooOOOoo0 set12Provider = new ooOOOoo0(set12Factory, 1);
        ooOoO0o set13Element = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 6));
        List set13Individual = new ArrayList<>(1);
        List set13Collections = Collections.emptyList();
        set13Individual.add(set13Element);
        ooOoOO0o set13Factory = new ooOoOO0o(set13Individual, set13Collections);
        ooOoO0o auxProvider3 = OooO.OooO0Oo;
        // o00ooo reads Oooo0oO as an oO0O0Oo0.
        Oooo0oO = ooOoO0o.OooO0O0(new o0oOoo0O(set12Provider, set13Factory, auxProvider3, 9));
        ooOoO0o set1Derived = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOOo, 2));
        oO0o0oOo set14Collection = new oO0o0oOo(set1Derived, 0);
        oOo000Oo set14Element = new oOo000Oo(Oooo0o, 22);
        List set14Individual = new ArrayList<>(1);
        List set14Collections = new ArrayList<>(1);
        set14Collections.add(set14Collection);
        set14Individual.add(set14Element);
        ooOoOO0o set14Factory = new ooOoOO0o(set14Individual, set14Collections);
        ooOoO0o set14Provider = ooOoO0o.OooO0O0(new ooOOOoo0(set14Factory, 17));
        Oooo0oo = ooOoO0o.OooO0O0(new oO00o00(Oooo0O0, set14Provider, 16));
        // OooOooO paired with OooOO0O with 3, then wrapped with 27 as the single entry of set 15.
        ooOoO0o configPair = ooOoO0o.OooO0O0(new oO0O000o(OooOooO, OooOO0O, 3));
        oOo000Oo set15Element = new oOo000Oo(configPair, 27);
        List set15Individual = new ArrayList<>(1);
        List set15Collections = Collections.emptyList();
        set15Individual.add(set15Element);
        ooOoOO0o set15Factory = new ooOoOO0o(set15Individual, set15Collections);
        Oooo = ooOoO0o.OooO0O0(new ooOOOoo0(set15Factory, 21));
        ooOoO0o set16Collection1 = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 3));
        oOo000Oo set16Collection2 = new oOo000Oo(OooOoo0, 28);
        // The sixteenth pair has no individual entries, only three collection entries; it is
        // combined with the context provider and OooOO0O with 10.
        List set16Individual = Collections.emptyList();
        List set16Collections = new ArrayList<>(3);
        set16Collections.add(OooOO0.o000O0O);
        set16Collections.add(set16Collection1);
        set16Collections.add(set16Collection2);
        ooOoOO0o set16Factory = new ooOoOO0o(set16Individual, set16Collections);
        ooOOooOo state4 = OooOO0;
        ooOoO0o contextProvider3 = state4.OooOoO0;
        oO00oOo0 configBinding0c = OooOO0O;
        ooOoO0o set16Provider = ooOoO0o.OooO0O0(new o0oOoo0O(contextProvider3, set16Factory, configBinding0c, 10));
        oO000o component5 = OooO;
        oO000o00 componentHolder4 = component5.OooOO0;
        ooOoO0o contextProvider4 = state4.OooOoO0;
        // holderProvider and holderPair2, which wraps it with 7, both pass into OoooO00.
        ooOoO0o holderProvider = ooOoO0o.OooO0O0(new o0oOoo0O(contextProvider4, componentHolder4, configBinding0c, 8));
        ooOoO0o holderPair2 = ooOoO0o.OooO0O0(new oO00o00(contextProvider4, holderProvider, 7));
        ooOoO0o baseProvider8 = (ooOoO0o) component5.OooO0OO;
        oO0o0oO set17Element = new oO0o0oO(listener, baseProvider8, 1);
        List set17Individual = new ArrayList<>(1);
        List set17Collections = new ArrayList<>(1);
        set17Collections.add(OooOO0.o000Oo0);
        set17Individual.add(set17Element);
        ooOoOO0o set17Factory = new ooOoOO0o(set17Individual, set17Collections);
        ooOoO0o set17Provider = ooOoO0o.OooO0O0(new ooOOOoo0(set17Factory, 11));
        ooOoO0o set4Provider = OooOooo;
        ooOoO0o set3Provider = OooOooO;
        ooOOooOo state5 = OooOO0;
        ooOoO0o stateSource3 = state5.o000Ooo;
        ooOoO0o set9Provider = Oooo0O0;
        oO000o component6 = OooO;
        ooOoO0o baseProvider9 = (ooOoO0o) component6.OooO0OO;
        ooOoO0o set7Provider;
        // Each alias holds the same reference as its partner; set7Provider and stateSource4 go to
        // OoooO00, and the aliases go to OoooO0.
        ooOoO0o set7ProviderAlias = set7Provider = Oooo00O;
        ooOoO0o stateSource4;
        ooOoO0o stateSource4Alias = stateSource4 = state5.o000;
        ooOoO0o componentSource13 = component6.OooOoo;
        ooOoO0o componentSource14 = component6.OooOooo;
        ooOoO0o componentSource15 = component6.Oooo00O;
        ooOoO0o componentSource16 = component6.OooOo;
        // Eighteen inputs, so it can only be built once every provider it takes is assigned; this
        // is why it comes last.
        OoooO00 = ooOoO0o.OooO0O0(new oOO00OOO(set4Provider, set3Provider, stateSource3, set9Provider, stateSource4, baseProvider9, set16Provider, OooOOO, holderPair2, holderProvider,
                componentSource13, set17Provider, componentSource14, componentSource15, componentSource16, set7Provider, OooOo00, OooOOoo));
        // Eleven inputs, including OooOoOO, Oooo00o, Oooo0oO, Oooo0OO, Oooo and Oooo0o0.
        OoooO0 = ooOoO0o.OooO0O0(new oO00ooO0(set4Provider, set7ProviderAlias, OooOoOO, set3Provider, Oooo00o, Oooo0oO, stateSource4Alias, Oooo0OO, set9Provider,
                Oooo, Oooo0o0));
    }

    // Assembles the result object from the configuration, the request state and the scoped providers.
    public final oOO00 o00ooo() {
        // Configuration values are read straight from its fields here, not through the oO00oOo0
        // instances built in the constructor.
        oOoOOO0o configuration = OooO0oO;
        oOoOOo0O configValue = (oOoOOo0O) configuration.OooOo0o;
        // The return value of oOooO0Oo.Oooo00O is discarded; each value passed to it is used
        // afterwards exactly as it was read.
        oOooO0Oo.Oooo00O(configValue);
        oOoO configValue2 = (oOoO) configuration.OooOo;
        oOooO0Oo.Oooo00O(configValue2);
        oOo0o0oO set1Value = (oOo0o0oO) OooOOOo.OooO0o0();
        oO0O0oOo set8Value = (oO0O0oOo) Oooo00o.OooO0o0();
        ooOOooOo state = OooOO0;
        // Read from a plain field chain without OooO0o0; unlike most values in this method, it is
        // not obtained from a provider.
        oOOooOoO stateValue = state.OooO0O0.OooOOOO;
        oOooO0Oo.Oooo00O(configValue2);
        oOOOO0O0 stateValue2 = (oOOOO0O0) state.OooOoo0.OooO0o0();
        oOoOO00 configDerived = configuration.OooOOO();
        String stateString = (String) state.OooO0oo.OooO0o0();
        String configString = (String) configuration.OooOoO0;
        // Five values: configValue2, the config's OooOoO0 cast to String, the state's OooOoo0
        // value, config.OooOOO() and the state's OooO0oo value cast to String.
        oO0O0O00 combined = new oO0O0O00(configValue2, configString, stateValue2, configDerived, stateString);
        oO0OOOo serviceValue = (oO0OOOo) OooOOo0.OooO0o0();
        // The argument to OooOO0o equals the number of OooO0oo and OooO0oO calls made on each
        // builder before OooO: 2 here and 3 below.
        oo00OooO setBuilder = oo00Oooo.OooOO0o(2);
        setBuilder.OooO0oo(state.OooO0O0.OooO0oO);
        oOO0OOoo stateValue3 = (oOO0OOoo) state.Oooo0oO.OooO0o0();
        o0oo0Ooo executor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(executor);
        // stateValue3 is paired with executor o0oo0o00.OooO00o; both pairs in the second builder
        // use o0oo0o00.OooO0oO instead.
        setBuilder.OooO0oO(new oO0o0O(stateValue3, executor));
        oo00Oooo builtSet = setBuilder.OooO();
        oO0O0oo0 setWrapper = new oO0O0oo0(builtSet);
        oO0o0O0O set5Value = (oO0o0O0O) Oooo000.OooO0o0();
        // Nine values, with the first builder's result wrapped in oO0O0oo0 and set5Value last.
        o0O0oOo firstPart = new o0O0oOo(configValue, configValue2, set1Value, set8Value, stateValue, combined, serviceValue, setWrapper, set5Value);
        // The same state provider that the constructor passes around as contextProvider, cast to
        // android.content.Context.
        Context context = (Context) state.OooOoO0.OooO0o0();
        // OooO0oo is declared as oOO00O00 but is used here as an o0o0O00, so the first type must
        // be assignable to the second.
        o0o0O00 listenerBase = OooO0oo;
        oo00OooO setBuilder2 = oo00Oooo.OooOO0o(3);
        // The listener turns OooOoo0's value, cast to oO0Oo00O, into a Set, which is added to the
        // builder as a whole.
        Set listenerSet = listenerBase.OooOOoo((oO0Oo00O) OooOoo0.OooO0o0());
        oOooO0Oo.Oooo00O(listenerSet);
        setBuilder2.OooO0oo(listenerSet);
        oO0oO00 reporterValue = (oO0oO00) OooOoo.OooO0o0();
        o0oo0Ooo executor2 = o0oo0o00.OooO0oO;
        setBuilder2.OooO0oO(new oO0o0O(reporterValue, executor2));
        oOooo0oo viewValue = (oOooo0oo) Oooo0o.OooO0o0();
        setBuilder2.OooO0oO(new oO0o0O(viewValue, executor2));
        oo00Oooo builtSet2 = setBuilder2.OooO();
        oOoOo0O setWrapper2 = new oOoOo0O(builtSet2);
        oO0O0Oo0 combinedValue = (oO0O0Oo0) Oooo0oO.OooO0o0();
        ooOOO00O stateValue4 = (ooOOO00O) state.o000Ooo.OooO0o0();
        oO00oOo wrappedSetValue = (oO00oOo) Oooo0.OooO0o0();
        oOooO0Oo.Oooo00O(configValue2);
        // The outer component's o00000O0 is cast to ooOoOOOo before OooO0o0 is called on it.
        oOooO0o0 componentValue = (oOooO0o0) ((ooOoOOOo) OooO.o00000O0).OooO0o0();
        oOoOO0Oo stateValue5 = (oOoOO0Oo) state.o000000.OooO0o0();
        // Both listener values are read directly from fields rather than from providers.
        oO0o0ooo listenerValue = (oO0o0ooo) listenerBase.OooOo0o;
        oO0000O listenerValue2 = (oO0000O) listenerBase.OooOo;
        // Eleven values with firstPart first. configValue2 is passed here as well as inside
        // firstPart and combined, so the same object appears in all three.
        return new oOO00(firstPart, context, listenerValue2, listenerValue, setWrapper2, combinedValue, stateValue4, wrappedSetValue, configValue2, componentValue, stateValue5);
    }
}
