/*
 * Builds a new ad web view on each call of OooO00o_5. That method creates an inner web view on a
 * wrapper of the held context, wraps it in a container, and installs a WebViewClient and
 * WebChromeClient on the container before returning it. All fifteen inputs are final fields set
 * once in the constructor, so repeated calls build separate views from the same values. Thread
 * traffic-stats tagging brackets the construction, and the tag is cleared even when construction
 * throws.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class oO0000oO implements oo000oo {
    public final Context OooOo0O;
    public final OooOo0O_2 OooOo0o;
    public final String OooOo;
    public final boolean OooOoO0;
    public final boolean OooOoO;
    public final o00o0ooo_2 OooOoOO;
    public final oo0ooO OooOoo0;
    public final o00oOoo.OooO00o_2 OooOoo;
    public final oOoooOO0 OooOooO;
    public final ads.webview.tasks.OooOO0o_2 OooOooo;
    public final o0O00o00 Oooo000;
    public final oOoO Oooo00O;
    public final oOoOO00 Oooo00o;
    public final oOoOO0oO Oooo0;
    public final oOOOOO Oooo0O0;

    /**
     * Parameter order differs from field order. For example, adConfig is the eleventh argument but
     * is stored in OooOo, and the two booleans come last.
     */
    public oO0000oO(Context context, OooOo0O_2 webViewSettings, o00o0ooo_2 clientConfig, o0O00o00 countCallback, oo0ooO options, oOOOOO webViewBridge, oOoO adRequestItem, oOoOO00 adResponse, oOoOO0oO adEnvironment, oOoooOO0 adState, String adConfig, ads.webview.tasks.OooOO0o_2 viewModel, o00oOoo.OooO00o_2 adInfo, boolean webViewFlag, boolean clientFlag) {
        this.OooOo0O = context;
        this.OooOo0o = webViewSettings;
        this.OooOo = adConfig;
        this.OooOoO0 = webViewFlag;
        this.OooOoO = clientFlag;
        this.OooOoOO = clientConfig;
        this.OooOoo0 = options;
        this.OooOoo = adInfo;
        this.OooOooO = adState;
        this.OooOooo = viewModel;
        this.Oooo000 = countCallback;
        this.Oooo00O = adRequestItem;
        this.Oooo00o = adResponse;
        this.Oooo0 = adEnvironment;
        this.Oooo0O0 = webViewBridge;
    }

    @Override
    public final Object OooO00o_5() {
        OooOo0O_2 webViewSettings = this.OooOo0o;
        String adConfig = this.OooOo;
        boolean webViewFlag = this.OooOoO0;
        o0O00o00 countCallback = this.Oooo000;
        boolean clientFlag = this.OooOoO;
        o00o0ooo_2 clientConfig = this.OooOoOO;
        oOoO adRequestItem = this.Oooo00O;
        oo0ooO options = this.OooOoo0;
        oOoooOO0 adState = this.OooOooO;
        oOoOO00 adResponse = this.Oooo00o;
        Context context = this.OooOo0O;
        o00oOoo.OooO00o_2 adInfo = this.OooOoo;
        ads.webview.tasks.OooOO0o_2 viewModel = this.OooOooo;
        oOoOO0oO adEnvironment = this.Oooo0;
        oOOOOO webViewBridge = this.Oooo0O0;
        oO000O0O adWebViewContainer;
        try {
            // Socket traffic on this thread during setup is counted under stats tag 264.
            TrafficStats.setThreadStatsTag(264);
            int statsTag = oO000O0o.o00oO0O;
            // The web view is built on a wrapper of the given context, not on the context itself,
            // and setBaseContext is called on the wrapper first.
            oO0OOooO webViewContext = new oO0OOooO(context);
            webViewContext.setBaseContext(context);
            // Thirteen of the fields go to the inner web view; clientFlag and webViewBridge are
            // kept for the WebViewClient below.
            oO000O0o adWebView = new oO000O0o(webViewContext, webViewSettings, adConfig, webViewFlag, clientConfig, options, adInfo, adState, viewModel, countCallback, adRequestItem, adResponse, adEnvironment);
            adWebViewContainer = new oO000O0O(adWebView);
            // Calling getClass on this static field throws NullPointerException if the field is
            // null, before any client is installed.
            ads.internal.OooO_2.OooOoo0.OooO0o0.getClass();
            Context containerContext = adWebViewContainer.OooooO0();
            Context context2 = adWebViewContainer.getContext();
            o0O0oO contextHolder = new o0O0oO(context2);
            // The view binder is built from the container plus the two contexts it reports, one
            // from OooooO0 and one from getContext.
            o0o00OO0 viewBinder = new o0o00OO0(adWebViewContainer, containerContext, contextHolder);
            adWebViewContainer.setWebViewClient(new oO0OoOOO(adWebViewContainer, countCallback, clientFlag, viewBinder, webViewBridge));
            adWebViewContainer.setWebChromeClient(new oO00000o(adWebViewContainer));
        } finally {
            // This runs on success and on exception, so the thread's tag never outlives the call;
            // if construction throws, the exception propagates and no view is returned.
            TrafficStats.clearThreadStatsTag();
        }
        return adWebViewContainer;
    }
}
