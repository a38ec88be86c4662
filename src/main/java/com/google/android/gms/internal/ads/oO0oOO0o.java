/*
 * Holds the assets of one native ad in a mutable object whose accessors synchronize on the
 * instance. Text assets are kept in a string map under keys such as "headline" and "price", other
 * keyed assets in a second map, and everything else in plain fields. OoooO0O fills a new instance
 * from an o0oOOOoo source through OooOoOO, which also sets the type code to 6. The setters let
 * later steps add ids, views and controllers one at a time.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class oO0oOO0o {
    /**
     * Type code returned by OooOooO. OooOoOO sets it to 6, and nothing else in this class assigns
     * it.
     */
    public int OooO00o;
    public o000oooo.o0ooOOo_2 OooO0O0;
    public o000oooo.o000000o_2 OooO0oO;
    public o0OOOO OooOOoo;
    /**
     * Image list stored as the source gave it; Oooo0o reads its first element.
     */
    public List OooO0o0;
    public Bundle OooO0oo;
    /**
     * Starts as an empty list, so OooO0oO returns null only if OooOOOO was given null.
     */
    public List OooO0o = Collections.emptyList();
    public double OooOOo;
    public String OooOoO0;
    public View OooOOOo;
    public View OooO0Oo;
    public View OooOOOO;
    public o00O0Oo.OooO00o_2 OooOOo0;
    public o0oo0o0O OooOOO;
    public oOOO0oo OooOO0o;
    public o0OOO0oo OooO0OO;
    public String OooOo0;
    public oO0000O OooO;
    public o00Oo0O0.OooO0O0_2 OooOOO0;
    public oO0000O OooOO0;
    public oO0000O OooOO0O;
    public float OooOo;
    public o0OOOO OooOo00;
    /**
     * Filled by OooOO0o. Oooo00o returns this live map, not a copy, so callers see and cause later
     * changes.
     */
    public final androidx.collection.SimpleArrayMap OooOo0O = new androidx.collection.SimpleArrayMap(0);
    /**
     * Holds the string assets, written by OooOo0 and read by OooO0o0; Oooo0 exposes this same map.
     */
    public final androidx.collection.SimpleArrayMap OooOo0o = new androidx.collection.SimpleArrayMap(0);

    /**
     * Every text argument goes through OooOo0, so a null headline, body or other string leaves no
     * key rather than a null entry. The rating is written under the instance lock, the same lock
     * that OooOoo reads under.
     */
    public static oO0oOO0o OooOoOO(oO0oOO0O videoController, o0OOO0oo attributionInfo, View mediaView, String headline, List images, String body, Bundle extras, String callToAction, View adChoicesView, o00O0Oo.OooO00o_2 adFrame, String store, String price, double starRating, o0OOOO icon, String advertiser, float rating) {
        oO0oOO0o data = new oO0oOO0o();
        data.OooO00o = 6;
        data.OooO0O0 = videoController;
        data.OooO0OO = attributionInfo;
        data.OooO0Oo = mediaView;
        data.OooOo0("headline", headline);
        data.OooO0o0 = images;
        data.OooOo0("body", body);
        data.OooO0oo = extras;
        data.OooOo0("call_to_action", callToAction);
        data.OooOOOO = adChoicesView;
        data.OooOOo0 = adFrame;
        data.OooOo0("store", store);
        data.OooOo0("price", price);
        data.OooOOo = starRating;
        data.OooOOoo = icon;
        data.OooOo0("advertiser", advertiser);
        synchronized (data) {
            data.OooOo = rating;
        }
        return data;
    }

    /**
     * Unwraps a frame through o00O0Oo.OooO0O0_2.o000o0oo and returns null for null input; callers
     * cast the result to View.
     */
    public static Object OooOoo0(o00O0Oo.OooO00o_2 adFrame) {
        if (adFrame != null) {
            return o00O0Oo.OooO0O0_2.o000o0oo(adFrame);
        }
        return null;
    }

    public static oO0oOO0o OoooO0O(o0oOOOoo rewardedAdInfo) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            o000oooo.o0ooOoO_2 videoController = rewardedAdInfo.OooO();
            // A controller is wrapped only when the source returns one; otherwise the video
            // controller field of the result stays null.
            oO0oOO0O nativeVideoController = videoController == null ? null : new oO0oOO0O(videoController, rewardedAdInfo);
            // Source getters map onto OooOoOO by position only. Putting one out of order, for
            // example store and price, would store each string under the other's key with no
            // error.
            return OooOoOO(
                    nativeVideoController,
                    rewardedAdInfo.OooO00o(),
                    (View) OooOoo0(rewardedAdInfo.OooOO0o()),
                    rewardedAdInfo.OooOoO(),
                    rewardedAdInfo.OooOo(),
                    rewardedAdInfo.OooOOoo(),
                    rewardedAdInfo.OooO0Oo(),
                    rewardedAdInfo.OooOo00(),
                    (View) OooOoo0(rewardedAdInfo.OooOOO0()),
                    rewardedAdInfo.OooOOO(),
                    rewardedAdInfo.OooOo0(),
                    rewardedAdInfo.OooOo0O(),
                    rewardedAdInfo.OooO0O0(),
                    rewardedAdInfo.OooOO0O(),
                    rewardedAdInfo.OooOOo(),
                    rewardedAdInfo.OooO0OO()
            );
        } catch (RemoteException e) {
            // A RemoteException from any source getter is logged and makes the whole result null,
            // so callers must handle a null return.
            o00oOoo.OooOO0_2.OooOO0("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    /**
     * Stores the value that OooO00o returns. It is a plain field, separate from the string map
     * written by the similarly named OooOo0.
     */
    public final synchronized void OooO(String adId) {
        this.OooOo0 = adId;
    }

    public final synchronized String OooO00o() {
        return OooOo0;
    }

    public final synchronized String OooO0O0() {
        return OooO0o0("headline");
    }

    public final synchronized String OooO0OO() {
        return OooO0o0("price");
    }

    public final synchronized String OooO0Oo() {
        return OooO0o0("store");
    }

    public final synchronized List OooO0o() {
        return OooO0o0;
    }

    /**
     * Returns null both for a key that was never set and for one cleared by passing null to
     * OooOo0.
     */
    public final synchronized String OooO0o0(String key) {
        return (String) OooOo0o.get(key);
    }

    public final synchronized List OooO0oO() {
        return OooO0o;
    }

    public final synchronized void OooO0oo(o0OOO0oo attributionInfo) {
        this.OooO0OO = attributionInfo;
    }

    public final synchronized void OooOO0(o000oooo.o000000o_2 muteThisAdReason) {
        this.OooO0oO = muteThisAdReason;
    }

    public final synchronized void OooOO0O(o0OOOO icon) {
        this.OooOOoo = icon;
    }

    /**
     * A null asset removes the key, as OooOo0 does for strings, so neither map ever holds null
     * values.
     */
    public final synchronized void OooOO0o(String key, o0OOO0O asset) {
        if (asset == null) {
            OooOo0O.remove(key);
        } else {
            OooOo0O.put(key, asset);
        }
    }

    public final synchronized void OooOOO(o0OOOO logo) {
        this.OooOo00 = logo;
    }

    public final synchronized void OooOOOO(oo00Ooo0 choices) {
        this.OooO0o = choices;
    }

    public final synchronized void OooOOO0(oO0000O clickView) {
        this.OooOO0 = clickView;
    }

    public final synchronized void OooOOOo(oO0000O closeView) {
        this.OooOO0O = closeView;
    }

    public final synchronized void OooOOo(String mediaType) {
        this.OooOoO0 = mediaType;
    }

    public final synchronized void OooOOo0(o00Oo0O0.OooO0O0_2 adFutureTask) {
        this.OooOOO0 = adFutureTask;
    }

    public final synchronized void OooOOoo(o0oo0o0O bundleSink) {
        this.OooOOO = bundleSink;
    }

    public final synchronized void OooOo(View adChoicesView) {
        this.OooOOOO = adChoicesView;
    }

    /**
     * Example: OooOo0("price", "1.99") followed by OooOo0("price", null) leaves no "price" entry,
     * and OooO0OO then returns null.
     */
    public final synchronized void OooOo0(String key, String value) {
        if (value == null) {
            OooOo0o.remove(key);
        } else {
            OooOo0o.put(key, value);
        }
    }

    public final synchronized void OooOo00(double starRating) {
        this.OooOOo = starRating;
    }

    public final synchronized double OooOo0O() {
        return OooOOo;
    }

    public final synchronized void OooOo0o(oO000O controller) {
        OooO0O0 = controller;
    }

    public final synchronized void OooOoO(View iconView) {
        this.OooOOOo = iconView;
    }

    public final synchronized void OooOoO0(oO0000O adWebView) {
        this.OooO = adWebView;
    }

    public final synchronized float OooOoo() {
        return OooOo;
    }

    public final synchronized int OooOooO() {
        return OooO00o;
    }

    /**
     * Creates an empty Bundle on first use, so callers always get a non-null Bundle, and writes to
     * it are kept in this object.
     */
    public final synchronized Bundle OooOooo() {
        if (OooO0oo == null) {
            OooO0oo = new Bundle();
        }
        return OooO0oo;
    }

    public final synchronized oO0000O Oooo() {
        return OooOO0;
    }

    public final synchronized androidx.collection.SimpleArrayMap Oooo0() {
        return OooOo0o;
    }

    public final synchronized View Oooo000() {
        return OooO0Oo;
    }

    public final synchronized View Oooo00O() {
        return OooOOOO;
    }

    public final synchronized androidx.collection.SimpleArrayMap Oooo00o() {
        return OooOo0O;
    }

    public final synchronized o000oooo.o0ooOoO_2 Oooo0O0() {
        return OooO0O0;
    }

    public final synchronized o000oooo.o000000o_2 Oooo0OO() {
        return OooO0oO;
    }

    /**
     * Returns the first image, converted through o0OOO0O.o00Oo, only when the list exists, is
     * non-empty and its first element is an IBinder. Every other case gives null.
     */
    public final o0OOOO Oooo0o() {
        if (OooO0o0 != null) {
            if (!OooO0o0.isEmpty()) {
                Object obj = OooO0o0.get(0);
                return (obj instanceof IBinder) ? o0OOO0O.o00Oo((IBinder) obj) : null;
            }
        }
        return null;
    }

    public final synchronized o0OOO0oo Oooo0o0() {
        return OooO0OO;
    }

    public final synchronized o0OOOO Oooo0oO() {
        return OooOOoo;
    }

    public final synchronized o0oo0o0O Oooo0oo() {
        return OooOOO;
    }

    public final synchronized oOOO0oo OoooO() {
        return OooOO0o;
    }

    public final synchronized oO0000O OoooO0() {
        return OooO;
    }

    public final synchronized oO0000O OoooO00() {
        return OooOO0O;
    }

    public final synchronized o00O0Oo.OooO00o_2 OoooOO0() {
        return OooOOo0;
    }

    public final synchronized String OoooOOO() {
        return OooO0o0("advertiser");
    }

    public final synchronized String OoooOOo() {
        return OooO0o0("body");
    }

    public final synchronized String OoooOo0() {
        return OooO0o0("call_to_action");
    }

    public final synchronized o00Oo0O0.OooO0O0_2 o000oOoO() {
        return OooOOO0;
    }
}
