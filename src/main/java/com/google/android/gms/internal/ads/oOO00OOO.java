/*
 * Builds an oOO00OO0 from eighteen ooOoO0o sources held in final fields. The constructor only
 * stores the sources, and nothing is resolved until OooO0o0() runs. That method calls OooO0o0() on
 * each field in declaration order, casts each result and passes them by position to the oOO00OO0
 * constructor. Every call to OooO0o0() creates a new oOO00OO0, and whether its parts are shared
 * between instances depends only on what the sources return.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOO00OOO implements ooOoO0oO {
    public final ooOoO0o OooO00o;
    public final ooOoO0o OooO0O0;
    public final ooOoO0o OooO0OO;
    public final ooOoO0o OooO0Oo;
    public final ooOoO0o OooO0o0;
    public final ooOoO0o OooO0o;
    public final ooOoO0o OooO0oO;
    public final ooOoO0o OooO0oo;
    public final ooOoO0o OooO;
    public final ooOoO0o OooOO0;
    public final ooOoO0o OooOO0O;
    public final ooOoO0o OooOO0o;
    public final ooOoO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final ooOoO0o OooOOOO;
    public final ooOoO0o OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;

    /**
     * Position is the contract here. The n-th parameter goes to the n-th field and becomes the
     * n-th argument of oOO00OO0, so two swapped suppliers still compile but either fail with
     * ClassCastException at build time or wire the wrong object into the built instance.
     */
    public oOO00OOO(ooOoO0o requestSinkSupplier, ooOoO0o settingsProviderSupplier,
                    ooOoO0o connectivitySupplier, ooOoO0o adSinkSupplier,
                    ooOoO0o trackerChannelSupplier, ooOoO0o executorSupplier,
                    ooOoO0o viewTrackerNotifierSupplier, ooOoO0o activeViewManagerSupplier,
                    ooOoO0o callbackSupplier, ooOoO0o adMarkerSupplier,
                    ooOoO0o webViewClientConfigSupplier, ooOoO0o trackingHelperSupplier,
                    ooOoO0o adStateHolderSupplier, ooOoO0o adLoaderManagerSupplier,
                    ooOoO0o adFormatConfigSupplier, ooOoO0o pauseResumeNotifierSupplier,
                    ooOoO0o adEventHolderSupplier, ooOoO0o touchEventHolderSupplier) {
        this.OooO00o = requestSinkSupplier;
        this.OooO0O0 = settingsProviderSupplier;
        this.OooO0OO = connectivitySupplier;
        this.OooO0Oo = adSinkSupplier;
        this.OooO0o0 = trackerChannelSupplier;
        this.OooO0o = executorSupplier;
        this.OooO0oO = viewTrackerNotifierSupplier;
        this.OooO0oo = activeViewManagerSupplier;
        this.OooO = callbackSupplier;
        this.OooOO0 = adMarkerSupplier;
        this.OooOO0O = webViewClientConfigSupplier;
        this.OooOO0o = trackingHelperSupplier;
        this.OooOOO0 = adStateHolderSupplier;
        this.OooOOO = adLoaderManagerSupplier;
        this.OooOOOO = adFormatConfigSupplier;
        this.OooOOOo = pauseResumeNotifierSupplier;
        this.OooOOo0 = adEventHolderSupplier;
        this.OooOOo = touchEventHolderSupplier;
    }

    /**
     * The casts are checked only at run time. A source returning the wrong type throws
     * ClassCastException at its own line, after the earlier sources have already been asked and
     * before the later ones are. The source in OooO0o must produce a
     * java.util.concurrent.Executor.
     */
    @Override
    public final Object OooO0o0() {
        ooOOOoO0 requestSink = (ooOOOoO0) this.OooO00o.OooO0o0();
        ooOOO0Oo settingsProvider = (ooOOO0Oo) this.OooO0O0.OooO0o0();
        ooOOO00O connectivity = (ooOOO00O) this.OooO0OO.OooO0o0();
        ooo0o adSink = (ooo0o) this.OooO0Oo.OooO0o0();
        oO0Oo0 trackerChannel = (oO0Oo0) this.OooO0o0.OooO0o0();
        Executor executor = (Executor) this.OooO0o.OooO0o0();
        oO0o0OO0 viewTrackerNotifier = (oO0o0OO0) this.OooO0oO.OooO0o0();
        oO0OOoOo activeViewManager = (oO0OOoOo) this.OooO0oo.OooO0o0();
        ads.internal.OooO00o_2 callback = (ads.internal.OooO00o_2) this.OooO.OooO0o0();
        o0oOoOOo adMarker = (o0oOoOOo) this.OooOO0.OooO0o0();
        o00o0ooo_2 webViewClientConfig = (o00o0ooo_2) this.OooOO0O.OooO0o0();
        oO0OOo0 trackingHelper = (oO0OOo0) this.OooOO0o.OooO0o0();
        oOOO0OoO adStateHolder = (oOOO0OoO) this.OooOOO0.OooO0o0();
        oOoOoo00 adLoaderManager = (oOoOoo00) this.OooOOO.OooO0o0();
        oOO00oo adFormatConfig = (oOO00oo) this.OooOOOO.OooO0o0();
        oO0o0OO pauseResumeNotifier = (oO0o0OO) this.OooOOOo.OooO0o0();
        oO00Oo0 eventHolder = (oO00Oo0) this.OooOOo0.OooO0o0();
        oOO00Oo0 touchEventHolder = (oOO00Oo0) this.OooOOo.OooO0o0();
        // The argument order mirrors the field order exactly, and no value is checked for null
        // here, so a null from any source reaches oOO00OO0 unchanged.
        return new oOO00OO0(requestSink, settingsProvider, connectivity, adSink, trackerChannel, executor,
                viewTrackerNotifier, activeViewManager, callback, adMarker, webViewClientConfig, trackingHelper,
                adStateHolder, adLoaderManager, adFormatConfig, pauseResumeNotifier, eventHolder, touchEventHolder);
    }
}
