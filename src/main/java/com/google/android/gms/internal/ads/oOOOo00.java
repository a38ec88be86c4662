/*
 * Builds the rendering result for one ad once two upstream futures have resolved. call() first
 * blocks on the template future and then on the manager future. It then wires a per-request graph
 * of bindings from the render context's component, registers listeners, click routes and
 * active-view tracking on the resulting objects, and returns the ad resolved through a delegate
 * whose target is installed midway through the wiring. When a flag read from a shared flag store
 * is true, timing marks are written into the render context's bundle around component creation and
 * web view configuration.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Callable holding the inputs for one render. Each call() builds a fresh binding graph and
 * registers fresh listeners on the manager, so two calls on one instance would produce two
 * independent graphs and two sets of registrations.
 */
public final class oOOOo00 implements Callable {
    /**
     * Render context. call() reads its component (OooO00o) for the parent and graph fields and its
     * bundle (OooO0o.OooO0OO) for the timing marks, and passes its OooO0o0 to the configurer at
     * the end.
     */
    public final oOOOo00O OooOo0O;
    /**
     * Future whose result call() casts to oO0oOOo. That result serves as the request controller:
     * it supplies the web view, the Oooo() value for the configurer, and the input to the
     * controller factory.
     */
    public final oo0OoO OooOo0o;
    /**
     * Future whose result call() casts to oOO000OO. It is awaited only after the template future,
     * so if the template future fails this one is never waited on.
     */
    public final o00Oo0O0.OooO0O0_2 OooOo;
    /**
     * Passed together with OooOoO into the single oOoOOo0O module, with null as the third
     * argument; every oO00oOo0 module binding below reads from that one module.
     */
    public final oOoOOo0O OooOoO0;
    public final oOoO OooOoO;
    /**
     * JSON handed unchanged to the signals factory together with the manager.
     */
    public final JSONObject OooOoOO;

    /**
     * Stores all six references as given, without null checks; nothing is read until call().
     */
    public oOOOo00(oOOOo00O renderContext, oo0OoO templateFuture, o00Oo0O0.OooO0O0_2 managerFuture, oOoOOo0O eventListener, oOoO callback, JSONObject adJson) {
        this.OooOo0O = renderContext;
        this.OooOo0o = templateFuture;
        this.OooOo = managerFuture;
        this.OooOoO0 = eventListener;
        this.OooOoO = callback;
        this.OooOoOO = adJson;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        oOOOo00O renderCtx = this.OooOo0O;
        oo0O0oO0 templateTask = this.OooOo0o;
        Future managerTask = this.OooOo;
        oOoOOo0O requestData = this.OooOoO0;
        oOoO requestItem = this.OooOoO;
        JSONObject jsonPayload = this.OooOoOO;
        // Blocks until the template future completes. InterruptedException or ExecutionException
        // propagate out of call() before any timing mark is written or any listener is registered,
        // and a result of another type fails the cast here.
        oO0oOO0o requestController = (oO0oOO0o) templateTask.get();
        // Waited on second, so both results exist before any binding in the graph is constructed.
        oOO000OO adSignalsManager = (oOO000OO) managerTask.get();
        // Flag that gates all three timing blocks. It is re-read at each block, so a value that
        // changes between reads can leave the bundle holding only some of the marks.
        o0O0oOO0 timingFlag = oo0oOOo.o000o0o;
        ads.client.OooOOo_2 flagStore = ads.client.OooOOo_2.OooO0Oo;
        if ((Boolean) flagStore.OooO0OO.OooO00o(timingFlag)) {
            Bundle bundle = renderCtx.OooO0o.OooO0OO;
            // First timing mark, written only after both futures have resolved.
            ooO0O.OooOOOO(ads.internal.OooO_2.OooOoo0.OooOO0, bundle, "rendering-webview-creation-end");
        }

        // Wire up the per-request component graph.
        oO000o0o component = renderCtx.OooO00o;
        // One module instance backs module bindings 0, 1, 2 and 3. All of them therefore see the
        // same request data and request item.
        oOoOOO0o module = new oOoOOO0o(requestData, requestItem, null);
        // Throughout the wiring, the trailing integer is often the only difference between
        // otherwise identical constructions. For example, seven oO00o00 pairs over sharedStatic
        // and graphCommon differ only in the codes 8, 9, 10, 11, 13, 14 and 15, so the integer
        // decides which binding each instance is.
        oOoooOO0 controllerFactory = new oOoooOO0(20, requestController);
        ooOOoOO0 signalsFactory = new ooOOoOO0(jsonPayload, 18, adSignalsManager);
        // parent and graph are the component's two sources of existing providers, and fields of
        // both are mixed into most bindings below. Many results are wrapped with ooOoO0o.OooO0O0
        // and held as ooOoO0o; others are passed exactly as constructed.
        oO000o0o parent = component.OooO0OO;
        oO000o graph = component.OooO0O0;
        ooOoO0o sourceProvider12 = ooOoO0o.OooO0O0(new oO000Oo(graph.o000000, 12));
        oO00oOo0 moduleBinding0 = new oO00oOo0(module, 0);
        oO0oO0OO signalsBinding0 = new oO0oO0OO(signalsFactory, 0);
        ooOoO0o joinedProvider13 = ooOoO0o.OooO0O0(new o0oOoOoO(moduleBinding0, signalsBinding0, 13));
        oO0o0oOo adapterBinding3 = new oO0o0oOo(joinedProvider13, 3);
        ooOoO0o wrapperProvider12 = ooOoO0o.OooO0O0(new oO00O0o(12, adapterBinding3));
        oO000o00 graphBinding = graph.OooOO0;
        o00ooOoO_2 staticBinding = o0o000Oo.Oooo0oo;
        ooOoO0o tripleProvider1 = ooOoO0o.OooO0O0(new o0oOoo0O(graphBinding, wrapperProvider12, staticBinding, 1));
        oO0OOoo0 graphContext = graph.OooO0oO;
        ooOoO0o contextBoundProvider2 = ooOoO0o.OooO0O0(new oO0OOo0O(graphContext, tripleProvider1, 2));
        ooOoO0o pairProvider0 = ooOoO0o.OooO0O0(new oO00o00(tripleProvider1, sourceProvider12, 0));
        ooOoO0o graphCommon = graph.OooO0OO;
        ooOoO0o graphShared = graph.OooO0o;
        ooOoO0o quintProvider = ooOoO0o.OooO0O0(new oO00o000(sourceProvider12, contextBoundProvider2, graphCommon, pairProvider0, graphShared));
        ooOoO0o pairProvider2 = ooOoO0o.OooO0O0(new oO00o00(quintProvider, wrapperProvider12, 2));
        ooOoO0o parentBase = parent.OooOo0O;
        ooOoO0o linkedProvider0 = ooOoO0o.OooO0O0(new oO0O000o(parentBase, moduleBinding0, 0));
        ooOoO0o viewProvider12 = ooOoO0o.OooO0O0(new oOo000Oo(linkedProvider0, 12));
        int setMarker = ooOoOO0o.OooO0OO;
        // Each ooOoOO0o set is built from two lists, and each list's initial capacity equals the
        // number of adds that follow. Here the first list gets one entry and the second gets
        // three, matching capacities 1 and 3.
        List individuals3 = new ArrayList<>(1);
        List collections3 = new ArrayList<>(3);
        collections3.add(parent.o00Oo0);
        collections3.add(parent.o00Ooo);
        collections3.add(pairProvider2);
        individuals3.add(viewProvider12);
        // The set is wrapped in a holder with code 3. The later holders use codes 4, 0, 2, 18, 19,
        // 5, 9 and 6 and feed the nona, assembly, registration and configurer bindings.
        ooOoOO0o set3 = new ooOoOO0o(individuals3, collections3);
        ooOoO0o setHolder3 = ooOoO0o.OooO0O0(new ooOOOoo0(set3, 3));
        ooOoO0o sharedStatic = ooOoO0o.OooO0O0(o0o000Oo.Oooo0o0);
        ooOoO0o pairProvider9 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 9));
        oO00oOo0 moduleBinding3 = new oO00oOo0(module, 3);
        oO00oOo0 moduleBinding2 = new oO00oOo0(module, 2);
        ooOoO0o contextDerived13 = ooOoO0o.OooO0O0(new oO0OO0OO(graphContext, 13));
        ooOoO0o staticProvider = ooOoO0o.OooO0O0(o0o000Oo.OoooO00);
        oO000Oo graphSource = graph.OoooO0;
        ooOoO0o graphDetail = graph.OooO0Oo;
        ooOoO0o sextetProvider = ooOoO0o.OooO0O0(new oO00Oo0O(graphContext, graphSource, contextDerived13, staticProvider, graph.o0OOO0o, graphDetail));
        ooOoO0o sextetProvider2 = ooOoO0o.OooO0O0(new oO00Oo0O(graph.Oooo00O, graph.Oooo000, moduleBinding0, moduleBinding2, sextetProvider, parent.OooO0o0));
        oO0oOOoO constantBinding = new oO0oOOoO(1);
        o00ooOoO_2 constantBinding29 = new o00ooOoO_2(29);
        // coreProvider takes thirteen inputs, including both constant bindings. It is later viewed
        // through oOo000Oo with codes 0 to 5, and five of those views go into sets 0, 2, 4, 5 and
        // 18.
        ooOoO0o coreProvider = ooOoO0o.OooO0O0(new oO00OoOO(graphContext, graphCommon, graphDetail, moduleBinding3, moduleBinding0, parent.Ooooooo, sextetProvider2, constantBinding, constantBinding29, graph.OooOoo,
                parent.o0OoOo0, parent.OooO0o0, parent.o00oO0o));
        oOo000Oo viewBinding1 = new oOo000Oo(coreProvider, 1);
        ooOoO0o joinedProvider3 = ooOoO0o.OooO0O0(new o0oOoOoO(moduleBinding0, graph.Oooo, 3));
        oOo000Oo viewBinding18 = new oOo000Oo(joinedProvider3, 18);
        List individuals4 = new ArrayList<>(4);
        List collections4 = new ArrayList<>(2);
        individuals4.add(parent.o00o0O);
        collections4.add(parent.o00ooo);
        collections4.add(parent.oo000o);
        individuals4.add(pairProvider9);
        individuals4.add(viewBinding1);
        individuals4.add(viewBinding18);
        ooOoOO0o set4 = new ooOoOO0o(individuals4, collections4);
        ooOoO0o setHolder4 = ooOoO0o.OooO0O0(new ooOOOoo0(set4, 4));
        // septetProvider takes seven inputs and is viewed through oOo000Oo with codes 6, 9, 10 and
        // 11. Only views 10 and 11 go into sets, 0 and 2 respectively.
        ooOoO0o septetProvider = ooOoO0o.OooO0O0(new oOO00o(graphContext, graph.o0ooOoO, graph.OooOo, moduleBinding3, moduleBinding0, graph.OooOooo, staticBinding));
        ooOoO0o viewProvider10 = ooOoO0o.OooO0O0(new oOo000Oo(septetProvider, 10));
        ooOoO0o pairProvider8 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 8));
        ooOoO0o pairedProvider0 = ooOoO0o.OooO0O0(new oO00ooOo(graph.o00oO0o, parent.OooO0Oo, 0));
        ooOoO0o viewProvider8 = ooOoO0o.OooO0O0(new oOo000Oo(pairedProvider0, 8));
        oOo000Oo viewBinding0 = new oOo000Oo(coreProvider, 0);
        List individuals0 = new ArrayList<>(5);
        List collections0 = new ArrayList<>(3);
        individuals0.add(parent.o00oO0O);
        individuals0.add(parent.o0ooOO0);
        collections0.add(parent.o0ooOOo);
        collections0.add(parent.o0ooOoO);
        individuals0.add(viewProvider10);
        individuals0.add(pairProvider8);
        collections0.add(viewProvider8);
        individuals0.add(viewBinding0);
        ooOoOO0o set0 = new ooOoOO0o(individuals0, collections0);
        ooOoO0o setHolder0 = ooOoO0o.OooO0O0(new ooOOOoo0(set0, 0));
        ooOoO0o pairProvider1 = ooOoO0o.OooO0O0(new oO00o00(quintProvider, wrapperProvider12, 1));
        ooOoO0o viewProvider11 = ooOoO0o.OooO0O0(new oOo000Oo(septetProvider, 11));
        ooOoO0o pairProvider11 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 11));
        ooOoO0o pairProvider14 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 14));
        ooOoO0o staticProvider2 = ooOoO0o.OooO0O0(ooOO0O00.OooOoo);
        oO0o0oOo adapterBinding6 = new oO0o0oOo(staticProvider2, 6);
        List individuals11 = new ArrayList<>(2);
        List collections11 = new ArrayList<>(1);
        collections11.add(parent.o0O0O00);
        individuals11.add(pairProvider14);
        individuals11.add(adapterBinding6);
        ooOoOO0o set11 = new ooOoOO0o(individuals11, collections11);
        // Set 11 is combined with module binding 0 and then viewed with code 19. That result
        // enters set 2 as one of its seven single entries.
        ooOoO0o joinedProvider11 = ooOoO0o.OooO0O0(new o0oOoOoO(set11, moduleBinding0, 11));
        oO000Oo sourceBinding19 = new oO000Oo(joinedProvider11, 19);
        oOo000Oo viewBinding3 = new oOo000Oo(coreProvider, 3);
        // wrapperBinding14 wraps the controller factory and is shared by the triple at code 11,
        // the assembly binding, the octet binding, the three delegate providers, the joined
        // provider and the native ad provider. All of them therefore reach the same request
        // controller.
        oO00O0o wrapperBinding14 = new oO00O0o(14, controllerFactory);
        ooOoO0o tripleProvider11 = ooOoO0o.OooO0O0(new o0oOoo0O(wrapperBinding14, adapterBinding3, graphCommon, 11));
        oO0o0oOo adapterBinding5 = new oO0o0oOo(tripleProvider11, 5);
        List individuals2 = new ArrayList<>(7);
        List collections2 = new ArrayList<>(3);
        individuals2.add(parent.o0OOO0o);
        individuals2.add(parent.o0Oo0oo);
        collections2.add(parent.o0OO00O);
        collections2.add(parent.oo0o0Oo);
        collections2.add(pairProvider1);
        individuals2.add(viewProvider11);
        individuals2.add(pairProvider11);
        individuals2.add(sourceBinding19);
        individuals2.add(viewBinding3);
        individuals2.add(adapterBinding5);
        ooOoOO0o set2 = new ooOoOO0o(individuals2, collections2);
        ooOoO0o setHolder2 = ooOoO0o.OooO0O0(new ooOOOoo0(set2, 2));
        oOo000Oo viewBinding5 = new oOo000Oo(coreProvider, 5);
        List individuals18 = new ArrayList<>(1);
        List collections18 = new ArrayList<>(1);
        collections18.add(parent.o000OOo);
        individuals18.add(viewBinding5);
        ooOoOO0o set18 = new ooOoOO0o(individuals18, collections18);
        ooOoO0o setHolder18 = ooOoO0o.OooO0O0(new ooOOOoo0(set18, 18));
        ooOoO0o linkedProvider = ooOoO0o.OooO0O0(new oO0O000o(moduleBinding0, graph.Oooo00O));
        oO000Oo sourceBinding29 = new oO000Oo(linkedProvider, 29);
        List unusedIndividuals = new ArrayList<>(1);
        new ArrayList<>(1).add(parent.o000000);
        unusedIndividuals.add(sourceBinding29);
        int setMarker2 = ooOoOO0o.OooO0OO;
        ooOoO0o pairProvider15 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 15));
        List individuals19 = new ArrayList<>(1);
        List collections19 = new ArrayList<>(1);
        collections19.add(parent.o000000O);
        individuals19.add(pairProvider15);
        ooOoOO0o set19 = new ooOoOO0o(individuals19, collections19);
        ooOoO0o setHolder19 = ooOoO0o.OooO0O0(new ooOOOoo0(set19, 19));
        ooOoO0o viewProvider13 = ooOoO0o.OooO0O0(new oOo000Oo(linkedProvider0, 13));
        oOo000Oo viewBinding4 = new oOo000Oo(coreProvider, 4);
        List individuals5 = new ArrayList<>(6);
        List collections5 = new ArrayList<>(4);
        individuals5.add(parent.o000000o);
        collections5.add(parent.o00000);
        individuals5.add(parent.o00000O0);
        individuals5.add(parent.o00000O);
        collections5.add(parent.o00000OO);
        collections5.add(parent.o00000Oo);
        collections5.add(parent.o00000o0);
        individuals5.add(parent.o0000Ooo);
        individuals5.add(viewProvider13);
        individuals5.add(viewBinding4);
        ooOoOO0o set5 = new ooOoOO0o(individuals5, collections5);
        ooOoO0o setHolder5 = ooOoO0o.OooO0O0(new ooOOOoo0(set5, 5));
        // Set holder 4 is viewed again here through codes 18 and 7, so set 9 contains a binding
        // derived from set 4.
        ooOoO0o sourceProvider18 = ooOoO0o.OooO0O0(new oO000Oo(setHolder4, 18));
        oOo000Oo viewBinding7 = new oOo000Oo(sourceProvider18, 7);
        ooOoO0o pairProvider13 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 13));
        List individuals9 = new ArrayList<>(2);
        List collections9 = new ArrayList<>(1);
        collections9.add(parent.o00000oo);
        individuals9.add(viewBinding7);
        individuals9.add(pairProvider13);
        ooOoOO0o set9 = new ooOoOO0o(individuals9, collections9);
        ooOoO0o setHolder9 = ooOoO0o.OooO0O0(new ooOOOoo0(set9, 9));
        Collections.emptyList();
        new ArrayList<>(1).add(parent.o0000);
        int setMarker3 = ooOoOO0o.OooO0OO;
        ooOoO0o viewProvider9 = ooOoO0o.OooO0O0(new oOo000Oo(septetProvider, 9));
        List unusedIndividuals2 = new ArrayList<>(1);
        Collections.emptyList();
        unusedIndividuals2.add(viewProvider9);
        int setMarker4 = ooOoOO0o.OooO0OO;
        ooOoO0o pairProvider10 = ooOoO0o.OooO0O0(new oO00o00(sharedStatic, graphCommon, 10));
        oOo000Oo viewBinding2 = new oOo000Oo(coreProvider, 2);
        List unusedIndividuals3 = new ArrayList<>(2);
        new ArrayList<>(1).add(parent.o0000O00);
        unusedIndividuals3.add(pairProvider10);
        unusedIndividuals3.add(viewBinding2);
        int setMarker5 = ooOoOO0o.OooO0OO;
        ooOoO0o viewProvider6 = ooOoO0o.OooO0O0(new oOo000Oo(septetProvider, 6));
        List unusedIndividuals4 = new ArrayList<>(1);
        Collections.emptyList();
        unusedIndividuals4.add(viewProvider6);
        int setMarker6 = ooOoOO0o.OooO0OO;
        oO00oOo0 moduleBinding1 = new oO00oOo0(module, 1);
        // Combines module bindings 0, 1 and 2 with two parent fields; this is one of the nine
        // inputs to nonaBinding.
        oO00o000 quintBinding = new oO00o000(moduleBinding0, moduleBinding1, parent.OooOoO0, moduleBinding2, parent.OooO0o);
        List individuals6 = new ArrayList<>(1);
        List collections6 = new ArrayList<>(1);
        collections6.add(parent.o0000oO);
        individuals6.add(parent.o0000O0);
        ooOoOO0o set6 = new ooOoOO0o(individuals6, collections6);
        ooOOOoo0 setHolder6 = new ooOOOoo0(set6, 6);
        oO0OooO parentOptions = parent.o0000oo;
        // nonaBinding collects set holders 3, 5, 6 and 18 along with module views and parent
        // options. It is the first input to the provider installed into the delegate.
        oO00ooo nonaBinding = new oO00ooo(moduleBinding3, moduleBinding0, setHolder3, setHolder5, parentOptions, quintBinding, sharedStatic, setHolder6, setHolder18);
        oO0oO0OO signalsBinding1 = new oO0oO0OO(signalsFactory, 1);
        ooOoO0o signalsProvider = ooOoO0o.OooO0O0(new oO0oOoOo(signalsBinding1, graphShared));
        ooOoO0o pairProvider3 = ooOoO0o.OooO0O0(new oO00o00(quintProvider, wrapperProvider12, 3));
        List emptyIndividuals = Collections.emptyList();
        List collectionsOnly = new ArrayList<>(2);
        collectionsOnly.add(parent.o0000O0O);
        collectionsOnly.add(pairProvider3);
        ooOoOO0o collectionSet = new ooOoOO0o(emptyIndividuals, collectionsOnly);
        ooOoO0o tripleProvider10 = ooOoO0o.OooO0O0(new o0oOoo0O(parentBase, collectionSet, moduleBinding0, 10));
        oO0oO00o parentLoader = parent.Oooo0oo;
        // assemblyProvider takes twenty-one inputs, including set holders 2, 0 and 19 and both
        // signals bindings. Its view with code 4 feeds quintBinding6 and the delegate target.
        ooOoO0o assemblyProvider = ooOoO0o.OooO0O0(new oO0oO0O(parentBase, parentLoader, signalsBinding0, signalsBinding1, wrapperBinding14, graph.OooOoo, setHolder2, setHolder0, setHolder19, moduleBinding0,
                graphBinding, parent.OooO0Oo, quintProvider, signalsProvider, graphShared, tripleProvider10, graph.Oooo00O, parent.OooO0o0, graph.Oooo00o, staticProvider, graph.o00000O));
        oO0o0oOo adapterBinding4 = new oO0o0oOo(assemblyProvider, 4);
        ooOoO0o factoryProvider0 = ooOoO0o.OooO0O0(new oOo00OoO(graphBinding, 0));
        ooOoO0o quadProvider1 = ooOoO0o.OooO0O0(new oo0oO0(factoryProvider0, graphCommon, parentBase, graphShared, 1));
        ooOoO0o parentOoOO = parent.ooOO;
        oO0OOoOO quintBinding6 = new oO0OOoOO(parentOoOO, signalsBinding1, quadProvider1, adapterBinding4, 6);
        oO0oOoOo signalsBinding = new oO0oOoOo(parentOoOO, signalsBinding1);
        oO0oO0Oo wrapperSource0 = new oO0oO0Oo(wrapperBinding14, 0);
        ooOoO0o wrapperProvider13 = ooOoO0o.OooO0O0(new oO00O0o(13, wrapperSource0));
        oO0oOo octetBinding = new oO0oOo(graphSource, parent.OooO0Oo, adapterBinding3, wrapperBinding14, quintBinding6, signalsBinding, graphCommon, wrapperProvider13);
        // Delegate provider that the rendered ad is resolved from once its target is set.
        oOO0oOO0 adDelegate = new oOO0oOO0();
        // These providers, the joined provider and nativeAdProvider all capture adDelegate before
        // it has a target. The provider installed below takes them as inputs, so the delegate is
        // what allows that provider to depend on bindings that themselves refer to the delegate.
        ooOoO0o delegateProvider1 = ooOoO0o.OooO0O0(new oO0oooo(moduleBinding1, adDelegate, wrapperBinding14, 1));
        ooOoO0o delegateProvider0 = ooOoO0o.OooO0O0(new oO0oooo(moduleBinding1, adDelegate, wrapperBinding14, 0));
        ooOoO0o delegateProvider8 = ooOoO0o.OooO0O0(new oO0OOoOO(moduleBinding1, adDelegate, wrapperBinding14, graph.OooOo, 8));
        ooOoO0o joinedProvider17 = ooOoO0o.OooO0O0(new o0oOoOoO(adDelegate, wrapperBinding14, 17));
        ooOoO0o nativeAdProvider = ooOoO0o.OooO0O0(new oO0OOoOO(graphContext, wrapperBinding14, octetBinding, adDelegate, 7));
        oO0OOO0o contextBinding2 = new oO0OOO0o(graphContext, parent.OooO0Oo, 2);
        // Installs the delegate's target. The return statement reads the same delegate through
        // OooO0o0, so this call has to run before that read.
        oOO0oOO0.OooO00o(adDelegate,
                ooOoO0o.OooO0O0(new oO0oOO00(nonaBinding, graphCommon, wrapperBinding14, adapterBinding4, octetBinding, adapterBinding3, parentLoader, delegateProvider1, delegateProvider0, delegateProvider8, joinedProvider17,
                nativeAdProvider, contextBinding2, graph.OooOoo, graphBinding, graphContext, wrapperProvider13, staticProvider2, graph.o00000OO)));
        ooOoO0o parentRegistry = parent.o000OO;
        ooOoO0o parentExtras = parent.o00000oO;
        // Registration provider over set holders 0, 4 and 9, two parent fields, module bindings 0
        // and 2, and sextetProvider, with code 2. It is built here but evaluated only after the
        // click handler is set up.
        ooOoO0o registrationProvider = ooOoO0o.OooO0O0(new oO0oOo(setHolder0, setHolder4, parentRegistry, setHolder9, parentExtras, moduleBinding0, moduleBinding2, sextetProvider, 2));
        ooOoO0o linkedProvider2 = ooOoO0o.OooO0O0(new oO0O000o(parentBase, moduleBinding0, 2));
        ooOoO0o activeViewProvider = ooOoO0o.OooO0O0(new oo0oO0(graphCommon, quadProvider1, linkedProvider2, sextetProvider, 2));
        // The configurer draws on the same three set holders as the registration, plus set holder
        // 19 and several graph fields.
        ooOoO0o configurerProvider = ooOoO0o.OooO0O0(new oO00o0O0(setHolder0, setHolder4, parent.o000OO, setHolder9, parentExtras, setHolder19, graph.OooOo, graph.Oooo00O,
                graph.OooOooo, sextetProvider));
        if ((Boolean) flagStore.OooO0OO.OooO00o(timingFlag)) {
            // A single timestamp is used for both keys, so component creation end and web view
            // configuration start are recorded as exactly the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            renderCtx.OooO0o.OooO0OO.putLong("rendering-ad-component-creation-end", currentTimeMillis);
            renderCtx.OooO0o.OooO0OO.putLong("rendering-configure-webview-start", currentTimeMillis);
        }

        // Config object taken from the parent's OooO00o.OooOo0o. It is passed through
        // oOooO0Oo.Oooo00O together with the controller and the manager before all three go into
        // the click handler.
        oO0oOOo adConfig = (oO0oOOo) parent.OooO00o.OooOo0o;
        oOooO0Oo.Oooo00O(adConfig);
        oOooO0Oo.Oooo00O(requestController);
        oOooO0Oo.Oooo00O(adSignalsManager);
        // The native ad is given to the click handler as the handle returned by ooOoO0o.OooO00o
        // over nativeAdProvider, not as a value built at this point.
        ooOoO0Oo lazyNativeAd = ooOoO0o.OooO00o(nativeAdProvider);
        o0oO0O00 clickHandler = new o0oO0O00(adConfig, requestController, adSignalsManager, lazyNativeAd);
        // The /nativeAdCustomClick route is registered on the manager only when the handler's
        // OooOo0o field is non-null; otherwise this step adds no route.
        if ((o0OOOooO) clickHandler.OooOo0o != null) {
            ((oOO000OO) clickHandler.OooOo).OooO0OO("/nativeAdCustomClick", clickHandler);
        }
        // Evaluates the registration. Its first four fields go to the manager's registry along
        // with an adapter (code 0) over the registration listener, and its remaining three fields
        // are used in the locked block below.
        oOO0000o registration = (oOO0000o) registrationProvider.OooO0o0();
        ooOOO0Oo registrationListener = registration.OooO0O0;
        oOO00000 signalsRegistry = adSignalsManager.OooO00o;
        oOO0000O listenerAdapter = new oOO0000O(0, registrationListener);
        signalsRegistry.OooO0O0(registration.OooO00o, registration.OooO0OO, registration.OooO0Oo, registration.OooO0o0, listenerAdapter);
        oOoO registrationItem = registration.OooO0o;
        oOoOO00 registrationData = registration.OooO0oO;
        oO00Oo0 registrationHandler = registration.OooO0oo;
        // Holds the manager's lock while reading its pending future. When that future is non-null,
        // a task with code 7, carrying the registration's item, data and handler, is attached to
        // it through OooO00o with the manager's executor. When it is null, nothing is attached.
        synchronized (adSignalsManager) {
            oo0O0oO0 pendingFuture = adSignalsManager.OooOOO0;
            if (pendingFuture != null) {
                o0oOooOo callbackTask = new o0oOooOo(adSignalsManager, registrationItem, registrationData, registrationHandler, 7);
                Executor executor = adSignalsManager.OooO0o0;
                pendingFuture.OooO00o(new oo0OO0OO(pendingFuture, 0, callbackTask), executor);
            }
        }
        // Tracking is wired only when the controller returns a web view. With null, the tracker
        // listeners, the /click replacement and both active view routes are skipped, but the
        // configurer step, the final mark and the return still run.
        oO0oooOO activeViewTracker = (oO0oooOO) activeViewProvider.OooO0o0();
        oO0000O webView = requestController.OoooO0();
        if (webView != null) {
            View view = webView.Oooo0o();
            oO0o0OO0 viewTracker = activeViewTracker.OooO0OO;
            // The tracker receives the web view's View, followed by three listeners on the
            // tracker's executor. Two are oO0oooO0 wrappers of the web view with codes 0 and 1,
            // and the third is the tracker's own listener, which is then given the web view in its
            // OooOo0O field.
            viewTracker.o000OoO(view);
            oO0oooO0 firstListener = new oO0oooO0(webView, 0);
            Executor executor = activeViewTracker.OooO00o;
            viewTracker.o0000ooO(firstListener, executor);
            viewTracker.o0000ooO(new oO0oooO0(webView, 1), executor);
            oO0OooOO trackerListener = activeViewTracker.OooO0O0;
            viewTracker.o0000ooO(trackerListener, executor);
            trackerListener.OooOo0O = webView;
            oO0OoOOO webViewClient = webView.Oooo0();
            o0O0oOO0 clickFlag = oo0oOOo.o0OOoOOO;
            // Needs both the click flag and a non-null web view client; if either is missing, the
            // client's existing /click route stays in place.
            if ((Boolean) flagStore.OooO0OO.OooO00o(clickFlag) && webViewClient != null) {
                // Replace the default click handler with one bound to the tracker.
                webViewClient.OooOO0("/click");
                // The replacement /click handler combines the client's Oooo000 source with the
                // tracker's OooO0Oo listener. That same listener is also passed to OooO0oo along
                // with two nulls.
                oO0o0OOO clickSource = webViewClient.Oooo000;
                oO00Oo0 clickListener = activeViewTracker.OooO0Oo;
                webViewClient.OooO00o("/click", new o0OOoOo(clickSource, 0, clickListener));
                webViewClient.OooO0oo(clickListener, null, null);
            }
            // Both routes are bound to the same tracker; the codes 0 and 1 are the only difference
            // between them.
            webView.o000000("/trackActiveViewUnit", new oO0oooO(activeViewTracker, 0));
            webView.o000000("/untrackActiveViewUnit", new oO0oooO(activeViewTracker, 1));
        }
        ((oOO000o0) configurerProvider.OooO0o0()).OooO00o(renderCtx.OooO0o0, requestController.Oooo());
        if ((Boolean) flagStore.OooO0OO.OooO00o(timingFlag)) {
            Bundle bundle = renderCtx.OooO0o.OooO0OO;
            // Last timing mark, written after the configurer has run.
            ooO0O.OooOOOO(ads.internal.OooO_2.OooOoo0.OooOO0, bundle, "rendering-configure-webview-end");
        }
        // Resolves the ad through the delegate whose target was installed earlier; the result is
        // cast to oO0oOoOO.
        return (oO0oOoOO) adDelegate.OooO0o0();
    }
}
