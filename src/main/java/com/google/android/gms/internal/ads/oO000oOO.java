/*
 * Builds, in its constructor, a fixed graph of linked objects from four inputs (a parent holder, a
 * shared holder, a request module and a view module) and keeps in final fields the nodes that
 * later steps read. Most nodes are passed through ooOoO0o.OooO0O0. Many are grouped by giving
 * ooOoOO0o two lists and then wrapping it in ooOOOoo0 with an int. o00ooo reads values from these
 * fields and from the modules to assemble one oO0OOOoo, calling oo000o for the listener collection
 * it needs. oo000o hands its result to the view module.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and set once in the constructor; Oooo0oO is the only node that is created
 * first and linked to its target later, through oOO0oOO0.OooO00o.
 */
public final class oO000oOO extends oOoo00O0 {
    /**
     * The four constructor inputs are kept as given: OooO is the parent holder, OooOO0 the shared
     * holder, OooO0oO the view module and OooO0oo the request module; o00ooo reads all four
     * directly.
     */
    public final oO000o OooO;
    public final oO0Ooo0o OooOO0;
    public final ads.webview.tasks.OooOOO_2 OooO0oO;
    public final oOoOOO0o OooO0oo;
    /**
     * OooOO0O, OooOOoo and OooOo00 are the request module wrapped by oO00oOo0 with ints 0, 3 and
     * 2; the constructor also builds a fourth, local one with 1 as requestAccessor.
     */
    public final oO00oOo0 OooOO0O;
    /**
     * Each ooOoO0o field holds the value ooOoO0o.OooO0O0 returns for the node the constructor
     * passes it.
     */
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    /**
     * OooOOOO and OooOo0o wrap the view module with oO00o0OO ints 3 and 0; the constructor also
     * builds ints 1 and 2 locally as viewAccessor and viewSecondaryAccessor.
     */
    public final oO00o0OO OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final oO00oOo0 OooOOoo;
    public final oO00oOo0 OooOo00;
    public final ooOoO0o OooOo0;
    public final ooOoO0o OooOo0O;
    public final oO00o0OO OooOo0o;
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
    /**
     * Built with no arguments so it can be given to oO00o0O0 before the node it ends up linked to
     * exists; o00ooo reaches it through ooOoO0o.OooO00o, not OooO0o0.
     */
    public final oOO0oOO0 Oooo0oO;
    public final ooOoO0o Oooo0oo;
    public final ooOoO0o Oooo;

    /**
     * Statement order is a dependency order: each field or local is read only below the statement
     * that assigns it, and Java's definite-assignment rules reject reading a blank final field or
     * a local before that, so a node that needs another must stay below it.
     */
    public oO000oOO(oO000o parentComponent, oO0Ooo0o sharedComponent, oOoOOO0o requestModule, ads.webview.tasks.OooOOO_2 viewModule) {
        OooO = parentComponent;
        OooOO0 = sharedComponent;
        OooO0oO = viewModule;
        OooO0oo = requestModule;
        OooOO0O = new oO00oOo0(requestModule, 0);
        ooOoO0o contextProvider = sharedComponent.OooOooo;
        o00ooOoO_2 parentFactory = parentComponent.o000OOo;
        OooOO0o = ooOoO0o.OooO0O0(new oO0O000o(contextProvider, OooOO0O, 0));
        ooOoO0o contextBinding = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 12));
        // The trailing int on types such as oO000Oo, oOo000Oo and oO00o00 makes each call a
        // distinct node even with the same inputs; for example, oO00o00 over OooOOO and OooOOO0 is
        // built three times, with 2, 1 and 3, as combinedCollection, combinedRelay and
        // combinedTail.
        ooOoO0o parentBinding = ooOoO0o.OooO0O0(new oO000Oo(parentComponent.o000000, 12));
        OooOOO0 = ooOoO0o.OooO0O0(new oO0OoOo0(OooOO0O, 0));
        // The same static node feeds both serviceProvider here and OooOoO further down.
        o00ooOoO_2 sharedFactory = o0o000Oo.Oooo0OO;
        ooOoO0o serviceProvider = ooOoO0o.OooO0O0(new o0oOoo0O(parentComponent.OooOO0, OooOOO0, sharedFactory, 1));
        ooOoO0o serviceBinding = ooOoO0o.OooO0O0(new oO0OOo0O(parentComponent.OooO0oO, serviceProvider, 2));
        ooOoO0o combinedBinding = ooOoO0o.OooO0O0(new oO00o00(serviceProvider, parentBinding, 0));
        OooOOO = ooOoO0o.OooO0O0(new oO00o000(parentBinding, serviceBinding, parentComponent.OooO0OO, combinedBinding, parentComponent.OooO0o));
        ooOoO0o combinedCollection = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 2));
        // OooOOOO is wrapped twice by oO00O0o, first with 16 and then with 17, and only the outer
        // wrapper joins the first group.
        OooOOOO = new oO00o0OO(viewModule, 3);
        oO00O0o wrappedView = new oO00O0o(16, OooOOOO);
        oO00O0o nestedView = new oO00O0o(17, wrappedView);
        int setFactoryFlag = ooOoOO0o.OooO0OO;
        // Each group passes ooOoOO0o two ArrayLists sized to exactly the number of adds that
        // follow, here 2 and 3; which of the two lists a node goes into is part of the wiring, and
        // a wrong size only costs an ArrayList resize.
        List firstElements = new ArrayList<>(2);
        List firstCollections = new ArrayList<>(3);
        firstCollections.add(sharedComponent.o00000O);
        firstCollections.add(sharedComponent.o00000OO);
        firstElements.add(contextBinding);
        firstCollections.add(combinedCollection);
        firstElements.add(nestedView);
        ooOoOO0o firstSetFactory = new ooOoOO0o(firstElements, firstCollections);
        // o00ooo reads this node back as firstSet, cast to oOo0o0oO.
        OooOOOo = ooOoO0o.OooO0O0(new ooOOOoo0(firstSetFactory, 3));
        OooOOo0 = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o0);
        ooOoO0o executorProvider = parentComponent.OooO0OO;
        // OooOOo0 is paired with the parent's OooO0OO through oO00o00 eight times, with ints 9, 8,
        // 11, 14, 15, 12, 13 and 10, and each pairing feeds a different group.
        OooOOo = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, executorProvider, 9));
        OooOOoo = new oO00oOo0(requestModule, 3);
        OooOo00 = new oO00oOo0(requestModule, 2);
        oO0OOoo0 parentScope;
        // parentScope is assigned inside the call so the same parent field can be reused as the
        // first input of OooOo0O and OooOo.
        ooOoO0o scopeBinding = ooOoO0o.OooO0O0(new oO0OO0OO(parentScope = parentComponent.OooO0oO, 13));
        OooOo0 = ooOoO0o.OooO0O0(o0o000Oo.OoooO00);
        ooOoO0o parentDependency;
        OooOo0O = ooOoO0o.OooO0O0(new oO00Oo0O(parentScope, parentComponent.OoooO0, scopeBinding, OooOo0, parentComponent.o0OOO0o, parentDependency = parentComponent.OooO0Oo));
        oO00oOo0 requestBinding = OooOO0O;
        oO0Ooo0o dependencyShared = OooOO0;
        ooOoO0o sharedDependency = dependencyShared.o00ooo;
        ooOoO0o requestDependencies = ooOoO0o.OooO0O0(new oO00Oo0O(parentComponent.Oooo00O, parentComponent.Oooo000, requestBinding, OooOo00, OooOo0O, sharedDependency));
        OooOo0o = new oO00o0OO(viewModule, 0);
        // OooOo takes thirteen inputs and is the most shared node: oOo000Oo wraps it with each int
        // from 0 to 5 once, each wrapper going to a different group, and oo000o also reads it
        // directly.
        OooOo = ooOoO0o.OooO0O0(new oO00OoOO(parentScope, parentComponent.OooO0OO, parentDependency, OooOOoo, requestBinding, dependencyShared.o0OO00O, requestDependencies, OooOo0o,
                OooOOOO, parentComponent.OooOoo, dependencyShared.o0O0O00, dependencyShared.o00ooo, dependencyShared.o00000oO));
        oOo000Oo dependencyLink = new oOo000Oo(OooOo, 1);
        ooOoO0o requestSource = ooOoO0o.OooO0O0(new o0oOoOoO(requestBinding, parentComponent.Oooo, 3));
        oOo000Oo requestSourceElement = new oOo000Oo(requestSource, 18);
        List secondElements = new ArrayList<>(4);
        List secondCollections = new ArrayList<>(2);
        secondElements.add(OooOO0.o00000Oo);
        secondCollections.add(OooOO0.o00000o0);
        secondCollections.add(OooOO0.o0000Ooo);
        secondElements.add(OooOOo);
        secondElements.add(dependencyLink);
        secondElements.add(requestSourceElement);
        // Second group: four single nodes (one from the shared holder, OooOOo, dependencyLink,
        // requestSourceElement) and two shared-holder collections.
        ooOoOO0o secondSetFactory = new ooOoOO0o(secondElements, secondCollections);
        OooOoO0 = ooOoO0o.OooO0O0(new ooOOOoo0(secondSetFactory, 4));
        oO000o servicesParent = OooO;
        oO0OOoo0 servicesScope = servicesParent.OooO0oO;
        // OooOoO is reused through oOo000Oo with ints 10, 11, 9 and 6, feeding the third, fifth,
        // twelfth and fourteenth groups.
        OooOoO = ooOoO0o.OooO0O0(new oOO00o(servicesScope, servicesParent.o0ooOoO, servicesParent.OooOo, OooOOoo, OooOO0O, servicesParent.OooOooo, sharedFactory));
        ooOoO0o serviceElement = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO, 10));
        ooOoO0o executorElement = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, servicesParent.OooO0OO, 8));
        oO0O0 sharedLookup = OooOO0.OooOOO;
        ooOoO0o lookupSource = ooOoO0o.OooO0O0(new oO00ooOo(servicesParent.o00oO0o, sharedLookup, 0));
        ooOoO0o lookupCollection = ooOoO0o.OooO0O0(new oOo000Oo(lookupSource, 8));
        oOo000Oo dependencyHead = new oOo000Oo(OooOo, 0);
        List thirdElements = new ArrayList<>(5);
        List thirdCollections = new ArrayList<>(3);
        thirdElements.add(OooOO0.o00000oo);
        thirdElements.add(OooOO0.o0000);
        thirdCollections.add(OooOO0.o0000O00);
        thirdCollections.add(OooOO0.o0000oo);
        thirdElements.add(serviceElement);
        thirdElements.add(executorElement);
        thirdCollections.add(lookupCollection);
        thirdElements.add(dependencyHead);
        ooOoOO0o thirdSetFactory = new ooOoOO0o(thirdElements, thirdCollections);
        // This node is the first input of Oooo, the last node the constructor builds.
        OooOoOO = ooOoO0o.OooO0O0(new ooOOOoo0(thirdSetFactory, 0));
        oO000o viewsParent = OooO;
        oO0OOoo0 viewsScope = viewsParent.OooO0oO;
        oO00oOo0 viewsRequest = OooOO0O;
        oO00o0OO viewsBinding = OooOOOO;
        oO000o00 viewsLoader;
        ooOoO0o viewsCallbacks;
        // viewsLoader and viewsCallbacks are assigned inside the call and reused by OooOoo and
        // viewService.
        OooOoo0 = ooOoO0o.OooO0O0(new oO00o000(viewsScope, viewsLoader = viewsParent.OooOO0, viewsRequest, viewsBinding, viewsCallbacks = viewsParent.OooOo, 8));
        // OooOoo takes OooOoo0 as an input, so it must stay after it; oo000o later reads OooOoo as
        // viewListener.
        OooOoo = ooOoO0o.OooO0O0(new oO00o000(viewsParent.OooO0oO, viewsBinding, viewsRequest, viewsLoader, OooOoo0, 1));
        oO000Oo viewElement = new oO000Oo(OooOoo, 14);
        o0oOoo0O viewService = new o0oOoo0O(viewsBinding, viewsCallbacks, viewsRequest, 2);
        oO00O0o wrappedViewService = new oO00O0o(5, viewService);
        ooOoO0o serviceSecondElement = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO, 11));
        ooOoO0o sharedSource = OooOOo0;
        ooOoO0o viewsExecutor;
        ooOoO0o viewsExecutorLink = ooOoO0o.OooO0O0(new oO00o00(sharedSource, viewsExecutor = viewsParent.OooO0OO, 11));
        ooOoO0o viewsExecutorBranch = ooOoO0o.OooO0O0(new oO00o00(sharedSource, viewsExecutor, 14));
        List fourthElements = new ArrayList<>(1);
        List fourthCollections = new ArrayList<>(1);
        fourthCollections.add(OooOO0.o0000O);
        fourthElements.add(viewsExecutorBranch);
        ooOoOO0o fourthSetFactory = new ooOoOO0o(fourthElements, fourthCollections);
        // viewsSetBinding feeds two groups through oO000Oo, with 19 into the fifth group and 20
        // into the ninth.
        ooOoO0o viewsSetBinding = ooOoO0o.OooO0O0(new o0oOoOoO(fourthSetFactory, OooOO0O, 11));
        oO000Oo viewsSetElement = new oO000Oo(viewsSetBinding, 19);
        oOo000Oo dependencyRelay = new oOo000Oo(OooOo, 3);
        ooOoO0o combinedRelay = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 1));
        List fifthElements = new ArrayList<>(8);
        List fifthCollections = new ArrayList<>(3);
        fifthElements.add(OooOO0.o0000oO);
        fifthElements.add(OooOO0.o0000O0);
        fifthCollections.add(OooOO0.o0000O0O);
        fifthCollections.add(OooOO0.o000OO);
        fifthElements.add(viewElement);
        fifthElements.add(wrappedViewService);
        fifthElements.add(serviceSecondElement);
        fifthElements.add(viewsExecutorLink);
        fifthElements.add(viewsSetElement);
        fifthElements.add(dependencyRelay);
        fifthCollections.add(combinedRelay);
        ooOoOO0o fifthSetFactory = new ooOoOO0o(fifthElements, fifthCollections);
        // OooOooO is an input of Oooo00o and so must be built before it.
        OooOooO = ooOoO0o.OooO0O0(new ooOOOoo0(fifthSetFactory, 2));
        oOo000Oo dependencyTail = new oOo000Oo(OooOo, 5);
        List sixthElements = new ArrayList<>(1);
        List sixthCollections = new ArrayList<>(1);
        sixthCollections.add(OooOO0.o0000OO0);
        sixthElements.add(dependencyTail);
        ooOoOO0o sixthSetFactory = new ooOoOO0o(sixthElements, sixthCollections);
        // o00ooo reads this node as sixthSet and it is also passed to the oO00ooo assembly.
        OooOooo = ooOoO0o.OooO0O0(new ooOOOoo0(sixthSetFactory, 18));
        ooOoO0o parentHandler = OooO.Oooo00O;
        // Unlike the three-argument oO0O000o earlier, this one pairs the request node with the
        // parent's Oooo00O and has no int.
        ooOoO0o requestHandler = ooOoO0o.OooO0O0(new oO0O000o(OooOO0O, parentHandler));
        oO000Oo requestHandlerElement = new oO000Oo(requestHandler, 29);
        List seventhElements = new ArrayList<>(1);
        List seventhCollections = new ArrayList<>(1);
        seventhCollections.add(OooOO0.o0000OO);
        seventhElements.add(requestHandlerElement);
        ooOoOO0o seventhSetFactory = new ooOoOO0o(seventhElements, seventhCollections);
        // Oooo000 is read twice: by delegateTarget in the constructor and as seventhSet in o00ooo.
        Oooo000 = ooOoO0o.OooO0O0(new ooOOOoo0(seventhSetFactory, 20));
        ooOoO0o handlerExecutor = OooO.OooO0OO;
        ooOoO0o handlerExecutorLink = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, handlerExecutor, 15));
        List eighthElements = new ArrayList<>(1);
        List eighthCollections = new ArrayList<>(1);
        eighthCollections.add(OooOO0.o0000OOO);
        eighthElements.add(handlerExecutorLink);
        ooOoOO0o eighthSetFactory = new ooOoOO0o(eighthElements, eighthCollections);
        Oooo00O = ooOoO0o.OooO0O0(new ooOOOoo0(eighthSetFactory, 19));
        ooOoO0o listenerExecutor = OooO.OooO0OO;
        ooOoO0o listenerExecutorLink = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, listenerExecutor, 12));
        oO000Oo viewsSetBranch = new oO000Oo(viewsSetBinding, 20);
        List ninthElements = new ArrayList<>(2);
        List ninthCollections = new ArrayList<>(1);
        ninthCollections.add(OooOO0.o0000o0O);
        ninthElements.add(listenerExecutorLink);
        ninthElements.add(viewsSetBranch);
        ooOoOO0o ninthSetFactory = new ooOoOO0o(ninthElements, ninthCollections);
        ooOoO0o listenerSetBinding = ooOoO0o.OooO0O0(new ooOOOoo0(ninthSetFactory, 8));
        // Oooo00o joins three inputs: the request node, the fifth group and the ninth group;
        // oo000o reads it as serviceListener, and oO000Oo wraps it with 13 and 16 for the
        // fifteenth and seventeenth groups.
        Oooo00o = ooOoO0o.OooO0O0(new o0oOoo0O(OooOO0O, OooOooO, listenerSetBinding, 5));
        Oooo0 = ooOoO0o.OooO0O0(new oOo000Oo(OooOO0o, 13));
        ooOoO0o secondSetLink = ooOoO0o.OooO0O0(new oO000Oo(OooOoO0, 18));
        oOo000Oo secondSetElement = new oOo000Oo(secondSetLink, 7);
        ooOoO0o relayExecutor = OooO.OooO0OO;
        ooOoO0o relayExecutorLink = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, relayExecutor, 13));
        List tenthElements = new ArrayList<>(2);
        List tenthCollections = new ArrayList<>(1);
        tenthCollections.add(OooOO0.o0000oOO);
        tenthElements.add(secondSetElement);
        tenthElements.add(relayExecutorLink);
        ooOoOO0o tenthSetFactory = new ooOoOO0o(tenthElements, tenthCollections);
        Oooo0O0 = ooOoO0o.OooO0O0(new ooOOOoo0(tenthSetFactory, 9));
        // A group with nothing of one kind passes Collections.emptyList(), which is immutable, so
        // nothing may later be added to that list.
        List eleventhElements = Collections.emptyList();
        List eleventhCollections = new ArrayList<>(1);
        eleventhCollections.add(OooOO0.o0000oOo);
        ooOoOO0o eleventhSetFactory = new ooOoOO0o(eleventhElements, eleventhCollections);
        Oooo0OO = ooOoO0o.OooO0O0(new ooOOOoo0(eleventhSetFactory, 23));
        ooOoO0o serviceThirdElement = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO, 9));
        List twelfthElements = new ArrayList<>(1);
        List twelfthCollections = Collections.emptyList();
        twelfthElements.add(serviceThirdElement);
        ooOoOO0o twelfthSetFactory = new ooOoOO0o(twelfthElements, twelfthCollections);
        Oooo0o0 = ooOoO0o.OooO0O0(new ooOOOoo0(twelfthSetFactory, 12));
        ooOoO0o bridgeExecutor = OooO.OooO0OO;
        ooOoO0o bridgeExecutorLink = ooOoO0o.OooO0O0(new oO00o00(OooOOo0, bridgeExecutor, 10));
        oOo000Oo dependencyBridge = new oOo000Oo(OooOo, 2);
        List thirteenthElements = new ArrayList<>(2);
        List thirteenthCollections = new ArrayList<>(1);
        thirteenthCollections.add(OooOO0.o0000oo0);
        thirteenthElements.add(bridgeExecutorLink);
        thirteenthElements.add(dependencyBridge);
        ooOoOO0o thirteenthSetFactory = new ooOoOO0o(thirteenthElements, thirteenthCollections);
        // bridgeSetFactory and fourteenthSetFactory go into o0oOoo0O without an ooOoO0o.OooO0O0
        // wrap of their own; only the o0oOoo0O result is wrapped.
        ooOOOoo0 bridgeSetFactory = new ooOOOoo0(thirteenthSetFactory, 1);
        ooOoO0o serviceFourthElement = ooOoO0o.OooO0O0(new oOo000Oo(OooOoO, 6));
        List fourteenthElements = new ArrayList<>(1);
        List fourteenthCollections = Collections.emptyList();
        fourteenthElements.add(serviceFourthElement);
        ooOoOO0o fourteenthSetFactory = new ooOoOO0o(fourteenthElements, fourteenthCollections);
        oO000o loaderParent = OooO;
        ooOoO0o loaderDependency = loaderParent.OooO0Oo;
        Oooo0o = ooOoO0o.OooO0O0(new o0oOoo0O(bridgeSetFactory, fourteenthSetFactory, loaderDependency, 9));
        // This oO000Oo form takes the view module as well as a node and an int; the two built here
        // join the fifteenth group in different lists.
        oO000Oo listenerViewElement = new oO000Oo(viewModule, Oooo00o, 13);
        oO000Oo viewsViewElement = new oO000Oo(viewModule, OooOoo, 15);
        oO0Ooo0o loaderShared = OooOO0;
        ooOoO0o loaderContext = loaderShared.OooOooo;
        oO0O0 loaderLookup = loaderShared.OooOOO;
        oO00o0Oo viewLoader = new oO00o0Oo(viewModule, loaderContext, loaderParent.OooOO0, OooOO0O, loaderLookup);
        oOo000Oo dependencyHook = new oOo000Oo(OooOo, 4);
        // Fifteenth group, the largest: eight single nodes and five collections, combining
        // shared-holder nodes with listener, view, loader, Oooo0 and OooOo nodes.
        List fifteenthElements = new ArrayList<>(8);
        List fifteenthCollections = new ArrayList<>(5);
        fifteenthElements.add(OooOO0.o0000OOo);
        fifteenthCollections.add(OooOO0.o0000Oo0);
        fifteenthElements.add(OooOO0.o0000Oo);
        fifteenthElements.add(OooOO0.o0000OoO);
        fifteenthCollections.add(OooOO0.o000);
        fifteenthCollections.add(OooOO0.o000O000);
        fifteenthCollections.add(OooOO0.o000OoO);
        fifteenthElements.add(OooOO0.o0000o0);
        fifteenthCollections.add(listenerViewElement);
        fifteenthElements.add(viewsViewElement);
        fifteenthElements.add(viewLoader);
        fifteenthElements.add(Oooo0);
        fifteenthElements.add(dependencyHook);
        ooOoOO0o fifteenthSetFactory = new ooOoOO0o(fifteenthElements, fifteenthCollections);
        o0oOoOoO viewSetBinding = new o0oOoOoO(viewModule, fifteenthSetFactory, 4);
        oO00oOo0 requestAccessor = new oO00oOo0(requestModule, 1);
        oO0Ooo0o assemblerShared = OooOO0;
        ooOoO0o assemblerSource = assemblerShared.o0OOO0o;
        ooOoO0o nameProvider = assemblerShared.OooOOOO;
        oO00o000 requestAssembler = new oO00o000(OooOO0O, requestAccessor, assemblerSource, OooOo00, nameProvider);
        List sixteenthElements = new ArrayList<>(1);
        List sixteenthCollections = new ArrayList<>(1);
        sixteenthCollections.add(OooOO0.o000Ooo);
        sixteenthElements.add(OooOO0.o000O0O);
        ooOoOO0o sixteenthSetFactory = new ooOoOO0o(sixteenthElements, sixteenthCollections);
        ooOOOoo0 assemblerSetFactory = new ooOOOoo0(sixteenthSetFactory, 6);
        oO0Ooo0o delegateShared = OooOO0;
        oO0OooO assemblyConfig = delegateShared.o000O0o;
        // The assembly gathers nine inputs, among them the first group, the fifteenth-group view
        // binding, the request assembler and the sixth group.
        oO00ooo assembly = new oO00ooo(OooOOoo, OooOO0O, OooOOOo, viewSetBinding, assemblyConfig, requestAssembler, OooOOo0, assemblerSetFactory, OooOooo);
        oO00o0OO viewAccessor = new oO00o0OO(viewModule, 1);
        oO00o0OO viewSecondaryAccessor = new oO00o0OO(viewModule, 2);
        // A loop of needs exists: oO00o0O0 takes Oooo0oO as an input, while the node that
        // completes Oooo0oO needs wrappedDelegateTarget, which wraps delegateTarget; so Oooo0oO is
        // created here and linked only after delegateTarget exists.
        Oooo0oO = new oOO0oOO0();
        oO000o delegateParent = OooO;
        ooOoO0o delegateExecutor = delegateParent.OooO0OO;
        ooOoO0o delegateContext;
        oO00o0O0 delegateTarget = new oO00o0O0(assembly, delegateContext = delegateShared.OooOooo, viewAccessor, OooOo0o, OooOOOO, viewSecondaryAccessor, delegateShared.o000Oo0,
                Oooo000, Oooo0oO, delegateExecutor);
        oO00O0o wrappedDelegateTarget = new oO00O0o(4, delegateTarget);
        oO0oO00o delegateSource = delegateShared.o0000ooO;
        oO0O0 delegateLookup = delegateShared.OooOOO;
        // Closes the cycle: the delegate created above now gets its real provider.
        oOO0oOO0.OooO00o(Oooo0oO, new oO00o000(delegateContext, delegateSource, delegateLookup, wrappedDelegateTarget, delegateParent.OooOo, 15));
        oO000Oo listenerServiceElement = new oO000Oo(Oooo00o, 16);
        oO000o scopeParent = OooO;
        oO0OOoo0 ownerScope = scopeParent.OooO0oO;
        oO0O0 ownerLookup = OooOO0.OooOOO;
        oO0OOO0o ownerBinding = new oO0OOO0o(ownerScope, ownerLookup, 0);
        ooOoO0o wrappedOwnerBinding = ooOoO0o.OooO0O0(new oO00O0o(8, ownerBinding));
        oO000Oo ownerElement = new oO000Oo(wrappedOwnerBinding, 17);
        o0oOoOoO viewExecutorBinding = new o0oOoOoO(OooOOOO, scopeParent.OooO0OO, 8);
        oO00O0o wrappedViewExecutor = new oO00O0o(6, viewExecutorBinding);
        ooOoO0o combinedTail = ooOoO0o.OooO0O0(new oO00o00(OooOOO, OooOOO0, 3));
        List seventeenthElements = new ArrayList<>(1);
        // Of the four nodes in this second list, listenerServiceElement and wrappedViewExecutor
        // are oO000Oo and oO00O0o wrappers, while ownerElement, also an oO000Oo, goes into the
        // first list.
        List seventeenthCollections = new ArrayList<>(4);
        seventeenthCollections.add(OooOO0.o000O00O);
        seventeenthCollections.add(listenerServiceElement);
        seventeenthElements.add(ownerElement);
        seventeenthCollections.add(wrappedViewExecutor);
        seventeenthCollections.add(combinedTail);
        ooOoOO0o seventeenthSetFactory = new ooOoOO0o(seventeenthElements, seventeenthCollections);
        oO0Ooo0o configShared = OooOO0;
        ooOoO0o configContext = configShared.OooOooo;
        oO00oOo0 configRequest = OooOO0O;
        Oooo0oo = ooOoO0o.OooO0O0(new o0oOoo0O(configContext, seventeenthSetFactory, configRequest, 10));
        oO000o00 configLoader = OooO.OooOO0;
        ooOoO0o loaderContextRef;
        // loaderContextRef is assigned inside the call so loaderLink can pair the same context
        // node with loaderBinding.
        ooOoO0o loaderBinding = ooOoO0o.OooO0O0(new o0oOoo0O(loaderContextRef = configShared.OooOooo, configLoader, configRequest, 8));
        ooOoO0o loaderLink = ooOoO0o.OooO0O0(new oO00o00(loaderContextRef, loaderBinding, 7));
        oO00O0o wrappedConfig = new oO00O0o(7, configShared.o000OOo);
        List eighteenthElements = new ArrayList<>(1);
        List eighteenthCollections = new ArrayList<>(1);
        eighteenthCollections.add(OooOO0.o000O0);
        eighteenthElements.add(wrappedConfig);
        ooOoOO0o eighteenthSetFactory = new ooOoOO0o(eighteenthElements, eighteenthCollections);
        ooOoO0o configSetBinding = ooOoO0o.OooO0O0(new ooOOOoo0(eighteenthSetFactory, 11));
        oO0Ooo0o finalShared = OooOO0;
        ooOoO0o finalDependency = finalShared.o000O00;
        ooOoO0o finalSource = finalShared.o0000oO0;
        oO000o finalParent = OooO;
        ooOoO0o finalExecutor = finalParent.OooO0OO;
        // Oooo takes eighteen inputs drawn from almost every earlier group, so it must remain the
        // last node built.
        Oooo = ooOoO0o.OooO0O0(new oOO00OOO(OooOoOO, OooOoO0, finalDependency, Oooo0O0, finalSource, finalExecutor, Oooo0oo, OooOOO, loaderLink,
                loaderBinding, finalParent.OooOoo, configSetBinding, finalParent.OooOooo, finalParent.Oooo00O, finalParent.OooOo, Oooo00O, OooOo0O, OooOo0));
    }

    /**
     * Builds the result in two stages: first nine values go into o0O0oOo (request info and target,
     * firstSet, the listeners from oo000o, shared state, a descriptor, a source, an entry set and
     * sixthSet), then that is combined with the context, the view module's host and view, shared
     * config, seventhSet, a lazy handle on Oooo0oO and the parent's executor.
     */
    public final oO0OOOoo o00ooo() {
        oOoOOO0o request = OooO0oo;
        // The request module's fields are cast here, so a value of another type fails with
        // ClassCastException when o00ooo runs, not at construction.
        oOoOOo0O requestInfo = (oOoOOo0O) request.OooOo0o;
        oOooO0Oo.Oooo00O(requestInfo);
        oOoO requestTarget = (oOoO) request.OooOo;
        oOooO0Oo.Oooo00O(requestTarget);
        oOo0o0oO firstSet = (oOo0o0oO) OooOOOo.OooO0o0();
        oO0O0oOo listeners = oo000o();
        oO0Ooo0o shared = OooOO0;
        oOOooOoO sharedState = shared.OooO00o.OooOOOO;
        oOooO0Oo.Oooo00O(requestTarget);
        oOOOO0O0 sharedBinding = (oOOOO0O0) shared.o0OOO0o.OooO0o0();
        oOoOO00 requestState = request.OooOOO();
        String name = (String) shared.OooOOOO.OooO0o0();
        String requestName = (String) request.OooOoO0;
        // The two Strings are easy to swap: the request's own name goes second and the shared
        // holder's name goes last, though the shared name is read first.
        oO0O0O00 descriptor = new oO0O0O00(requestTarget, requestName, sharedBinding, requestState, name);
        oO0OOOo source = (oO0OOOo) OooOOo0.OooO0o0();
        // Sized for 2, the builder gets one collection through OooO0oo and one oO0o0O pairing
        // sharedValue with dispatchTarget through OooO0oO, the same two add methods oo000o uses.
        oo00OooO builder = oo00Oooo.OooOO0o(2);
        builder.OooO0oo(shared.OooO00o.OooO0oO);
        oOO0OOoo sharedValue = (oOO0OOoo) shared.OooOo0o.OooO0o0();
        o0oo0Ooo dispatchTarget = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(dispatchTarget);
        builder.OooO0oO(new oO0o0O(sharedValue, dispatchTarget));
        oo00Oooo entries = builder.OooO();
        oO0O0oo0 entrySet = new oO0O0oo0(entries);
        oO0o0O0O sixthSet = (oO0o0O0O) OooOooo.OooO0o0();
        o0O0oOo adComponents = new o0O0oOo(requestInfo, requestTarget, firstSet, listeners, sharedState, descriptor, source, entrySet, sixthSet);
        Context context = (Context) shared.OooOooo.OooO0o0();
        ads.webview.tasks.OooOOO_2 view = OooO0oO;
        oOoOO000 viewHost = (oOoOO000) view.OooOoO0;
        oOooO0Oo.Oooo00O(viewHost);
        View adView = (View) view.OooOo;
        oOooO0Oo.Oooo00O(adView);
        oO0oOOo sharedConfig = (oO0oOOo) shared.OooO0OO.OooOo0o;
        oOooO0Oo.Oooo00O(sharedConfig);
        oO0o0OOo seventhSet = (oO0o0OOo) Oooo000.OooO0o0();
        // Oooo0oO is the only node here passed through ooOoO0o.OooO00o instead of being read with
        // OooO0o0, so its value is not fetched at this point.
        ooOoO0Oo lazyDelegate = ooOoO0o.OooO00o(Oooo0oO);
        Executor executor = (Executor) OooO.OooO0OO.OooO0o0();
        oO00oO0O viewState = (oO00oO0O) view.OooOo0o;
        oO0000O viewExtras = (oO0000O) view.OooOoO;
        // viewExtras (view.OooOoO) is passed before viewState (view.OooOo0o), the reverse of the
        // order they are read.
        return new oO0OOOoo(adComponents, context, viewHost, adView, viewExtras, viewState, sharedConfig, seventhSet, lazyDelegate, executor);
    }

    /**
     * Builds the listener collection for the view module; the builder's size of 13 equals its add
     * calls, eight single oO0o0O entries through OooO0oO and five collections through OooO0oo, and
     * the finished value goes to view.OooOOOo, whose result is returned.
     */
    public final oO0O0oOo oo000o() {
        oo00OooO builder = oo00Oooo.OooOO0o(13);
        oO0Ooo0o shared = OooOO0;
        builder.OooO0oO((oO0o0O) shared.o0000OOo.OooO0o0());
        builder.OooO0oo((Iterable) shared.o0000Oo0.OooO0o0());
        builder.OooO0oO((oO0o0O) shared.o0000Oo.OooO0o0());
        builder.OooO0oO((oO0o0O) shared.o0000OoO.OooO0o0());
        oOO0O0O0 sharedListener = (oOO0O0O0) shared.OooOo00.OooO0o0();
        o0oo0Ooo dispatchTarget = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(dispatchTarget);
        // The shared listener is paired with dispatch target OooO00o by oO0o0O00.OooO0oO, which
        // returns a Set, so it goes in through OooO0oo.
        Set wrappedListeners = oO0o0O00.OooO0oO(sharedListener, dispatchTarget);
        oOooO0Oo.Oooo00O(wrappedListeners);
        builder.OooO0oo(wrappedListeners);
        builder.OooO0oo(shared.OooO00o.OooO0o);
        // Collections.emptySet() is immutable and adds no entries, though it still counts as one
        // of the five collection adds.
        Set emptyListeners = Collections.emptySet();
        oOooO0Oo.Oooo00O(emptyListeners);
        builder.OooO0oo(emptyListeners);
        builder.OooO0oO((oO0o0O) shared.o0000o0.OooO0o0());
        oO00oO00 serviceListener = (oO00oO00) Oooo00o.OooO0o0();
        ads.webview.tasks.OooOOO_2 view = OooO0oO;
        o0oo0Ooo alternateDispatchTarget;
        // Three o0oo0o00 dispatch targets are used: OooO00o for the shared and dependency
        // listeners, OooO0oO for the service listener and the oO00o0O entry, and OooO0o for the
        // view listener.
        Set singleListener = Collections.singleton(new oO0o0O(serviceListener, alternateDispatchTarget = o0oo0o00.OooO0oO));
        oOooO0Oo.Oooo00O(singleListener);
        builder.OooO0oo(singleListener);
        oOo00o0o viewListener = (oOo00o0o) OooOoo.OooO0o0();
        builder.OooO0oO(new oO0o0O(viewListener, o0oo0o00.OooO0o));
        Context context = (Context) shared.OooOooo.OooO0o0();
        o00oOoo.OooO00o_2 parentInfo = ((oO0OOo0o) OooO.OooO00o).OooO00o;
        oOooO0Oo.Oooo00O(parentInfo);
        oOoO requestTarget = (oOoO) OooO0oo.OooOo;
        oOooO0Oo.Oooo00O(requestTarget);
        oOoOO0o sharedInfo = shared.OooO0O0.OooO0O0;
        oOooO0Oo.Oooo00O(sharedInfo);
        // The oO00o0O entry combines the context, the parent's info, the request target and the
        // shared info, built with int 0.
        builder.OooO0oO(new oO0o0O(new oO00o0O(context, parentInfo, requestTarget, sharedInfo, 0), alternateDispatchTarget));
        builder.OooO0oO((oO0o0O) Oooo0.OooO0o0());
        oOOoOOO0 dependencyListener = (oOOoOOO0) OooOo.OooO0o0();
        builder.OooO0oO(new oO0o0O(dependencyListener, dispatchTarget));
        // All thirteen adds must happen before builder.OooO(), since the builder's result is what
        // the view module receives.
        return view.OooOOOo(builder.OooO());
    }
}
