/*
 * Sets up a measurement session for an ad web view the first time it is needed, and routes two
 * lifecycle callbacks to it. OooO00o checks its preconditions, builds an id string and kind codes,
 * then creates the session through oO0o0O00. If a session comes back, OooO00o registers views with
 * it, gives it to the web view, starts it and sends "onSdkLoaded". When OooO0O0 reports that the
 * shared state holder has a session, both callbacks go to that holder and no local setup runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

public final class oOo00o0o implements oOo00OOo, oO0O0oO0 {
    public final Context OooOo0O;
    public final oO0000O OooOo0o;
    public final oOoO OooOo;
    public final o00oOoo.OooO00o_2 OooOoO0;
    public final oOOO0oo0 OooOoo0;

    public oOOO0oo OooOoO;
    /**
     * Set to true only once a session was created and started, so the callbacks retry setup while
     * it stays false.
     */
    public boolean OooOoOO;

    public oOo00o0o(Context context, oO0000O adWebView, oOoO requestItem,
                    o00oOoo.OooO00o_2 adInfo, oOOO0oo0 stateHolder) {
        this.OooOo0O = context;
        this.OooOo0o = adWebView;
        this.OooOo = requestItem;
        this.OooOoO0 = adInfo;
        this.OooOoo0 = stateHolder;
    }

    public final synchronized void OooO00o() {
        // Setup stops silently if the request flag is off, there is no web view, or oO0o0O00
        // rejects the context.
        if (!this.OooOo.OoooO || this.OooOo0o == null) return;
        ads.internal.OooO_2 services = ads.internal.OooO_2.OooOoo0;
        Context context = this.OooOo0O;
        services.OooOo0o.getClass();
        if (!oO0o0O00.OooOO0(context)) return;

        String packageId = this.OooOoO0.OooOo0o + "." + this.OooOoO0.OooOo;
        oOOOooOO loader = this.OooOo.o000oOoO;
        // The script type is null only when the loader type is 2.
        String scriptType = (loader.OooOOo0() != 2) ? "javascript" : null;
        int webViewKind;
        int loaderKind;
        // For example, loader type 1 gives web view kind 2 and loader kind 3. Otherwise the web
        // view kind is 3 when OooO0o0 is 1 and 1 in every other case, with loader kind 1.
        if (loader.OooOOo0() == 1) {
            webViewKind = 2;
            loaderKind = 3;
        } else {
            webViewKind = this.OooOo.OooO0o0 == 1 ? 3 : 1;
            loaderKind = 1;
        }

        WebView webView = this.OooOo0o.oo0o0Oo();
        String requestId = this.OooOo.ooOO;
        services.OooOo0o.getClass();
        this.OooOoO = oO0o0O00.OooO0O0(webViewKind, loaderKind, webView, packageId, scriptType, requestId);

        View webView2 = this.OooOo0o.Oooo0o();
        oOOO0oo signal = this.OooOoO;
        // A null result leaves OooOoOO false and sends no event, so a later callback tries the
        // setup again.
        if (signal != null) {
            oOoo00oo entry = signal.OooO00o;
            // With the flag off, only the Oooo0o view is registered. With it on, the web view is
            // registered, and then each view from o000OO is wrapped in oOOO0o with mode 0.
            if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0Ooo)) {
                services.OooOo0o.getClass();
                oO0o0O00.OooO0oo(entry, webView2);
            } else {
                WebView wv = this.OooOo0o.oo0o0Oo();
                services.OooOo0o.getClass();
                oO0o0O00.OooO0oo(entry, wv);
                for (View history : (ArrayList<View>) this.OooOo0o.o000OO()) {
                    ads.internal.OooO_2.OooOoo0.OooOo0o.getClass();
                    oO0o0O00.OooOOOo(new oOOO0o(entry, history, 0));
                }
            }

            // The web view receives the session before oO0o0O00.OooO starts it, and only then is
            // the started state recorded.
            this.OooOo0o.o0000OOo(this.OooOoO);
            ads.internal.OooO_2.OooOoo0.OooOo0o.getClass();
            oO0o0O00.OooO(entry);
            this.OooOoOO = true;

            this.OooOo0o.OooO0O0("onSdkLoaded", new androidx.collection.ArrayMap(0));
        }
    }

    /**
     * Returns true only when flag o00o0o00 is on and the holder's OooO0o is non-null. The field is
     * read under the holder's lock.
     */
    public final boolean OooO0O0() {
        if (!(Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0o00)) return false;
        ads.client.OooOOOO_2 session;
        synchronized (this.OooOoo0) {
            session = this.OooOoo0.OooO0o;
        }
        return session != null;
    }

    @Override
    public final synchronized void OooOo00() {
        if (OooO0O0()) {
            this.OooOoo0.OooO00o();
        } else {
            if (!this.OooOoOO) OooO00o();
            // The impression event is only sent once a local session exists.
            if (this.OooOo.OoooO && this.OooOoO != null && this.OooOo0o != null) {
                this.OooOo0o.OooO0O0("onSdkImpression", new androidx.collection.ArrayMap(0));
            }
        }
    }

    @Override
    public final synchronized void OooOooO() {
        // Unlike OooOo00, this callback sends no event after setup.
        if (OooO0O0()) {
            this.OooOoo0.OooO0O0();
        } else if (!this.OooOoOO) {
            OooO00o();
        }
    }
}
