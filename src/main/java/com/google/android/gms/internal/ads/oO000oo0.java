/*
 * Builds, in one fixed order, a network of objects from four constructor arguments (OooO, OooOO0,
 * OooO0oO, OooO0oo) and their fields, and keeps the ones that later steps need in final fields.
 * Most objects pass through ooOoO0o.OooO0O0, and several are collected into pairs of lists held by
 * ooOoOO0o, then wrapped by ooOOOoo0 with an integer. o00ooo then reads values from a subset of
 * those fields through OooO0o0(), mixes them with direct reads of the session, shared data,
 * component and store, and returns one new oO0o0o0o. Nothing is reassigned after construction, so
 * every call to o00ooo uses the same objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and is set exactly once in the constructor, so o00ooo only reads state and
 * never changes the object network.
 */
public final class oO000oo0 extends oOoo00O0 {
    /**
     * These four fields keep the constructor arguments so that later constructor steps and o00ooo
     * both reach the same instances; o00ooo reads all four.
     */
    public final oO000o OooO;
    public final oO0Oo0Oo OooOO0;
    public final oOoOOO0o OooO0oO;
    public final o0o0O00 OooO0oo;
    /**
     * The oO00oOo0 built over the session with 0; sibling instances over the same session with 1,
     * 2 and 3 stay local, while this one is stored and passed to many later objects.
     */
    public final oO00oOo0 OooOO0O;
    /**
     * From here down, every field except OooOOOO, OooOo0O and OooOo0o holds the result of
     * ooOoO0o.OooO0O0 rather than the constructed object itself.
     */
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    /**
     * The store is wrapped by oO0o0oO0 with 2 here; instances with 0 and 1 are built later as
     * locals.
     */
    public final oO0o0oO0 OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final ooOoO0o OooOOoo;
    public final ooOoO0o OooOo00;
    public final ooOoO0o OooOo0;
    /**
     * Both are oOo000Oo objects kept without the OooO0O0 wrapping: one over OooOo0 with 1, one
     * over a local session mapping with 18. The third group uses both.
     */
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

    // Wires the providers and provider sets of this component.
    public oO000oo0(oO000o appComponent, oO0Oo0Oo sharedData, oOoOOO0o session, o0o0O00 store) {
        // Arguments are stored first because Java rejects reading a blank final field by simple
        // name before it is assigned, and later steps read OooO, OooOO0, OooO0oO and OooO0oo
        // through these fields.
        OooO = appComponent;
        OooOO0 = sharedData;
        OooO0oO = session;
        OooO0oo = store;
        // Must precede OooOO0o and nearly every later step, which receive OooOO0O as an argument.
        OooOO0O = new oO00oOo0(session, 0);
        // The same sharedData.OooOoo is read again further down and in o00ooo, where its value is
        // cast to android.content.Context.
        ooOoO0o contextProvider = sharedData.OooOoo;
        o00ooOoO_2 unusedBinding = appComponent.o000OOo;
        // Each object is built inline and handed straight to ooOoO0o.OooO0O0; only the returned
        // value is kept or passed on.
        OooOO0o = ooOoO0o.OooO0O0(new oO0O000o(contextProvider, OooOO0O, 0));
        ooOoO0o wrappedContextEntry = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 12));
        ooOoO0o appBinding = ooOoO0o.OooO0O0(new oO000Oo(appComponent.o000000, 12));
        // OooOOO0 has to exist before infoProvider, and it is later paired with OooOOO in four
        // separate oO00o00 objects using 2, 1, 4 and 3.
        OooOOO0 = ooOoO0o.OooO0O0(new oO0OoOo0(OooOO0O, 0));
        // A cast of a static field, so a type mismatch throws ClassCastException while the object
        // is being built; the same value is passed to infoProvider and again to OooOo.
        o00ooOoO_2 staticBinding = (o00ooOoO_2) o0o000Oo.Oooo0oO;
        ooOoO0o infoProvider = ooOoO0o.OooO0O0(new o0oOoo0O((ooOoOOOo) appComponent.OooOO0, OooOOO0, staticBinding, 1));
        ooOoO0o wrappedInfo = ooOoO0o.OooO0O0(new oO0OOo0O(appComponent.OooO0oO, infoProvider, 2));
        ooOoO0o pairedInfo = ooOoO0o.OooO0O0(new oO00o00(infoProvider, appBinding, 0));
        // infoProvider reaches OooOOO on two routes, through wrappedInfo and through pairedInfo,
        // next to appBinding.
        OooOOO = ooOoO0o.OooO0O0(new oO00o000(appBinding, wrappedInfo, appComponent.OooO0OO, pairedInfo, appComponent.OooO0o));
        ooOoO0o requestEntry = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 2));
        OooOOOO = new oO0o0oO0(store, 2);
        // outerFactory (17) wraps innerFactory (16), which wraps OooOOOO, so the first group holds
        // a two-level chain that ends at the store.
        oO00O0o innerFactory = new oO00O0o(16, OooOOOO);
        oO00O0o outerFactory = new oO00O0o(17, innerFactory);
        int sizeHint = ooOoOO0o.OooO0OO;
        // Each ArrayList here is sized to exactly the number of add calls that follow (2 and 3
        // here), and every later group keeps this, so no list has to grow; ooOoOO0o receives the
        // first list before the second.
        List firstEntries = new ArrayList<>(2);
        List firstCollections = new ArrayList<>(3);
        firstCollections.add(sharedData.o000000);
        firstCollections.add(sharedData.o000000O);
        firstEntries.add(wrappedContextEntry);
        firstCollections.add(requestEntry);
        firstEntries.add(outerFactory);
        ooOoOO0o firstSet = new ooOoOO0o(firstEntries, firstCollections);
        // Its value is the first one o00ooo reads, cast to oOo0o0oO; the fourteenth group also
        // builds on it.
        OooOOOo = ooOoO0o.OooO0O0(new ooOOOoo0(firstSet, 3));
        // Wraps the static object o0o000Oo.Oooo0o0 directly. It is later paired with
        // appComponent.OooO0OO in seven oO00o00 objects using 9, 11, 14, 8, 15, 13 and 10.
        OooOOo0 = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o0);
        ooOoO0o commonProvider = (ooOoO0o) appComponent.OooO0OO;
        OooOOo = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, commonProvider, 9));
        oO00oOo0 sessionThreeProvider = new oO00oOo0(session, 3);
        oO00oOo0 sessionTwoProvider = new oO00oOo0(session, 2);
        oO0OOoo0 appContextBinding;
        // The inline assignment saves appComponent.OooO0oO in appContextBinding, and OooOo00,
        // OooOo0 and OooOo reuse it.
        ooOoO0o derivedContext = ooOoO0o.OooO0O0(new oO0OO0OO(appContextBinding = appComponent.OooO0oO, 13));
        // Must be assigned before OooOo00, which receives it; the final OoooO00 receives it again.
        OooOOoo = ooOoO0o.OooO0O0(o0o000Oo.OoooO00);
        ooOoO0o auxProvider;
        // auxProvider is captured inline so that OooOo0 can receive the same appComponent.OooO0Oo.
        OooOo00 = ooOoO0o.OooO0O0(new oO00Oo0O(appContextBinding, (oO000Oo) appComponent.OoooO0, derivedContext, OooOOoo, (ooOoO0o) appComponent.o0OOO0o, auxProvider = (ooOoO0o) appComponent.OooO0Oo));
        oO00oOo0 sessionZeroProvider = OooOO0O;
        oO0Oo0Oo shared = OooOO0;
        ooOoO0o sharedBinding = shared.ooOO;
        // combinedProvider goes only into OooOo0, so OooOo00, sessionTwoProvider and shared.ooOO
        // reach OooOo0 through it.
        ooOoO0o combinedProvider = ooOoO0o.OooO0O0(new oO00Oo0O((ooOoO0o) appComponent.Oooo00O, (ooOoO0o) appComponent.Oooo000, sessionZeroProvider, sessionTwoProvider, OooOo00, sharedBinding));
        oO0o0oO0 storeOneProvider = new oO0o0oO0(store, 1);
        ooOoO0o commonProviderCopy;
        // OooOo0 takes thirteen arguments and gets shared.ooOO twice, once inside combinedProvider
        // and once directly. Six oOo000Oo wrappers over it are built below with 1, 3, 0, 5, 4 and
        // 2, each going to a different place.
        OooOo0 = ooOoO0o.OooO0O0(new oO00OoOO(appContextBinding, commonProviderCopy = (ooOoO0o) appComponent.OooO0OO, auxProvider, sessionThreeProvider, sessionZeroProvider, shared.o0ooOO0, combinedProvider, storeOneProvider,
                OooOOOO, appComponent.OooOoo, shared.o0OOO0o, shared.ooOO, shared.o00000OO));
        OooOo0O = new oOo000Oo(OooOo0, 1);
        // sessionMapping leaves the constructor only through OooOo0o.
        ooOoO0o sessionMapping = ooOoO0o.OooO0O0(new o0oOoOoO(sessionZeroProvider, (ooOoOOOo) appComponent.Oooo, 3));
        OooOo0o = new oOo000Oo(sessionMapping, 18);
        // OooOo is later wrapped by oOo000Oo four times, with 11, 10, 9 and 6, and each wrapper
        // goes to a different group.
        OooOo = ooOoO0o.OooO0O0(new oOO00o(appContextBinding, (ooOoO0o) appComponent.o0ooOoO, (ooOoO0o) appComponent.OooOo, sessionThreeProvider, sessionZeroProvider, (ooOoO0o) appComponent.OooOooo, staticBinding));
        ooOoO0o secondWrapped = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 11));
        ooOoO0o commonSource;
        // commonSource is OooOO0o's neighbour OooOOo0, captured inline; secondPair and nestedPair
        // pair it with the same appComponent.OooO0OO using 11 and 14.
        ooOoO0o secondPair = ooOoO0o.OooO0O0(new oO00o00(commonSource = OooOOo0, commonProviderCopy, 11));
        ooOoO0o nestedPair = ooOoO0o.OooO0O0(new oO00o00(commonSource, commonProviderCopy, 14));
        // The one-entry nested group reaches the second group only through nestedMapping and then
        // secondAdapter (oO000Oo with 19).
        List nestedEntries = new ArrayList<>(1);
        List nestedCollections = new ArrayList<>(1);
        nestedCollections.add(OooOO0.o00000oo);
        nestedEntries.add(nestedPair);
        ooOoOO0o nestedSet = new ooOoOO0o(nestedEntries, nestedCollections);
        // sessionZeroAlias is the same object as OooOO0O; only the local name differs.
        oO00oOo0 sessionZeroAlias = OooOO0O;
        ooOoO0o nestedMapping = ooOoO0o.OooO0O0(new o0oOoOoO(nestedSet, sessionZeroAlias, 11));
        oO000Oo secondAdapter = new oO000Oo(nestedMapping, 19);
        oOo000Oo secondLazy = new oOo000Oo(OooOo0, 3);
        ooOoO0o secondRequestPair = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 1));
        oO000o component = OooO;
        oO0OOoo0 componentContext = component.OooO0oO;
        oO0o0oO0 storeTwoProvider = OooOOOO;
        oO000o00 componentBinding;
        // componentBinding is captured inline for OooOoO. OooOoO0 must be assigned first because
        // OooOoO receives it.
        OooOoO0 = ooOoO0o.OooO0O0(new oO00o000(componentContext, componentBinding = component.OooOO0, sessionZeroAlias, storeTwoProvider, component.OooOo, 8));
        o00ooOoO_2 staticDefault = (o00ooOoO_2) ooOO0O00.OooOoOO;
        // OooOoO is later wrapped by oOo000Oo with 24, 25 and 26, for the second, eighth and ninth
        // groups.
        OooOoO = ooOoO0o.OooO0O0(new oO00Oo0O((ooOoO0oO) component.OooO0oO, storeTwoProvider, sessionZeroAlias, componentBinding, staticDefault, OooOoO0, 2));
        oOo000Oo secondLoader = new oOo000Oo(OooOoO, 24);
        // Second group: seven items in the first list and three in the second, matching the
        // capacities.
        List secondEntries = new ArrayList<>(7);
        List secondCollections = new ArrayList<>(3);
        secondEntries.add(OooOO0.o00000Oo);
        secondEntries.add(OooOO0.o00000o0);
        secondCollections.add(OooOO0.o0000Ooo);
        secondCollections.add(OooOO0.o00000oO);
        secondEntries.add(secondWrapped);
        secondEntries.add(secondPair);
        secondEntries.add(secondAdapter);
        secondEntries.add(secondLazy);
        secondCollections.add(secondRequestPair);
        secondEntries.add(secondLoader);
        ooOoOO0o secondSet = new ooOoOO0o(secondEntries, secondCollections);
        OooOoOO = ooOoO0o.OooO0O0(new ooOOOoo0(secondSet, 2));
        oO00oOo0 sessionOneProvider = new oO00oOo0(session, 1);
        oO000o componentRef = OooO;
        ooOoO0o auxAlias = componentRef.OooO0Oo;
        // OooOoo0 feeds storeMapping and three oOo000Oo wrappers (23, 20, 28), and o00ooo passes
        // its value to the store's OooOOoo.
        OooOoo0 = ooOoO0o.OooO0O0(new oO0OOoOO(OooOoOO, OooOO0O, auxAlias, sessionOneProvider, 4));
        // Joins the store with OooOoo0 using 0; the sixteenth group uses the same class with the
        // store and appComponent.OooO0OO using 1.
        oO0o0oO storeMapping = new oO0o0oO(store, OooOoo0, 0);
        oO0O0 sharedField = OooOO0.OooOO0o;
        oO0OOoo0 componentContextRef;
        // componentContextRef is captured inline so that fieldBinding and OooOoo receive the same
        // component.OooO0oO.
        oO0OOO0o fieldBinding = new oO0OOO0o(componentContextRef = componentRef.OooO0oO, sharedField, 1);
        oO0o0oO0 storeZeroProvider = new oO0o0oO0(store, 0);
        // o00ooo reads OooOoo's value as oO0oO00, and thirdLoader wraps it here with 29.
        OooOoo = ooOoO0o.OooO0O0(new oO00o000(fieldBinding, componentContextRef, componentRef.OooOOo, storeZeroProvider, staticDefault, 3));
        oOo000Oo thirdLoader = new oOo000Oo(OooOoo, 29);
        List thirdEntries = new ArrayList<>(6);
        List thirdCollections = new ArrayList<>(3);
        thirdEntries.add(OooOO0.o000000o);
        thirdCollections.add(OooOO0.o00000);
        thirdCollections.add(OooOO0.o00000O0);
        thirdEntries.add(OooOO0.o00000O);
        thirdEntries.add(OooOOo);
        thirdEntries.add(OooOo0O);
        thirdEntries.add(OooOo0o);
        thirdCollections.add(storeMapping);
        thirdEntries.add(thirdLoader);
        ooOoOO0o thirdSet = new ooOoOO0o(thirdEntries, thirdCollections);
        // OooOooO must exist before Oooo0O0, which wraps it, and before the final OoooO00.
        OooOooO = ooOoO0o.OooO0O0(new ooOOOoo0(thirdSet, 4));
        ooOoO0o fourthWrapped = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 10));
        oO000o fourthComponent = OooO;
        ooOoO0o fourthCommon = (ooOoO0o) fourthComponent.OooO0OO;
        ooOoO0o fourthPair = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, fourthCommon, 8));
        // The same shared.OooOO0o as sharedField, read again for the eighth group's oO00o0Oo.
        oO0O0 fourthField = OooOO0.OooOO0o;
        ooOoO0o fourthFieldBinding = ooOoO0o.OooO0O0(new oO00ooOo(fourthComponent.o00oO0o, fourthField, 0));
        ooOoO0o fourthWrappedField = ooOoO0o.OooO0O0(new oOo000Oo(fourthFieldBinding, 8));
        oOo000Oo fourthLazy = new oOo000Oo(OooOo0, 0);
        List fourthEntries = new ArrayList<>(5);
        List fourthCollections = new ArrayList<>(3);
        fourthEntries.add(OooOO0.o0000);
        fourthEntries.add(OooOO0.o0000O00);
        fourthCollections.add(OooOO0.o0000oo);
        fourthCollections.add(OooOO0.o0000oO);
        fourthEntries.add(fourthWrapped);
        fourthEntries.add(fourthPair);
        fourthCollections.add(fourthWrappedField);
        fourthEntries.add(fourthLazy);
        ooOoOO0o fourthSet = new ooOoOO0o(fourthEntries, fourthCollections);
        // Fourth group with 0; it is used only as the first argument of OoooO00.
        OooOooo = ooOoO0o.OooO0O0(new ooOOOoo0(fourthSet, 0));
        oOo000Oo fifthLazy = new oOo000Oo(OooOo0, 5);
        List fifthEntries = new ArrayList<>(1);
        List fifthCollections = new ArrayList<>(1);
        fifthCollections.add(OooOO0.o0000O0);
        fifthEntries.add(fifthLazy);
        ooOoOO0o fifthSet = new ooOoOO0o(fifthEntries, fifthCollections);
        // o00ooo reads this value and casts it to oO0o0O0O.
        Oooo000 = ooOoO0o.OooO0O0(new ooOOOoo0(fifthSet, 18));
        ooOoO0o sixthSource = OooO.Oooo00O;
        ooOoO0o sixthBinding = ooOoO0o.OooO0O0(new oO0O000o(OooOO0O, sixthSource));
        oO000Oo sixthAdapter = new oO000Oo(sixthBinding, 29);
        List sixthEntries = new ArrayList<>(1);
        List sixthCollections = new ArrayList<>(1);
        sixthCollections.add(OooOO0.o0000O0O);
        sixthEntries.add(sixthAdapter);
        ooOoOO0o sixthSet = new ooOoOO0o(sixthEntries, sixthCollections);
        Oooo00O = ooOoO0o.OooO0O0(new ooOOOoo0(sixthSet, 20));
        ooOoO0o seventhCommon = (ooOoO0o) OooO.OooO0OO;
        ooOoO0o seventhPair = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, seventhCommon, 15));
        List seventhEntries = new ArrayList<>(1);
        List seventhCollections = new ArrayList<>(1);
        seventhCollections.add(OooOO0.o000OO);
        seventhEntries.add(seventhPair);
        ooOoOO0o seventhSet = new ooOoOO0o(seventhEntries, seventhCollections);
        Oooo00o = ooOoO0o.OooO0O0(new ooOOOoo0(seventhSet, 19));
        ooOoO0o eighthWrapped = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 13));
        oOo000Oo eighthLazy = new oOo000Oo(OooOo0, 4);
        oOo000Oo eighthLoader = new oOo000Oo(OooOoO, 25);
        oO0Oo0Oo eighthShared = OooOO0;
        ooOoO0o eighthContext = eighthShared.OooOoo;
        oO000o00 eighthBinding = OooO.OooOO0;
        oO0O0 eighthField = eighthShared.OooOO0o;
        // eighthCombined is added as built, without the OooO0O0 wrapping.
        oO00o0Oo eighthCombined = new oO00o0Oo(eighthContext, eighthBinding, OooOO0O, eighthField);
        List eighthEntries = new ArrayList<>(8);
        List eighthCollections = new ArrayList<>(4);
        eighthEntries.add(OooOO0.o0000O);
        eighthCollections.add(OooOO0.o0000OO0);
        eighthEntries.add(OooOO0.o0000OO);
        eighthEntries.add(OooOO0.o0000OOO);
        eighthCollections.add(OooOO0.o0000OOo);
        eighthCollections.add(OooOO0.o0000Oo0);
        eighthCollections.add(OooOO0.o0000Oo);
        eighthEntries.add(OooOO0.o0000OoO);
        eighthEntries.add(eighthWrapped);
        eighthEntries.add(eighthLazy);
        eighthEntries.add(eighthLoader);
        eighthEntries.add(eighthCombined);
        ooOoOO0o eighthSet = new ooOoOO0o(eighthEntries, eighthCollections);
        // o00ooo reads the eighth group's value and casts it to oO0O0oOo.
        Oooo0 = ooOoO0o.OooO0O0(new ooOOOoo0(eighthSet, 5));
        // o00ooo reads Oooo0O0's value as oO00oOo, and the ninth group wraps it again with 7.
        Oooo0O0 = ooOoO0o.OooO0O0(new oO000Oo(OooOooO, 18));
        oOo000Oo ninthWrapped = new oOo000Oo(Oooo0O0, 7);
        ooOoO0o ninthCommon = (ooOoO0o) OooO.OooO0OO;
        ooOoO0o ninthPair = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, ninthCommon, 13));
        ooOoO0o ninthRequestPair = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 4));
        oOo000Oo ninthLoader = new oOo000Oo(OooOoO, 26);
        List ninthEntries = new ArrayList<>(3);
        List ninthCollections = new ArrayList<>(2);
        ninthCollections.add(OooOO0.o0000o0O);
        ninthEntries.add(ninthWrapped);
        ninthEntries.add(ninthPair);
        ninthCollections.add(ninthRequestPair);
        ninthEntries.add(ninthLoader);
        ooOoOO0o ninthSet = new ooOoOO0o(ninthEntries, ninthCollections);
        // Both Oooo and OoooO00 receive the ninth group.
        Oooo0OO = ooOoO0o.OooO0O0(new ooOOOoo0(ninthSet, 9));
        // Collections.emptyList() is immutable, so this first list can take no add; only the
        // second list gets an item. The thirteenth and fifteenth groups use the same empty list on
        // one side.
        List tenthEntries = Collections.emptyList();
        List tenthCollections = new ArrayList<>(1);
        tenthCollections.add(OooOO0.o0000o0o);
        ooOoOO0o tenthSet = new ooOoOO0o(tenthEntries, tenthCollections);
        Oooo0o0 = ooOoO0o.OooO0O0(new ooOOOoo0(tenthSet, 23));
        ooOoO0o eleventhWrapped = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 9));
        oOo000Oo eleventhLazy = new oOo000Oo(OooOoo0, 23);
        List eleventhEntries = new ArrayList<>(1);
        List eleventhCollections = new ArrayList<>(1);
        eleventhEntries.add(eleventhWrapped);
        eleventhCollections.add(eleventhLazy);
        ooOoOO0o eleventhSet = new ooOoOO0o(eleventhEntries, eleventhCollections);
        Oooo0o = ooOoO0o.OooO0O0(new ooOOOoo0(eleventhSet, 12));
        oO000o twelfthComponent = OooO;
        ooOoO0o twelfthCommon = (ooOoO0o) twelfthComponent.OooO0OO;
        ooOoO0o twelfthPair = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, twelfthCommon, 10));
        oOo000Oo twelfthLazy = new oOo000Oo(OooOo0, 2);
        oOo000Oo twelfthDelegate = new oOo000Oo(OooOoo0, 20);
        ooOoO0o twelfthShared = OooOO0.ooOO;
        // Assigned inside the twelfth group because twelfthWrapped needs it. fourteenthWrapped
        // uses it too, and o00ooo casts its value to oOooo0oo.
        Oooo0oO = ooOoO0o.OooO0O0(new oO0OOo0O(twelfthComponent.OooO0oO, twelfthShared, 8));
        oOo000Oo twelfthWrapped = new oOo000Oo(Oooo0oO, 21);
        List twelfthEntries = new ArrayList<>(3);
        List twelfthCollections = new ArrayList<>(2);
        twelfthCollections.add(OooOO0.o0000o);
        twelfthEntries.add(twelfthPair);
        twelfthEntries.add(twelfthLazy);
        twelfthCollections.add(twelfthDelegate);
        twelfthEntries.add(twelfthWrapped);
        ooOoOO0o twelfthSet = new ooOoOO0o(twelfthEntries, twelfthCollections);
        // twelfthFactory skips the OooO0O0 wrapping and goes straight into Oooo0oo beside
        // thirteenthSet.
        ooOOOoo0 twelfthFactory = new ooOOOoo0(twelfthSet, 1);
        ooOoO0o thirteenthWrapped = ooOoO0o.OooO0O0(new oOo000Oo(OooOo, 6));
        List thirteenthEntries = new ArrayList<>(1);
        List thirteenthCollections = Collections.emptyList();
        thirteenthEntries.add(thirteenthWrapped);
        ooOoOO0o thirteenthSet = new ooOoOO0o(thirteenthEntries, thirteenthCollections);
        ooOoO0o thirteenthAux = OooO.OooO0Oo;
        Oooo0oo = ooOoO0o.OooO0O0(new o0oOoo0O(twelfthFactory, thirteenthSet, thirteenthAux, 9));
        // OooOOOo is wrapped by oO0o0oOo twice, first with 2 and OooO0O0 wrapping, then with 0 and
        // no wrapping.
        ooOoO0o fourteenthSource = ooOoO0o.OooO0O0(new oO0o0oOo(OooOOOo, 2));
        oO0o0oOo fourteenthEntry = new oO0o0oOo(fourteenthSource, 0);
        oOo000Oo fourteenthWrapped = new oOo000Oo(Oooo0oO, 22);
        List fourteenthEntries = new ArrayList<>(1);
        List fourteenthCollections = new ArrayList<>(1);
        fourteenthCollections.add(fourteenthEntry);
        fourteenthEntries.add(fourteenthWrapped);
        ooOoOO0o fourteenthSet = new ooOoOO0o(fourteenthEntries, fourteenthCollections);
        ooOoO0o fourteenthFactory = ooOoO0o.OooO0O0(new ooOOOoo0(fourteenthSet, 17));
        Oooo = ooOoO0o.OooO0O0(new oO00o00(Oooo0OO, fourteenthFactory, 16));
        ooOoO0o fifteenthPair = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 3));
        oOo000Oo fifteenthLazy = new oOo000Oo(OooOoo0, 28);
        List fifteenthEntries = Collections.emptyList();
        List fifteenthCollections = new ArrayList<>(3);
        fifteenthCollections.add(OooOO0.o0000oOO);
        fifteenthCollections.add(fifteenthPair);
        fifteenthCollections.add(fifteenthLazy);
        ooOoOO0o fifteenthSet = new ooOoOO0o(fifteenthEntries, fifteenthCollections);
        oO0Oo0Oo fifteenthShared = OooOO0;
        ooOoO0o fifteenthContext = fifteenthShared.OooOoo;
        oO00oOo0 fifteenthSession = OooOO0O;
        // fifteenthMapping and sixteenthMapping are both o0oOoo0O over shared.OooOoo and OooOO0O,
        // with 10 and 8; they differ in the middle argument, fifteenthSet versus component.OooOO0.
        ooOoO0o fifteenthMapping = ooOoO0o.OooO0O0(new o0oOoo0O(fifteenthContext, fifteenthSet, fifteenthSession, 10));
        oO000o sixteenthComponent = OooO;
        oO000o00 sixteenthBinding = sixteenthComponent.OooOO0;
        ooOoO0o sixteenthContext;
        // sixteenthContext is captured inline so that sixteenthPair receives the same
        // shared.OooOoo.
        ooOoO0o sixteenthMapping = ooOoO0o.OooO0O0(new o0oOoo0O(sixteenthContext = fifteenthShared.OooOoo, sixteenthBinding, fifteenthSession, 8));
        ooOoO0o sixteenthPair = ooOoO0o.OooO0O0(new oO00o00(sixteenthContext, sixteenthMapping, 7));
        oO0o0oO sixteenthStoreMapping = new oO0o0oO(store, (ooOoO0o) sixteenthComponent.OooO0OO, 1);
        List sixteenthEntries = new ArrayList<>(1);
        List sixteenthCollections = new ArrayList<>(1);
        sixteenthCollections.add(OooOO0.o0000oOo);
        sixteenthEntries.add(sixteenthStoreMapping);
        ooOoOO0o sixteenthSet = new ooOoOO0o(sixteenthEntries, sixteenthCollections);
        ooOoO0o sixteenthFactory = ooOoO0o.OooO0O0(new ooOOOoo0(sixteenthSet, 11));
        oO0Oo0Oo finalShared = OooOO0;
        ooOoO0o finalSharedProvider = finalShared.o0000oO0;
        oO000o finalComponent = OooO;
        ooOoO0o finalCommon = (ooOoO0o) finalComponent.OooO0OO;
        // The last step, taking eighteen arguments, so every field it reads is already assigned;
        // their positions must match oOO00OOO's constructor.
        OoooO00 = ooOoO0o.OooO0O0(new oOO00OOO(OooOooo, OooOooO, finalSharedProvider, Oooo0OO, finalShared.o0000o0, finalCommon, fifteenthMapping, OooOOO,
                sixteenthPair, sixteenthMapping, (ooOoO0o) finalComponent.OooOoo, sixteenthFactory, (ooOoO0o) finalComponent.OooOooo, finalComponent.Oooo00O, finalComponent.OooOo, Oooo00o, OooOo00,
                OooOOoo));
    }

    // Builds the result object from the session, the shared data and the wired providers.
    public final oO0o0o0o o00ooo() {
        // Each call builds new request, assembly, builder and result objects, while values fetched
        // through OooO0o0() come from the shared network. Any cast below throws ClassCastException
        // if a value has another type.
        oOoOOO0o currentSession = OooO0oO;
        // sessionInfo and sessionState are plain field reads of the session, not values fetched
        // through OooO0o0().
        oOoOOo0O sessionInfo = (oOoOOo0O) currentSession.OooOo0o;
        oOooO0Oo.Oooo00O(sessionInfo);
        oOoO sessionState = (oOoO) currentSession.OooOo;
        oOooO0Oo.Oooo00O(sessionState);
        oOo0o0oO firstSetValue = (oOo0o0oO) OooOOOo.OooO0o0();
        oO0O0oOo eighthSetValue = (oO0O0oOo) Oooo0.OooO0o0();
        oO0Oo0Oo shared = OooOO0;
        // sharedConfig and the first builder's set both come from the same shared.OooO00o.
        oOOooOoO sharedConfig = shared.OooO00o.OooOOOO;
        oOooO0Oo.Oooo00O(sessionState);
        oOOOO0O0 sharedValue = (oOOOO0O0) shared.o00oO0o.OooO0o0();
        oOoOO00 sessionDetails = currentSession.OooOOO();
        String sharedString = (String) shared.OooOOO0.OooO0o0();
        String sessionString = (String) currentSession.OooOoO0;
        // Combines five values: sessionState, the session's OooOoO0 as a String, shared.o00oO0o's
        // value, session.OooOOO() and shared.OooOOO0's value as a String.
        oO0O0O00 requestInfo = new oO0O0O00(sessionState, sessionString, sharedValue, sessionDetails, sharedString);
        oO0OOOo defaultValue = (oO0OOOo) OooOOo0.OooO0o0();
        // The integer given to oo00Oooo.OooOO0o equals the number of builder calls before OooO():
        // 2 here for one OooO0oo and one OooO0oO; the second builder gets 3 for one OooO0oo and
        // two OooO0oO.
        oo00OooO firstBuilder = oo00Oooo.OooOO0o(2);
        firstBuilder.OooO0oo(shared.OooO00o.OooO0oO);
        oOO0OOoo sharedInstance = (oOO0OOoo) shared.OooOo0.OooO0o0();
        // The first builder pairs its value with o0oo0o00.OooO00o, while both pairs in the second
        // builder use o0oo0o00.OooO0oO.
        o0oo0Ooo firstExecutor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(firstExecutor);
        firstBuilder.OooO0oO(new oO0o0O(sharedInstance, firstExecutor));
        oo00Oooo firstSetResult = firstBuilder.OooO();
        oO0O0oo0 firstWrapper = new oO0O0oo0(firstSetResult);
        oO0o0O0O fifthSetValue = (oO0o0O0O) Oooo000.OooO0o0();
        // assembled takes nine values in this order, from the session, the first and eighth
        // groups, the shared data, requestInfo, OooOOo0, the first builder and the fifth group.
        o0O0oOo assembled = new o0O0oOo(sessionInfo, sessionState, firstSetValue, eighthSetValue, sharedConfig, requestInfo, defaultValue, firstWrapper, fifthSetValue);
        Context context = (Context) shared.OooOoo.OooO0o0();
        o0o0O00 currentStore = OooO0oo;
        oo00OooO secondBuilder = oo00Oooo.OooOO0o(3);
        // The store is queried with OooOoo0's value, which links the store to the chain built from
        // the second group.
        Set storeSet = currentStore.OooOOoo((oO0Oo00O) OooOoo0.OooO0o0());
        oOooO0Oo.Oooo00O(storeSet);
        secondBuilder.OooO0oo(storeSet);
        oO0oO00 loaderValue = (oO0oO00) OooOoo.OooO0o0();
        o0oo0Ooo secondExecutor = o0oo0o00.OooO0oO;
        secondBuilder.OooO0oO(new oO0o0O(loaderValue, secondExecutor));
        oOooo0oo twelfthValue = (oOooo0oo) Oooo0oO.OooO0o0();
        secondBuilder.OooO0oO(new oO0o0O(twelfthValue, secondExecutor));
        oo00Oooo secondSetResult = secondBuilder.OooO();
        oOoOo0O secondWrapper = new oOoOo0O(secondSetResult);
        // storeValue and storeDetails are plain field reads of the store, OooOo0o and OooOo.
        oO0o0ooo storeValue = (oO0o0ooo) currentStore.OooOo0o;
        oO00oOo thirdValue = (oO00oOo) Oooo0O0.OooO0o0();
        oO000o component = OooO;
        // component.o00000O0 is cast to ooOoOOOo before its value is fetched.
        oOooO0o0 componentValue = (oOooO0o0) ((ooOoOOOo) component.o00000O0).OooO0o0();
        oO0O0Oo0 thirteenthValue = (oO0O0Oo0) Oooo0oo.OooO0o0();
        // Goes one level deeper: the value of component.Oooo0oo is cast to o0oo0OO, and only its
        // OooO0OO field is kept.
        o0oo0OOo nestedValue = ((o0oo0OO) component.Oooo0oo.OooO0o0()).OooO0OO;
        oO0000O storeDetails = (oO0000O) currentStore.OooOo;
        // The result bundles nine values, with assembled first and nestedValue last.
        return new oO0o0o0o(assembled, context, storeDetails, secondWrapper, storeValue, thirdValue, componentValue, thirteenthValue, nestedValue);
    }
}
