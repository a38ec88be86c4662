/*
 * Defines a single class that implements many callback interfaces, where several methods switch on
 * an integer type code fixed at construction. Type 5 turns JSON into a byte stream, type 22 yields
 * a shorter array of Oooo0_2 entries, and type 3 unregisters JavaScript event handlers; other
 * codes take each switch's default branch. A static helper creates an ad web view through oO0000oO
 * while briefly widening the StrictMode thread policy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;

import java.util.Collections;

import java.io.ByteArrayInputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0oOoo00 implements o0oo0o0o, o0oo0oO0, o0OoOO00, o0OoOO0o, lifecycle.OooO0O0_2, o00O00O.OooO0O0_2, o0o0Oo00, Oooo0o0, oo0OO0O {

    public final int OooOo0O;
    
    /**
     * The final type code picks the branch in each switch-based method, so one instance keeps one
     * behavior for its lifetime.
     */
    public o0oOoo00(final int type) {
        this.OooOo0O = type;
    }

    /**
     * optJSONArray returns null for a missing or non-array value, so such input is skipped without
     * throwing.
     */
    public static final void OooO0oO(final String key, final JSONObject json) throws JSONException {
        final JSONArray array = json.optJSONArray(key);
        if (array != null) {
            final ArrayList values = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                values.add(array.getString(i));
            }
            Collections.unmodifiableList(values);
        }
    }

    /**
     * Any Throwable from factory construction or web view creation, Errors included, is rethrown
     * as oO000 with the original as its cause.
     */
    public static final oO0000O OooO0o(final Context context, final OooOo0O_2 webViewSettings, final o00o0ooo_2 webViewClientConfig, final o0O00o00 countCallback, final oo0ooO executorSignalsProvider, final oOOOOO webViewBridge, final oOoO adRequestItem, final oOoOO00 adResponse, final oOoOO0oO webViewConfig, final oOoooOO0 objectEvent, final String s, final ads.webview.tasks.OooOO0o_2 handler, final o00oOoo.OooO00o_2 adConfig, final boolean firstFlag, final boolean secondFlag) throws oO000 {
        oo0oOOo.OooO00o(context);
        try {
            oO0000oO adWebViewFactory = new oO0000oO(context, webViewSettings, webViewClientConfig, countCallback, executorSignalsProvider, webViewBridge, adRequestItem, adResponse, webViewConfig, objectEvent, s, handler, adConfig, firstFlag, secondFlag);
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The new policy starts from the caller's current policy and only adds disk read
                // and write permits, so creation may touch disk on this thread without StrictMode
                // violations.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return (oO0000O) adWebViewFactory.OooO00o_5();
            } finally {
                // Restoring in finally puts back the captured policy even when creation throws, so
                // the widened permits never reach later code on this thread.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable t) {
            throw new oO000("Webview initialization failed.", t);
        }
    }

    private final void OooO() {}

    private final void OooO0oo() {}

    @Override
    public Object OooO0Oo(final JSONObject o) {
        switch (this.OooOo0O) {
            case 5:
                // Type 5 encodes the JSON text with the charset held in o0OoOOoO.OooO00o; every
                // other type returns the same object unchanged.
                return new ByteArrayInputStream(o.toString().getBytes((java.nio.charset.Charset) o0OoOOoO.OooO00o));
            default:
                return o;
        }
    }

    @Override
    public Oooo0_2[] OooO0o0(final Uri uri, final Map map) {
        switch (this.OooOo0O) {
            case 22:
                final AtomicInteger counter = o0ooooOo.Oooo;
                return new Oooo0_2[]{new o000OO00_2(), new o0000o0O()};
            default:
                final AtomicInteger defaultCounter = o0ooooOo.Oooo;
                // Types other than 22 add a third o000O0oO_2 entry after the two shared ones.
                return new Oooo0_2[]{new o000OO00_2(), new o0000o0O(), new o000O0oO_2(o000o0O0_2.OooO0o0, 32, oo00oOOO.OooOoO)};
        }
    }

    @Override
    public void OooOO0O_4(final Object o) {
        switch (this.OooOo0O) {
            case 3:
                final o0OoO0oO webEventListener = (o0OoO0oO) o;
                ads.core.OooOoO0_2.OooOOO0("Ending javascript session.");
                final o0OoO0oo jsBridge = (o0OoO0oo) webEventListener;
                final HashSet set = jsBridge.OooOo0o;
                // Each entry pairs an event name with its handler, and each pair is removed from
                // jsBridge.OooOo0O.
                for (final AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) set) {
                    ads.core.OooOoO0_2.OooOOO0("Unregistering eventhandler: " + ((o0OOoo) entry.getValue()).toString());
                    jsBridge.OooOo0O.OooO0oo((String) entry.getKey(), (o0OOoo) entry.getValue());
                }
                // Clearing after the loop, not inside it, avoids modifying the set while iterating
                // it, and a repeat call finds nothing left to unregister.
                set.clear();
                return;
            default:
                final o0Oo0oo0 adWebView = (o0Oo0oo0) o;
                // Other types hand the web view to o0Oo0ooo with code 2 on the o0oo0o00.OooO0o
                // executor, so the work runs asynchronously rather than on the caller's thread.
                o0oo0o00.OooO0o.execute(new o0Oo0ooo(adWebView, 2));
                return;
        }
    }

    @Override
    public JSONObject OooOOOO_3(Object o) {
        // A non-JSONObject argument fails here with ClassCastException.
        return (JSONObject) o;
    }

    @Override
    public void OooOOOO(final Object o) {
        ((oO0OooOo) o).OooOo00();
    }

    @Override
    public void OooO00o_4() {
        int type = this.OooOo0O;
    }

    @Override
    public void OooO0O0(final String s, final Throwable t) {}

    @Override
    public void OooO0OO(final Throwable t, final String s, final float n) {}

    @Override
    public void OooOOo(final Throwable t) {}
}
