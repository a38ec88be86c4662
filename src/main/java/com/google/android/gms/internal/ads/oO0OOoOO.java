/*
 * Builds one of 22 kinds of object on demand, with the int selector OooO00o choosing the branch
 * that OooO0o0() takes on each call. Each constructor stores the selector (fixed at 10 or 20 for
 * two of them, caller-supplied for the rest) and four dependency holders. The constructors place
 * their arguments into the four fields in differing orders, so each branch casts the fields back
 * to the exact types its matching constructor stored. Dependencies are resolved by calling the
 * holders at build time, not at construction, and the results go straight into a new object's
 * constructor; cases 11 and 19 hand off to the helpers OooO00o() and OooO0O0().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class oO0OOoOO implements ooOoO0oO {
    /**
     * Branch selector read by OooO0o0(); any value outside 0 to 20, negative ones included, falls
     * through to the default branch.
     */
    public final int OooO00o;
    /**
     * The four holders below are declared with the common type ooOoOOOo, but their roles change
     * per constructor, so a field name says nothing about what it holds without knowing the
     * selector.
     */
    public final ooOoOOOo OooO0O0;
    public final ooOoOOOo OooO0Oo;
    public final ooOoOOOo OooO0OO;
    public final ooOoOOOo OooO0o0;

    /**
     * Pins the selector to 10; case 10 reads OooO0o0 as oO0OOoo0, OooO0O0 and OooO0OO through
     * ooOoO0o, and calls OooO0Oo directly, matching the slots filled here.
     */
    public oO0OOoOO(oO0OOoo0 contextProvider, ooOoO0o valueSupplier, ooOoOOOo typedSupplier, ooOoO0o valueSupplier2) {
        this.OooO00o = 10;
        this.OooO0o0 = contextProvider;
        this.OooO0O0 = valueSupplier;
        this.OooO0Oo = typedSupplier;
        this.OooO0OO = valueSupplier2;
    }

    /**
     * Unlike the first constructor, the component supplier factory lands in OooO0Oo while the
     * context provider goes to OooO0o0; the branch picked by i must expect this layout.
     */
    public oO0OOoOO(oO0OOoo0 contextProvider, ooOoO0oO componentSupplierFactory, ooOoO0o valueSupplier, ooOoO0o valueSupplier2, int i) {
        this.OooO00o = i;
        this.OooO0o0 = contextProvider;
        this.OooO0Oo = componentSupplierFactory;
        this.OooO0O0 = valueSupplier;
        this.OooO0OO = valueSupplier2;
    }

    /**
     * Here the first argument fills OooO0O0 and the second fills OooO0o0, so swapping arguments
     * changes which casts succeed in OooO0o0().
     */
    public oO0OOoOO(ooOoO0o valueSupplier, ooOoO0oO componentSupplierFactory, ooOoO0o valueSupplier2, ooOoO0oO componentSupplierFactory2, int i) {
        this.OooO00o = i;
        this.OooO0O0 = valueSupplier;
        this.OooO0o0 = componentSupplierFactory;
        this.OooO0OO = valueSupplier2;
        this.OooO0Oo = componentSupplierFactory2;
    }

    public oO0OOoOO(ooOoO0oO componentSupplierFactory, ooOoO0o valueSupplier, ooOoO0o valueSupplier2, ooOoO0o valueSupplier3, int i) {
        this.OooO00o = i;
        this.OooO0o0 = componentSupplierFactory;
        this.OooO0O0 = valueSupplier;
        this.OooO0OO = valueSupplier2;
        this.OooO0Oo = valueSupplier3;
    }

    /**
     * The first argument goes to OooO0OO, not OooO0O0, and the only plain value supplier ends up
     * in OooO0O0.
     */
    public oO0OOoOO(ooOoO0oO componentSupplierFactory, ooOoO0oO componentSupplierFactory2, ooOoO0oO componentSupplierFactory3, ooOoO0o valueSupplier, int i) {
        this.OooO00o = i;
        this.OooO0OO = componentSupplierFactory;
        this.OooO0o0 = componentSupplierFactory2;
        this.OooO0Oo = componentSupplierFactory3;
        this.OooO0O0 = valueSupplier;
    }

    /**
     * Pins the selector to 20; case 20 casts OooO0o0 to oOO0O0 and OooO0Oo to oO0OOoo0, exactly
     * the types stored here.
     */
    public oO0OOoOO(ooOoO0o valueSupplier, oOO0O0 taskFactory, oO0OOoo0 contextProvider, ooOoO0o valueSupplier2) {
        this.OooO00o = 20;
        this.OooO0O0 = valueSupplier;
        this.OooO0o0 = taskFactory;
        this.OooO0Oo = contextProvider;
        this.OooO0OO = valueSupplier2;
    }

    /**
     * Stores four holders of the common type with no narrower static type, so every later cast is
     * checked only at run time.
     */
    public oO0OOoOO(ooOoOOOo typedSupplier, ooOoOOOo typedSupplier2, ooOoOOOo typedSupplier3, ooOoOOOo typedSupplier4, int i) {
        this.OooO00o = i;
        this.OooO0O0 = typedSupplier;
        this.OooO0OO = typedSupplier2;
        this.OooO0o0 = typedSupplier3;
        this.OooO0Oo = typedSupplier4;
    }

    // Builds the object selected by OooO00o from the four held suppliers.
    @Override
    public final Object OooO0o0() {
        // A branch whose casts do not match what the chosen constructor stored fails with
        // ClassCastException at build time, not at construction.
        switch (this.OooO00o) {
            case 0:
                // Cases 0, 1, 5 and 9 share one shape: settings and an executor from OooO0O0 and
                // OooO0OO, a Context and a second object from the o0oOooO in OooO0o0, and a value
                // from the oO00o00 in OooO0Oo.
                ooOOO0oo clientSettings = (ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oo0OOO00 taskExecutor = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0oOooO serviceProvider = (o0oOooO) this.OooO0o0;
                Context context = (Context) serviceProvider.OooO0O0.OooO0o0();
                oO0Ooo0O adsComponentImpl = (oO0Ooo0O) serviceProvider.OooO0OO.OooO00o;
                // The leading int passed to oOOOO is 0 here, 1 in case 5 and 2 in case 9; the
                // second argument's cast type also differs across those cases.
                oOOOO adComponent = new oOOOO(0, context, adsComponentImpl);
                // The trailing 0 passed to oOOOoo is shared by cases 0, 1, 5 and 9 and by
                // OooO00o(); only case 12 passes 1.
                return new oOOOoo(clientSettings, taskExecutor, ((oO00o00) this.OooO0Oo).OooO0O0(), adComponent, 0);
            case 1:
                ooOOO0oo clientSettings2 = (ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oo0OOO00 taskExecutor2 = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0oOooO serviceProvider2 = (o0oOooO) this.OooO0o0;
                Context context2 = (Context) serviceProvider2.OooO0O0.OooO0o0();
                oO0Ooo0o loaderFactory2 = (oO0Ooo0o) serviceProvider2.OooO0OO.OooO00o;
                // Case 1 differs from its siblings only in wrapping the Context in oOOOOo0O
                // instead of oOOOO.
                oOOOOo0O nativeAdContainer = new oOOOOo0O(context2, loaderFactory2);
                return new oOOOoo(clientSettings2, taskExecutor2, ((oO00o00) this.OooO0Oo).OooO0O0(), nativeAdContainer, 0);
            case 2:
                o0O0oOo adLoader = ((oO00ooo) this.OooO0OO).OooO00o();
                // Reads a field of the object nested inside OooO0o0 directly rather than through a
                // supplier call, so the value is whatever that field holds at the moment of this
                // call.
                o0OOo0OO firstSource = (o0OOo0OO) ((oO00o) this.OooO0o0).OooO0O0.OooOo0o;
                oOooO0Oo.Oooo00O(firstSource);
                OooOOOo signalSource = (OooOOOo) ((oO00o) this.OooO0Oo).OooO0O0.OooOo;
                return new oO00o0oo(adLoader, firstSource, signalSource, (Executor) ((ooOoO0o) this.OooO0O0).OooO0o0());
            case 3:
                // Each of the four fields is resolved once and passed in the same order as the
                // fields appear in the argument list.
                return new oOo0000O((o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0O0).OooO0o0(), (oO00ooo0) ((ooOoO0o) this.OooO0OO).OooO0o0(), ((oO0O0) this.OooO0o0).OooO00o(), (String) ((ooOoO0o) this.OooO0Oo).OooO0o0());
            case 4:
                oO0O0o0O eventChannel = (oO0O0o0O) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oOoO valueSource = ((oO00oOo0) this.OooO0o0).OooO00o();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((ooOoO0o) this.OooO0OO).OooO0o0();
                // The future factory comes from the static o0oo0o00.OooO00o rather than from a
                // field, as it does in OooO0O0().
                o0oo0Ooo futureFactory = o0oo0o00.OooO00o;
                oOooO0Oo.Oooo00O(futureFactory);
                return new oO0Oo00O(eventChannel, valueSource, scheduledExecutorService, futureFactory, (String) ((oO00oOo0) this.OooO0Oo).OooO0O0.OooOoO0);
            case 5:
                ooOOO0oo clientSettings3 = (ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oo0OOO00 taskExecutor3 = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0oOooO serviceProvider3 = (o0oOooO) this.OooO0o0;
                Context context3 = (Context) serviceProvider3.OooO0O0.OooO0o0();
                oO0Oo0Oo adComponentGraph = (oO0Oo0Oo) serviceProvider3.OooO0OO.OooO00o;
                oOOOO adComponent2 = new oOOOO(1, context3, adComponentGraph);
                return new oOOOoo(clientSettings3, taskExecutor3, ((oO00o00) this.OooO0Oo).OooO0O0(), adComponent2, 0);
            case 6:
                oOO00OO requestBuilder = (oOO00OO) ((ooOoO0o) this.OooO0O0).OooO0o0();
                // Reaches two levels into OooO0o0, casting its OooO0O0 to ooOOoOO0 before reading
                // OooOo.
                oOO000OO adSignalsManager = (oOO000OO) ((ooOOoOO0) ((oO0oO0OO) this.OooO0o0).OooO0O0).OooOo;
                oOooO0Oo.Oooo00O(adSignalsManager);
                oO0OooOO adRewardListener = (oO0OooOO) ((ooOoO0o) this.OooO0OO).OooO0o0();
                oO0oO0O0 holder = (oO0oO0O0) ((oO0o0oOo) this.OooO0Oo).OooO0O0.OooO0o0();
                oOooO0Oo.Oooo00O(holder);
                return new oO0oOoo(requestBuilder, adSignalsManager, adRewardListener, holder);
            case 7:
                return new oO0ooooo(((oO0OOoo0) this.OooO0O0).OooO00o(), ((oO00O0o) this.OooO0OO).OooO00o(), ((oO0oOo) this.OooO0o0).OooO00o(), (oO0oOoOO) ((oOO0oOO0) this.OooO0Oo).OooO0o0());
            case 8:
                return new oO((String) ((oO00oOo0) this.OooO0OO).OooO0O0.OooOoO0, (oO0oOoOO) ((oOO0oOO0) this.OooO0o0).OooO0o0(), ((oO00O0o) this.OooO0Oo).OooO00o(), (oOO00oo) ((ooOoO0o) this.OooO0O0).OooO0o0());
            case 9:
                ooOOO0oo clientSettings4 = (ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oo0OOO00 taskExecutor4 = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
                o0oOooO serviceProvider4 = (o0oOooO) this.OooO0o0;
                Context context4 = (Context) serviceProvider4.OooO0O0.OooO0o0();
                ooOOooOo serviceRegistry = (ooOOooOo) serviceProvider4.OooO0OO.OooO00o;
                oOOOO adComponent3 = new oOOOO(2, context4, serviceRegistry);
                return new oOOOoo(clientSettings4, taskExecutor4, ((oO00o00) this.OooO0Oo).OooO0O0(), adComponent3, 0);
            case 10:
                // OooO0Oo is called without a narrowing cast on the holder, unlike the other
                // three.
                return new oOOOOO(((oO0OOoo0) this.OooO0o0).OooO00o(), (oOOO0OoO) ((ooOoO0o) this.OooO0O0).OooO0o0(), (o00oOoo.OooOOO0_2) this.OooO0Oo.OooO0o0(), (oOO00oo) ((ooOoO0o) this.OooO0OO).OooO0o0());
            case 11:
                // Case 11 keeps its construction in OooO00o() so the same build is available
                // outside this switch.
                return OooO00o();
            case 12:
                ooOOO0oo clientSettings5 = (ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oo0OOO00 taskExecutor5 = (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0();
                // Only branch that builds oOOOoo with a trailing 1, and it wraps the OooO0Oo value
                // in oOoooOO0 with the fixed int 28.
                return new oOOOoo(clientSettings5, taskExecutor5, (o0O0ooo0) ((oOOOooOo) this.OooO0o0).OooO0O0.OooOo0o, new oOoooOO0(28, (oO0Oo0Oo) ((oO000Ooo) this.OooO0Oo).OooO0O0.OooO00o), 1);
            case 13:
                // Cases 13 to 18 share one shape: a fallback source from OooO0o0, a
                // CachingSignalProvider from OooO0O0, a List from OooO0OO and a scheduler from
                // OooO0Oo, with both providers resolved before the choice is made.
                oOOo0OOo requestInfo = ((oOO0O0) this.OooO0o0).OooO00o();
                CachingSignalProvider cachingSignalProvider = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService1 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                // When the list contains this branch's string code, oOOoOoO0 gets the caching
                // provider, otherwise the fallback source; for example, a list holding only "54"
                // takes the fallback here but the caching provider in case 14. The int comes from
                // the same lookup keyed by oo0oOOo.o0o000 in both paths, so only the first
                // argument differs.
                return list.contains("10") ? new oOOoOoO0(cachingSignalProvider, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o000)).intValue(), scheduledExecutorService1) : new oOOoOoO0(requestInfo, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o000)).intValue(), scheduledExecutorService1);
            case 14:
                oOOo0OOo requestInfo2 = ((oOo00OoO) this.OooO0o0).OooO00o();
                CachingSignalProvider cachingSignalProvider2 = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list2 = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                // Same as case 13 apart from the source type, the string code checked and the
                // lookup key.
                return list2.contains("54") ? new oOOoOoO0(cachingSignalProvider2, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o00O00)).intValue(), scheduledExecutorService2) : new oOOoOoO0(requestInfo2, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o00O00)).intValue(), scheduledExecutorService2);
            case 15:
                oOOo0oO signalSource2 = ((oO0OO0OO) this.OooO0o0).OooO0O0();
                CachingSignalProvider cachingSignalProvider3 = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list3 = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                // The fallback here comes from OooO0O0() on oO0OO0OO, while case 18 calls
                // OooO0Oo() on the same type.
                return list3.contains("13") ? new oOOoOoO0(cachingSignalProvider3, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o00)).intValue(), scheduledExecutorService3) : new oOOoOoO0(signalSource2, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o00)).intValue(), scheduledExecutorService3);
            case 16:
                oOOo0OOo requestInfo3 = ((oO0OOo0O) this.OooO0o0).OooO00o();
                CachingSignalProvider cachingSignalProvider4 = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list4 = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                // Differs from case 13 only in the source type, the string code checked and the
                // lookup key.
                return list4.contains("60") ? new oOOoOoO0(cachingSignalProvider4, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o0O00)).intValue(), scheduledExecutorService4) : new oOOoOoO0(requestInfo3, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o0O00)).intValue(), scheduledExecutorService4);
            case 17:
                oOOo0OO adRequestBuilder = ((oOOoOo0O) this.OooO0o0).OooO0OO();
                CachingSignalProvider cachingSignalProvider5 = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list5 = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService5 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                // The fallback source is taken from OooO0OO() of an oOOoOo0O, unlike the OooO00o()
                // calls in cases 13, 14 and 16.
                return list5.contains("35") ? new oOOoOoO0(cachingSignalProvider5, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o0000)).intValue(), scheduledExecutorService5) : new oOOoOoO0(adRequestBuilder, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0o0000)).intValue(), scheduledExecutorService5);
            case 18:
                oOOo0oO signalSource3 = ((oO0OO0OO) this.OooO0o0).OooO0Oo();
                CachingSignalProvider cachingSignalProvider6 = (CachingSignalProvider) ((ooOoO0o) this.OooO0O0).OooO0o0();
                List list6 = (List) ((ooOoO0o) this.OooO0OO).OooO0o0();
                ScheduledExecutorService scheduledExecutorService6 = (ScheduledExecutorService) ((ooOoO0o) this.OooO0Oo).OooO0o0();
                return list6.contains("39") ? new oOOoOoO0(cachingSignalProvider6, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0Ooooo0)).intValue(), scheduledExecutorService6) : new oOOoOoO0(signalSource3, ((Integer) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o((o0O0oOO0) oo0oOOo.o0Ooooo0)).intValue(), scheduledExecutorService6);
            case 19:
                // Case 19 delegates to OooO0O0(), which reads the fields in the layout this
                // branch's constructor uses.
                return OooO0O0();
            case 20:
                oOoo00OO adRequestWrapper2 = (oOoo00OO) ((ooOoO0o) this.OooO0O0).OooO0o0();
                oOO00oo adConfig2 = (oOO00oo) ((oOO0O0) this.OooO0o0).OooO0O0.OooO0o0();
                // The resolved OooO0O0 value of the oOO0O0 is wrapped in o00oO00O_2 with the fixed
                // int 28's counterpart here, 25, before being passed on.
                return new oOoo000(adRequestWrapper2, new o00oO00O_2(25, adConfig2), ((oO0OOoo0) this.OooO0Oo).OooO00o(), (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0());
            default:
                // Reached by every selector not listed above; it reads OooO0o0 as oO0OOoo0 and
                // OooO0Oo as oO000o00, so only a constructor filling those slots with those types
                // builds without a cast failure.
                return new oOoo00OO(((oO0OOoo0) this.OooO0o0).OooO00o(), ((oO000o00) this.OooO0Oo).OooO00o(), (ScheduledExecutorService) ((ooOoO0o) this.OooO0O0).OooO0o0(), (o00O0Oo0.OooO00o_2) ((ooOoO0o) this.OooO0OO).OooO0o0());
        }
    }

    /**
     * Builds the case 11 result by resolving all four holders in turn, with OooO0o0 cast to
     * oOOOO00 and OooO0Oo to oOOOO0O after their calls.
     */
    public oOOOoo OooO00o() {
        return new oOOOoo((ooOOO0oo) ((ooOoO0o) this.OooO0O0).OooO0o0(), (oo0OOO00) ((ooOoO0o) this.OooO0OO).OooO0o0(), (oOOOO00) this.OooO0o0.OooO0o0(), (oOOOO0O) ((ooOoO0oO) this.OooO0Oo).OooO0o0(), 0);
    }

    /**
     * Builds the case 19 result from a Context out of OooO0o0, the shared static future factory
     * and the three remaining holders resolved at call time.
     */
    public oOOoo0Oo OooO0O0() {
        Context context = ((oO0OOoo0) this.OooO0o0).OooO00o();
        o0oo0Ooo futureFactory = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(futureFactory);
        return new oOOoo0Oo(context, futureFactory, ((ooOoOO0o) this.OooO0Oo).OooO0o0(), (oOoOo0o) ((ooOoO0o) this.OooO0O0).OooO0o0(), (oOO00oo) ((ooOoO0o) this.OooO0OO).OooO0o0());
    }
}
