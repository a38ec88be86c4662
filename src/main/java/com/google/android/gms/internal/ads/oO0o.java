/*
 * Manages a measurement session for an ad's web view. OooOooO creates the session, registers views
 * with it and announces "onSdkLoaded". OooOo00 and o00O0oo then report "onSdkImpression", and Oooo
 * drops the session. Whenever OooO00o returns true, the oOOO0oo0 tracker handles both the start
 * and the impression instead of a session created here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;

public final class oO0o implements oOo00OOo, o00O0000.OooOO0_2, oO0O0oO0 {

    public final Context OooOo0O;

    public final oO0000O OooOo0o;
    public final oOoO OooOo;
    public final o00oOoo.OooO00o_2 OooOoO0;
    public final o0O00o0O OooOoO;

    /**
     * Takes over session start and impression reporting whenever OooO00o returns true.
     */
    public final oOOO0oo0 OooOoOO;

    /**
     * Session created by OooOooO. It is null until then and again after Oooo, and a null session
     * stops onSdkImpression from being sent.
     */
    public oOOO0oo OooOoo0;

    /**
     * This callback and the next three have empty bodies here.
     */
    @Override
    public final void OoooO0() {
    }

    @Override
    public final void o000OOo0() {
    }

    @Override
    public final void o000o0oo() {
    }

    @Override
    public final void o0o0Oo() {
    }

    public oO0o(Context context, oO0000O adWebView, oOoO adState, o00oOoo.OooO00o_2 adInfo, o0O00o0O adFormat, oOOO0oo0 overlayTracker) {
        this.OooOo0O = context;
        this.OooOo0o = adWebView;
        this.OooOo = adState;
        this.OooOoO0 = adInfo;
        this.OooOoO = adFormat;
        this.OooOoOO = overlayTracker;
    }

    /**
     * True only when flag o00o0o00 is on and the tracker's OooO0o is non-null. That field is read
     * while holding the tracker's monitor.
     */
    public final boolean OooO00o() {
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0o00)).booleanValue()) {
            oOOO0oo0 tracker = this.OooOoOO;
            synchronized (tracker) {
                if (tracker.OooO0o != null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void OooOo00() {
        // When the tracker path is active, the tracker handles the impression and nothing is sent
        // to the web view.
        if (OooO00o()) {
            this.OooOoOO.OooO00o();
            return;
        }
        if (this.OooOoo0 != null) {
            o0Oo0o0O sink = this.OooOo0o;
            // This method sends onSdkImpression only when flag o00o0oO is on, and o00O0oo sends it
            // only when that flag is off. For any flag value, at most one of the two sends the
            // message.
            if (sink != null && ((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0oO)).booleanValue()) {
                sink.OooO0O0("onSdkImpression", new androidx.collection.ArrayMap(0));
            }
        }
    }

    @Override
    public final void OooOooO() {
        // Flag o00o0oo0 enables this for every format. Without it, only rewarded video,
        // interstitial and app-open formats go on.
        if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0oo0)).booleanValue() || this.OooOoO == o0O00o0O.REWARD_BASED_VIDEO_AD || this.OooOoO == o0O00o0O.INTERSTITIAL || this.OooOoO == o0O00o0O.APP_OPEN) {
            oOoO adState = this.OooOo;
            // Nothing happens unless adState.OoooO is true, adView is non-null and the helper's
            // OooOO0 check passes for the context.
            if (adState.OoooO) {
                oO0000O adView = this.OooOo0o;
                if (adView != null) {
                    ads.internal.OooO_2 serviceLocator = ads.internal.OooO_2.OooOoo0;
                    oO0o0O00 helper = serviceLocator.OooOo0o;
                    Context context = this.OooOo0O;
                    helper.getClass();
                    if (oO0o0O00.OooOO0(context)) {
                        // When the tracker path is active, the tracker is started and no session
                        // is created.
                        if (OooO00o()) {
                            this.OooOoOO.OooO0O0();
                            return;
                        }
                        o00oOoo.OooO00o_2 adInfo = this.OooOoO0;
                        // Joins two adInfo fields with a dot; for example, "a" and "b" give "a.b".
                        String name = adInfo.OooOo0o + "." + adInfo.OooOo;
                        oOOOooOO loader = adState.o000oOoO;
                        int type = loader.OooOOo0();
                        String scriptType = null;
                        // scriptType stays null only when OooOOo0 returns 2. Any other value,
                        // including 1, gives "javascript".
                        if (type - 1 != 1) {
                            scriptType = "javascript";
                        }
                        int first;
                        int second;
                        // A type of 1 gives first 2 and second 3. Any other type gives first 4
                        // when OoooOo0 is 2, otherwise 1, and second 1. For example, type 2 with
                        // OoooOo0 0 gives 1, 1 and a null scriptType.
                        if (loader.OooOOo0() == 1) {
                            first = 2;
                            second = 3;
                        } else {
                            first = adState.OoooOo0 == 2 ? 4 : 1;
                            second = 1;
                        }
                        WebView webView = adView.oo0o0Oo();
                        oO0o0O00 helper2 = serviceLocator.OooOo0o;
                        helper2.getClass();
                        this.OooOoo0 = oO0o0O00.OooO0O0(first, second, webView, name, scriptType, adState.ooOO);
                        View contentView = adView.Oooo0o();
                        oOOO0oo tracker = this.OooOoo0;
                        // If OooO0O0 returned null, registration is skipped and OooOoo0 stays
                        // null.
                        if (tracker != null) {
                            oOoo00oo entry = tracker.OooO00o;
                            // With flag o00o0Ooo on, the web view is registered and each view from
                            // o000OO is passed to OooOOOo as an oOOO0o; the cast throws if o000OO
                            // is not an ArrayList. With the flag off, only the content view from
                            // Oooo0o is registered.
                            if (((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0Ooo)).booleanValue()) {
                                WebView webView2 = adView.oo0o0Oo();
                                helper2.getClass();
                                oO0o0O00.OooO0oo(entry, webView2);
                                Iterator it = ((ArrayList) adView.o000OO()).iterator();
                                while (it.hasNext()) {
                                    View view = (View) it.next();
                                    ads.internal.OooO_2.OooOoo0.OooOo0o.getClass();
                                    oO0o0O00.OooOOOo(new oOOO0o(entry, view, 0));
                                }
                            } else {
                                helper2.getClass();
                                oO0o0O00.OooO0oo(entry, contentView);
                            }
                            // The session is handed to adView and OooO(entry) runs before
                            // onSdkLoaded is sent, so the page hears of it only after
                            // registration.
                            adView.o0000OOo(this.OooOoo0);
                            ads.internal.OooO_2.OooOoo0.OooOo0o.getClass();
                            oO0o0O00.OooO(entry);
                            adView.OooO0O0("onSdkLoaded", new androidx.collection.ArrayMap(0));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void o00O0oo() {
        // With flag o00o0oO off, a live session sends onSdkImpression, and without a session the
        // tracker path receives the impression. With the flag on, this method does nothing.
        if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0oO)).booleanValue()) {
            o0Oo0o0O sink = this.OooOo0o;
            if (sink != null && (this.OooOoo0 != null || OooO00o())) {
                if (this.OooOoo0 != null) {
                    sink.OooO0O0("onSdkImpression", new androidx.collection.ArrayMap(0));
                } else {
                    this.OooOoOO.OooO00o();
                }
            }
        }
    }

    @Override
    public final void Oooo(int i) {
        // Drops the session whatever the argument, so impression calls send nothing until OooOooO
        // runs again. The tracker path is left untouched.
        this.OooOoo0 = null;
    }
}
