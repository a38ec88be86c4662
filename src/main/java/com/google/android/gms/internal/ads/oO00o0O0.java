/*
 * Builds one of four kinds of object from ten injected sources, chosen by the constructor that
 * created the instance. Each constructor records a mode from 0 to 3 in OooO00o and stores its
 * arguments into the same ten fields, in a different order for each mode. OooO0o0 switches on the
 * mode and resolves the sources by calling their OooO0o0 or OooO00o, or by reading fields they
 * hold. It then passes the results to a new object's constructor. Every call resolves the sources
 * again and returns a new object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public final class oO00o0O0 implements ooOoO0oO {
    // Selects what OooO0o0() builds; set by the constructor that was used.
    public final int OooO00o;
    /**
     * The real type of each field depends on the mode, and the casts below rely on it. For
     * example, OooO0o0 holds an oO00ooo in mode 0, an oO0oo0OO in mode 1, an ooOoO0o in mode 2 and
     * an ooOoO0oo in mode 3.
     */
    public final ooOoOOOo OooO0o0;
    public final ooOoO0o OooO0O0;
    public final ooOoOOOo OooO0o;
    public final ooOoOOOo OooO0oO;
    public final ooOoOOOo OooO0oo;
    public final ooOoOOOo OooO;
    public final ooOoOOOo OooOO0;
    public final ooOoO0o OooO0OO;
    public final ooOoOOOo OooOO0O;
    public final ooOoO0o OooO0Oo;

    /**
     * This is the mode 0 constructor, and for this mode OooO0o0 delegates to OooO00o.
     */
    public oO00o0O0(final oO00ooo adLoader, final ooOoO0o contextProvider, final oO00o0OO componentProvider, final oO00o0OO componentProvider2, final oO00o0OO componentProvider3, final oO00o0OO componentProvider4, final oO0oO00o rendererProvider, final ooOoO0o stopEventNotifierProvider, final oOO0oOO0 deferredValueSupplier, final ooOoO0o executorProvider) {
        OooO00o = 0;

        OooO0o0 = adLoader;
        OooO0O0 = contextProvider;
        OooO0o = componentProvider;
        OooO0oO = componentProvider2;
        OooO0oo = componentProvider3;
        OooO = componentProvider4;
        OooOO0 = rendererProvider;
        OooO0OO = stopEventNotifierProvider;
        OooOO0O = deferredValueSupplier;
        OooO0Oo = executorProvider;
    }

    @Override
    public final Object OooO0o0() {
        return switch (OooO00o) {
            case 0 -> OooO00o();

            case 1 -> {
                // Mode 1 reads the OooO0O0 item of each oO0oo0OO and then one field of that item,
                // cast to the type the target constructor needs. A wrong type throws
                // ClassCastException here rather than inside the new object.
                oOoOOO0o unitConfigSource = ((oO0oo0OO) OooO0o0).OooO0O0;

                oOoOOO0o unitStateSource = ((oO0oo0OO) OooO0o).OooO0O0;

                oOoOOO0o rewardedAdInfoSource = ((oO0oo0OO) OooO0oO).OooO0O0;

                oO0O0o0O channel = (oO0O0o0O) OooO0O0.OooO0o0();

                ooOOOoO0 requestFactory = (ooOOOoO0) OooO0OO.OooO0o0();

                oO0o0OO pauseResumeNotifier = (oO0o0OO) OooO0Oo.OooO0o0();

                // OooO0oo is declared as ooOoOOOo, so it is cast to ooOoO0o before it is asked for
                // the context.
                Context context = (Context) ((ooOoO0o) OooO0oo).OooO0o0();

                oOoO requestItem = ((oO00oOo0) OooO).OooO00o();

                o00oOoo.OooO00o_2 requestItem2 = ((oO000o00) OooOO0).OooO00o();

                oOoOO0o requestInfo = ((oO0O0) OooOO0O).OooO00o();

                yield new oO0oo0O(
                        (o0Ooo0) unitConfigSource.OooOoO0,
                        (o0Ooo0O0) unitStateSource.OooOo,
                        (o0oOOOoo) rewardedAdInfoSource.OooOo0o,
                        channel,
                        requestFactory,
                        pauseResumeNotifier,
                        context,
                        requestItem,
                        requestItem2,
                        requestInfo
                );
            }

            // Mode 2 resolves all ten providers in argument order, OooO0O0 first and OooOO0O last,
            // and passes the results straight into oOO000o0.
            case 2 -> new oOO000o0(
                    (ooOOOoO0) OooO0O0.OooO0o0(),
                    (ooOOO0Oo) OooO0OO.OooO0o0(),
                    (ooOOO00O) OooO0Oo.OooO0o0(),
                    (ooo0o) ((ooOoO0o) OooO0o0).OooO0o0(),
                    (oO0Oo0) ((ooOoO0o) OooO0o).OooO0o0(),
                    (oO0o0OO) ((ooOoO0o) OooO0oO).OooO0o0(),
                    (oOO00oo) ((ooOoO0o) OooO0oo).OooO0o0(),
                    (oOoOoo00) ((ooOoO0o) OooO).OooO0o0(),
                    (oOOO0OoO) ((ooOoO0o) OooOO0).OooO0o0(),
                    (oO00Oo0) ((ooOoO0o) OooOO0O).OooO0o0()
            );

            // Any mode other than 0, 1 or 2 builds through OooO0O0; only the last constructor sets
            // such a mode, namely 3.
            default -> OooO0O0();
        };
    }

    /**
     * Builds an oO0OOOoo from the loader, the context, four values read from item lists, the
     * components, the stop notifier, a deferred value and an executor. It relies on the field
     * types set by the mode 0 constructor.
     */
    public final oO0OOOoo OooO00o() {
        o0O0oOo loader = ((oO00ooo) OooO0o0).OooO00o();

        Context context = (Context) OooO0O0.OooO0o0();

        oOoOO000 viewOptions = (oOoOO000) ((oO00o0OO) OooO0o).OooO0O0.OooOoO0;
        // viewOptions, view and components each pass through oOooO0Oo.Oooo00O before they are
        // used.
        oOooO0Oo.Oooo00O(viewOptions);

        View view = (View) ((oO00o0OO) OooO0oO).OooO0O0.OooOo;
        oOooO0Oo.Oooo00O(view);

        // The list is kept whole, and its OooOoO item is read only when the result is built.
        ads.webview.tasks.OooOOO_2 itemList = ((oO00o0OO) OooO0oo).OooO0O0;

        oO00oO0O listener = (oO00oO0O) ((oO00o0OO) OooO).OooO0O0.OooOo0o;

        oO0oOOo components = (oO0oOOo) ((ooOOoOO0) ((oO0oO00o) OooOO0).OooO0O0).OooOo0o;
        oOooO0Oo.Oooo00O(components);

        oO0o0OOo stopEventNotifier = (oO0o0OOo) OooO0OO.OooO0o0();

        // OooOO0O is not invoked here. It is wrapped in ooOoOO0O and handed to ooOoO0o.OooO00o,
        // whose result is passed on as the deferred value.
        ooOoOO0O adapter = new ooOoOO0O((oOO0oOO0) OooOO0O);

        ooOoO0Oo deferredValue = ooOoO0o.OooO00o(adapter);

        Executor executor = (Executor) OooO0Oo.OooO0o0();

        return new oO0OOOoo(
                loader,
                context,
                viewOptions,
                view,
                (oO0000O) itemList.OooOoO,
                listener,
                components,
                stopEventNotifier,
                deferredValue,
                executor
        );
    }

    /**
     * This is the mode 3 builder. OooO0oO, OooO0oo and OooO are not invoked; their OooO0O0 fields
     * are passed on as they are. OooO0O0, OooO0OO and OooO0Oo are invoked for fresh values on each
     * call.
     */
    public final oOOOo0oO OooO0O0() {
        // Here OooO0o0 holds an ooOoO0oo, and its OooO00o field is read directly rather than
        // called.
        oO000o config = (oO000o) ((ooOoO0oo) OooO0o0).OooO00o;

        oOoo0 requestParams = ((oO0O0) OooO0o).OooO0O0.OooO00o();

        oOOOooOo supplier = (oOOOooOo) OooO0oO;

        oO0OooO model = (oO0OooO) OooO0oo;

        oO0oO00o rendererProvider = (oO0oO00o) OooO;

        oO0OOO channel = (oO0OOO) ((oO0OoooO) OooOO0).OooO0O0.OooOo0o;

        FrameLayout frameLayout = (FrameLayout) ((oOoooOO0) ((oO00O0o) OooOO0O).OooO0O0).OooOo0o;

        oO0Oo0O viewabilityStats = (oO0Oo0O) OooO0O0.OooO0o0();

        oOOOoO00 requestTracker = (oOOOoO00) OooO0OO.OooO0o0();

        oOOOO0O0 tracker = (oOOOO0O0) OooO0Oo.OooO0o0();

        return new oOOOo0oO(
                config,
                requestParams,
                supplier.OooO0O0,
                model.OooO0O0,
                rendererProvider.OooO0O0,
                channel,
                frameLayout,
                viewabilityStats,
                requestTracker,
                tracker
        );
    }

    /**
     * This is the mode 1 constructor. The three oO0oo0OO arguments fill OooO0o0, OooO0o and
     * OooO0oO, while channelProvider goes to OooO0O0.
     */
    public oO00o0O0(final oO0oo0OO fieldSupplier, final oO0oo0OO fieldSupplier2, final oO0oo0OO fieldSupplier3, final ooOoO0o channelProvider, final ooOoO0o requestFactoryProvider, final ooOoO0o pauseResumeNotifierProvider, final ooOoO0o contextProvider, final oO00oOo0 requestItemSupplier, final oO000o00 requestItem2Supplier, final oO0O0 requestInfoSelector) {
        OooO00o = 1;

        OooO0o0 = fieldSupplier;
        OooO0o = fieldSupplier2;
        OooO0oO = fieldSupplier3;
        OooO0O0 = channelProvider;
        OooO0OO = requestFactoryProvider;
        OooO0Oo = pauseResumeNotifierProvider;
        OooO0oo = contextProvider;
        OooO = requestItemSupplier;
        OooOO0 = requestItem2Supplier;
        OooOO0O = requestInfoSelector;
    }

    /**
     * This is the mode 2 constructor. The first three arguments fill OooO0O0, OooO0OO and OooO0Oo,
     * and the rest fill OooO0o0 onward, which matches the order in which mode 2 resolves them.
     */
    public oO00o0O0(final ooOoO0o requestFactoryProvider, final ooOoO0o secondProvider, final ooOoO0o thirdProvider, final ooOoO0o fourthProvider, final ooOoO0o fifthProvider, final ooOoO0o pauseResumeNotifierProvider, final ooOoO0o seventhProvider, final ooOoO0o eighthProvider, final ooOoO0o ninthProvider, final ooOoO0o tenthProvider) {
        OooO00o = 2;

        OooO0O0 = requestFactoryProvider;
        OooO0OO = secondProvider;
        OooO0Oo = thirdProvider;
        OooO0o0 = fourthProvider;
        OooO0o = fifthProvider;
        OooO0oO = pauseResumeNotifierProvider;
        OooO0oo = seventhProvider;
        OooO = eighthProvider;
        OooOO0 = ninthProvider;
        OooOO0O = tenthProvider;
    }

    /**
     * This is the mode 3 constructor. Its last three arguments fill OooO0O0, OooO0OO and OooO0Oo,
     * the three sources that OooO0O0() invokes.
     */
    public oO00o0O0(final ooOoO0oo providerHolder, final oO0O0 fieldSelector, final oOOOooOo valueSupplier, final oO0OooO fieldSupplier, final oO0oO00o rendererProvider, final oO0OoooO jsEventSupplier, final oO00O0o countedProvider, final ooOoO0o viewabilityStatsProvider, final ooOoO0o requestTrackerProvider, final ooOoO0o trackerProvider) {
        OooO00o = 3;

        OooO0o0 = providerHolder;
        OooO0o = fieldSelector;
        OooO0oO = valueSupplier;
        OooO0oo = fieldSupplier;
        OooO = rendererProvider;
        OooOO0 = jsEventSupplier;
        OooOO0O = countedProvider;
        OooO0O0 = viewabilityStatsProvider;
        OooO0OO = requestTrackerProvider;
        OooO0Oo = trackerProvider;
    }
}
