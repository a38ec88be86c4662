/*
 * Acts as one provider type for many unrelated objects: the int fixed at construction selects, in
 * OooO0o0, which object to build and how the values of the two ooOoO0o suppliers are cast and
 * combined. Each call to OooO0o0 queries the suppliers afresh through their own OooO0o0, and no
 * state is kept here beyond the three final fields. Variants 5 and 20 go through the helper
 * methods OooO00o and OooO0O0. Most other variants build their result inline, and some also read
 * flag values through ads.client.OooOOo_2.OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class oO00o00 implements ooOoO0oO {

    /**
     * Variant index read by the switch in OooO0o0; values 0 through 25 pick a named case, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int OooO00o;

    /**
     * First supplier, whose value is cast to a different type in each variant, so a value that
     * does not match the variant throws ClassCastException at that cast.
     */
    public final ooOoO0o OooO0O0;

    /**
     * Second supplier; in variants 1 to 4 its value is only tested against null to decide whether
     * the returned set is empty.
     */
    public final ooOoO0o OooO0OO;

    /**
     * The variant comes last in the argument list but is stored first; the suppliers are kept as
     * given and are not queried here.
     */
    public oO00o00(ooOoO0o valueSupplier, ooOoO0o valueSupplier2, int variant) {
        this.OooO00o = variant;
        this.OooO0O0 = valueSupplier;
        this.OooO0OO = valueSupplier2;
    }

    /**
     * Used by variant 5; it pairs the first supplier's ScheduledExecutorService with the second
     * supplier's clock value in a new oO0OOO.
     */
    public oO0OOO OooO00o() {
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0O0.OooO0o0();
        o00O0Oo0.OooO00o_2 clock = (o00O0Oo0.OooO00o_2) this.OooO0OO.OooO0o0();
        return new oO0OOO(scheduledExecutorService, clock);
    }

    /**
     * Used by variant 20; it reads the suppliers as oOOOoooO and ooooOoOo, in that order.
     */
    public oOOOoOo0 OooO0O0() {
        oOOOoooO cacheHolder = (oOOOoooO) this.OooO0O0.OooO0o0();
        ooooOoOo executorHelper = (ooooOoOo) this.OooO0OO.OooO0o0();
        return new oOOOoOo0(cacheHolder, executorHelper);
    }

    // Builds the object selected by the variant index from the two supplied values.
    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        // Only one of these locals is set per call; each holds the o0oo0Ooo value handed to the
        // object built in its case.
        o0oo0Ooo priorityConfig;
        o0oo0Ooo priorityConfig2;
        o0oo0Ooo priorityConfig3;
        o0oo0Ooo priorityConfig4;
        o0oo0Ooo priorityConfig5;
        switch (this.OooO00o) {
            case 0:
                o00ooOO0_2 source = (o00ooOO0_2) this.OooO0O0.OooO0o0();
                o0OoOOo dependency = (o0OoOOo) this.OooO0OO.OooO0o0();
                ads.client.OooOOo_2 flags = ads.client.OooOOo_2.OooO0Oo;
                // Flag o00oOOoO takes precedence over o00oOOo0: when it is true the result uses
                // o0oo0o00.OooO0OO whatever the second flag says; with only the second true it
                // uses OooO00o, and with neither it uses OooO0o.
                if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o00oOOoO)).booleanValue()) {
                    priorityConfig5 = o0oo0o00.OooO0OO;
                } else if (((Boolean) flags.OooO0OO.OooO00o(oo0oOOo.o00oOOo0)).booleanValue()) {
                    priorityConfig5 = o0oo0o00.OooO00o;
                } else {
                    priorityConfig5 = o0oo0o00.OooO0o;
                }
                oOooO0Oo.Oooo00O(priorityConfig5);
                // Only the OooO0OO string of the source reaches oO00OoOo, not the source itself.
                String str = source.OooO0OO;
                return new oO00OoOo(str, dependency, priorityConfig5);
            case 1:
                oO0OOoOo listener1 = (oO0OOoOo) this.OooO0O0.OooO0o0();
                priorityConfig = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(priorityConfig);
                // Both suppliers are queried on every call, yet the JSONObject is only tested for
                // null: non-null yields a one-element set holding an oO0o0O over the listener, and
                // null yields an empty set.
                Set set1 = ((JSONObject) this.OooO0OO.OooO0o0()) != null ? Collections.singleton(new oO0o0O(listener1, priorityConfig)) : Collections.emptySet();
                oOooO0Oo.Oooo00O(set1);
                return set1;
            // Cases 2, 3 and 4 repeat case 1 exactly, so a change to one of them leaves the others
            // as they were.
            case 2:
                oO0OOoOo listener2 = (oO0OOoOo) this.OooO0O0.OooO0o0();
                priorityConfig4 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(priorityConfig4);
                Set set2 = ((JSONObject) this.OooO0OO.OooO0o0()) != null ? Collections.singleton(new oO0o0O(listener2, priorityConfig4)) : Collections.emptySet();
                oOooO0Oo.Oooo00O(set2);
                return set2;
            case 3:
                oO0OOoOo listener3 = (oO0OOoOo) this.OooO0O0.OooO0o0();
                priorityConfig3 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(priorityConfig3);
                Set set3 = ((JSONObject) this.OooO0OO.OooO0o0()) != null ? Collections.singleton(new oO0o0O(listener3, priorityConfig3)) : Collections.emptySet();
                oOooO0Oo.Oooo00O(set3);
                return set3;
            case 4:
                oO0OOoOo listener4 = (oO0OOoOo) this.OooO0O0.OooO0o0();
                priorityConfig2 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(priorityConfig2);
                Set set4 = ((JSONObject) this.OooO0OO.OooO0o0()) != null ? Collections.singleton(new oO0o0O(listener4, priorityConfig2)) : Collections.emptySet();
                oOooO0Oo.Oooo00O(set4);
                return set4;
            case 5:
                return OooO00o();
            case 6:
                return new oO00ooO((o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0(), (o0oo0O0o) this.OooO0OO.OooO0o0());
            case 7:
                Context context = (Context) this.OooO0O0.OooO0o0();
                o0oOoOOo adMarker = (o0oOoOOo) this.OooO0OO.OooO0o0();
                return new ads.internal.OooO00o_2(context, adMarker);
            case 8:
                // Variants 8 through 15 each build the same oO0o0O from an oO0OOOo and an
                // Executor.
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 9:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 10:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 11:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 12:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 13:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 14:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 15:
                return new oO0o0O((oO0OOOo) this.OooO0O0.OooO0o0(), (Executor) this.OooO0OO.OooO0o0());
            case 16:
                return new oO0o0oo((ooo0o) this.OooO0O0.OooO0o0(), (oO0o0O0) this.OooO0OO.OooO0o0());
            case 17:
                String text = (String) this.OooO0O0.OooO0o0();
                ooooOoOO holder = (ooooOoOO) this.OooO0OO.OooO0o0();
                return new oOO0O00O(text, holder);
            case 18:
                oOO0OOO stats = (oOO0OOO) this.OooO0O0.OooO0o0();
                ooooO000 sessionCache = (ooooO000) this.OooO0OO.OooO0o0();
                return new oOO0Oo0O(stats, sessionCache);
            case 19:
                ooOOO0oo executors = (ooOOO0oo) this.OooO0O0.OooO0o0();
                Context appContext = (Context) this.OooO0OO.OooO0o0();
                ads.internal.OooO_2.OooOoo0.OooO0o0.getClass();
                // The cookie reader wraps this CookieManager and is submitted to the executor held
                // in field OooO00o of the ooOOO0oo value.
                CookieManager cookieManager = app.consent.OooOoo0_2.OooOOO();
                oOoOoo0O signalType = oOoOoo0O.WEBVIEW_COOKIE;
                o00oo000_2 cookieReader = new o00oo000_2(4, cookieManager);
                o0oo0Ooo backgroundExecutor = (o0oo0Ooo) executors.OooO00o;
                oo0OO0o pendingInput = ooOOO0oo.OooO0Oo;
                List emptyList = Collections.emptyList();
                // Reading the cookies is limited to one second.
                o00Oo0O0.OooO0O0_2 cookieFuture = oOooO0Oo.o00oO0o(backgroundExecutor.OooO0O0(cookieReader), 1L, TimeUnit.SECONDS, (ScheduledExecutorService) executors.OooO0O0);
                o0O00O0 pipeline = new o0O00O0(executors, signalType, null, pendingInput, emptyList, cookieFuture);
                // The first o0O00O0 instance serves to gather the parts; its fields are read back
                // below.
                oO00OOOo fallback = new oO00OOOo(15);
                o0oo0Ooo pipelineExecutor = (o0oo0Ooo) ((ooOOO0oo) pipeline.OooOoOO).OooO00o;
                // The pipeline's OooOoO future goes to oOooO0Oo.OooooOO together with
                // Exception.class, the oO00OOOo(15) fallback and the pipeline owner's own
                // executor.
                oo0O0O0o caughtFuture = oOooO0Oo.OooooOO((o00Oo0O0.OooO0O0_2) pipeline.OooOoO, Exception.class, fallback, pipelineExecutor);
                o00Oo0O0.OooO0O0_2 pipelineInput = (o00Oo0O0.OooO0O0_2) pipeline.OooOo0o;
                List pipelineList = (List) pipeline.OooOoO0;
                ooOOO0oo pipelineOwner = (ooOOO0oo) pipeline.OooOoOO;
                Object pipelineType = pipeline.OooOo;
                String pipelineName = (String) pipeline.OooOo0O;
                // A second o0O00O0 takes the fields read back from the first, with the result of
                // OooooOO as its last argument, and the value of its OooO00o is returned.
                return new o0O00O0(pipelineOwner, (oOoOoo0O) pipelineType, pipelineName, pipelineInput, pipelineList, caughtFuture).OooO00o();
            case 20:
                return OooO0O0();
            case 21:
                o00Oo0O0.OooO0O0_2 listenableFuture = (o00Oo0O0.OooO0O0_2) this.OooO0O0.OooO0o0();
                o0oo0Ooo flagsProvider = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(flagsProvider);
                // The scheduled executor comes from the second supplier, and the trailing 0 is
                // passed unchanged.
                return new oOOo0o0(listenableFuture, flagsProvider, (ScheduledExecutorService) this.OooO0OO.OooO0o0(), 0);
            case 22:
                o0oo0Ooo priorityConfig6 = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(priorityConfig6);
                // The same o0oo0Ooo value wrapped here, together with the constant 2, is passed
                // again to CachingSignalProvider as its fourth argument.
                oOOoOOOO indexedRequest = new oOOoOOOO(priorityConfig6, 2);
                o00O0Oo0.OooO00o_2 clock = (o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0();
                oOooO0Oo.Oooo00O(priorityConfig6);
                oOO00oo requestParams = (oOO00oo) this.OooO0OO.OooO0o0();
                // The Long from o0OO00o.OooO0o is unboxed into the long that becomes
                // CachingSignalProvider's second argument.
                long flagValue = ((Long) o0OO00o.OooO0o.OooOOoo()).longValue();
                return new CachingSignalProvider(indexedRequest, flagValue, clock, priorityConfig6, requestParams);
            case 23:
                o00O0Oo0.OooO00o_2 clock2 = (o00O0Oo0.OooO00o_2) this.OooO0O0.OooO0o0();
                oOO00oo requestParams2 = (oOO00oo) this.OooO0OO.OooO0o0();
                return new oOoO0ooo(clock2, requestParams2);
            case 24:
                CachingSignalProvider cachingSignalProvider = (CachingSignalProvider) this.OooO0O0.OooO0o0();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                // Cases 24 and 25 differ only in the flag key whose Integer value becomes
                // oOOoOoO0's int argument: o0o000oo here and o0Ooooo in case 25.
                return new oOOoOoO0(cachingSignalProvider, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0o000oo)).intValue(), scheduledExecutorService);
            case 25:
                CachingSignalProvider cachingSignalProvider2 = (CachingSignalProvider) this.OooO0O0.OooO0o0();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.OooO0OO.OooO0o0();
                return new oOOoOoO0(cachingSignalProvider2, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o0Ooooo)).intValue(), scheduledExecutorService2);
            default:
                // Reached for any variant outside 0 to 25; the second supplier's Integer is
                // unboxed, so a null value throws NullPointerException.
                return new oOOoOoo0((String) this.OooO0O0.OooO0o0(), ((Integer) this.OooO0OO.OooO0o0()).intValue());
        }
    }
}
