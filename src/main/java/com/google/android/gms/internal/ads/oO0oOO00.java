/*
 * Builds a new oO0oOoOO each time OooO0o0 is called, using the providers captured by the
 * constructor, so each result gets whatever those providers yield at that moment. The constructor
 * only stores the nineteen references; every provider call happens in OooO0o0. The class
 * implements ooOoO0oO, the same supplier type as its OooO0Oo field, so it can itself be passed to
 * another factory as a dependency.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oO0oOO00 implements ooOoO0oO {
    public final oO00ooo OooO00o;
    public final ooOoO0o OooO0O0;
    public final oO00O0o OooO0OO;
    public final ooOoO0oO OooO0Oo;
    public final oO0oOo OooO0o0;
    public final ooOoOOOo OooO0o;
    public final oO0oO00o OooO0oO;
    public final ooOoO0o OooO0oo;
    public final ooOoO0o OooO;
    public final ooOoO0o OooOO0;
    public final ooOoO0o OooOO0O;
    public final ooOoO0o OooOO0o;
    public final oO0OOO0o OooOOO0;
    public final ooOoO0o OooOOO;
    public final oO000o00 OooOOOO;
    public final oO0OOoo0 OooOOOo;
    public final ooOoO0o OooOOo0;
    public final ooOoO0o OooOOo;
    public final ooOoO0o OooOOoo;

    /**
     * Parameters are stored in field order. Swapping two of the many ooOoO0o arguments would still
     * compile but would wire the wrong dependency into the built object.
     */
    public oO0oOO00(oO00ooo adLoader3, ooOoO0o provider3Var, oO00O0o countedProvider, ooOoO0oO supplier2, oO0oOo trackerHolder, ooOoOOOo provider4, oO0oO00o rendererProvider, ooOoO0o provider3, ooOoO0o provider32, ooOoO0o provider33, ooOoO0o provider34, ooOoO0o provider35, oO0OOO0o taskProvider, ooOoO0o provider36, oO000o00 referenceSupplier, oO0OOoo0 contextProvider, ooOoO0o provider37, ooOoO0o provider38, ooOoO0o provider39) {
        this.OooO00o = adLoader3;
        this.OooO0O0 = provider3Var;
        this.OooO0OO = countedProvider;
        this.OooO0Oo = supplier2;
        this.OooO0o0 = trackerHolder;
        this.OooO0o = provider4;
        this.OooO0oO = rendererProvider;
        this.OooO0oo = provider3;
        this.OooO = provider32;
        this.OooOO0 = provider33;
        this.OooOO0O = provider34;
        this.OooOO0o = provider35;
        this.OooOOO0 = taskProvider;
        this.OooOOO = provider36;
        this.OooOOOO = referenceSupplier;
        this.OooOOOo = contextProvider;
        this.OooOOo0 = provider37;
        this.OooOOo = provider38;
        this.OooOOoo = provider39;
    }

    @Override // com.google.android.gms.internal.ads.ooOoO0oO
    public final Object OooO0o0() {
        o0O0oOo accessDetector2 = this.OooO00o.OooO00o();
        Executor executor = (Executor) this.OooO0O0.OooO0o0();
        oO0oOO0o adProto = this.OooO0OO.OooO00o();
        oO0oOOo0 adApi = (oO0oOOo0) this.OooO0Oo.OooO0o0();
        oO0oOo0O trackerStateProvider = this.OooO0o0.OooO00o();
        oO0oOOOO adRequestWrapper = (oO0oOOOO) this.OooO0o.OooO0o0();
        // This value is not fetched from a provider. It is read from a field two levels inside
        // rendererProvider, so it reflects that holder's state at call time, and it is passed to
        // oOooO0Oo.Oooo00O before use.
        oO0oOOo adLoaderDependencies = (oO0oOOo) this.OooO0oO.OooO0O0.OooOo0o;
        oOooO0Oo.Oooo00O(adLoaderDependencies);
        // These five providers are not called here. Each is wrapped in ooOoOO0O and then
        // ooOoO0o.OooO00o, so the built object receives the wrappers rather than values fetched
        // now.
        ooOoO0Oo signalData = ooOoO0o.OooO00o(new ooOoOO0O(this.OooO0oo));
        ooOoO0Oo adPlayerApi = ooOoO0o.OooO00o(new ooOoOO0O(this.OooO));
        ooOoO0Oo internalAdLoader = ooOoO0o.OooO00o(new ooOoOO0O(this.OooOO0));
        ooOoO0Oo baseAd = ooOoO0o.OooO00o(new ooOoOO0O(this.OooOO0O));
        ooOoO0Oo adManagerAdView = ooOoO0o.OooO00o(new ooOoOO0O(this.OooOO0o));
        oO0OOO0o adLoaderTask = this.OooOOO0;
        Context context = adLoaderTask.OooO0O0.OooO00o();
        // requestConfig is built here rather than taken from a provider. It combines the task's
        // Context with the OooO0o field of the object returned by the task's OooO0OO provider.
        o0oOooo0 requestConfig = new o0oOooo0(context, adLoaderTask.OooO0OO.OooO00o().OooO0o);
        o00o0ooo_2 webViewClientApi = (o00o0ooo_2) this.OooOOO.OooO0o0();
        o00oOoo.OooO00o_2 configResolver = this.OooOOOO.OooO00o();
        Context context2 = this.OooOOOo.OooO00o();
        oO0oOO0 adapter = (oO0oOO0) this.OooOOo0.OooO0o0();
        oOOo00o loader = (oOOo00o) this.OooOOo.OooO0o0();
        o00ooOo_2 appProtoServiceHolder = (o00ooOo_2) this.OooOOoo.OooO0o0();
        // Arguments must follow the oO0oOoOO constructor's order. context2 is a second Context,
        // taken from contextProvider, and is separate from the Context inside requestConfig.
        return new oO0oOoOO(accessDetector2, executor, adProto, adApi, trackerStateProvider, adRequestWrapper, adLoaderDependencies, signalData, adPlayerApi, internalAdLoader, baseAd, adManagerAdView, requestConfig, webViewClientApi, configResolver, context2, adapter, loader);
    }
}
