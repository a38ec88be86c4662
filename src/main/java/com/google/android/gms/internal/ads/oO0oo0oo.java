/*
 * Fills the object produced by the first future with the results of the other futures and with
 * values read from the ad's JSON, then returns that same object. call() reads the controller
 * future first and copies every other result in through the controller's setters. Mute reasons and
 * a default reason come straight from the JSON. Each get() may block, and its InterruptedException
 * or ExecutionException leaves call() without a result.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class oO0oo0oo implements Callable {
    public final o00Oo0O0.OooO0O0_2 OooOo0O;
    public final o00Oo0O0.OooO0O0_2 OooOo0o;
    public final o00Oo0O0.OooO0O0_2 OooOo;
    public final o00Oo0O0.OooO0O0_2 OooOoO0;
    public final o00Oo0O0.OooO0O0_2 OooOoO;
    public final JSONObject OooOoOO;
    public final o00Oo0O0.OooO0O0_2 OooOoo0;
    public final o00Oo0O0.OooO0O0_2 OooOoo;
    public final o00Oo0O0.OooO0O0_2 OooOooO;
    public final o00Oo0O0.OooO0O0_2 OooOooo;
    public final o00Oo0O0.OooO0O0_2 Oooo000;

    public oO0oo0oo(o00Oo0O0.OooO0O0_2 adFuture, o00Oo0O0.OooO0O0_2 listFuture, o00Oo0O0.OooO0O0_2 iconFuture, o00Oo0O0.OooO0O0_2 imageFuture, o00Oo0O0.OooO0O0_2 formatFuture, JSONObject jSONObject, o00Oo0O0.OooO0O0_2 nativeFuture, o00Oo0O0.OooO0O0_2 bundleFuture, o00Oo0O0.OooO0O0_2 secondaryFuture, o00Oo0O0.OooO0O0_2 fallbackFuture, o00Oo0O0.OooO0O0_2 tagsFuture) {
        this.OooOo0O = adFuture;
        this.OooOo0o = listFuture;
        this.OooOo = iconFuture;
        this.OooOoO0 = imageFuture;
        this.OooOoO = formatFuture;
        this.OooOoOO = jSONObject;
        this.OooOoo0 = nativeFuture;
        this.OooOoo = bundleFuture;
        this.OooOooO = secondaryFuture;
        this.OooOooo = fallbackFuture;
        this.Oooo000 = tagsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        oo00Ooo0 listIterator;
        oO0oOO0o nativeAdRequestController = (oO0oOO0o) this.OooOo0O.get();
        List list = (List) this.OooOo0o.get();
        // The list field is written directly, so the assignment holds the controller's own
        // monitor.
        synchronized (nativeAdRequestController) {
            nativeAdRequestController.OooO0o0 = list;
        }
        nativeAdRequestController.OooOO0O((o0OOOO) this.OooOo.get());
        nativeAdRequestController.OooOOO((o0OOOO) this.OooOoO0.get());
        nativeAdRequestController.OooO0oo((o0OOO0oo) this.OooOoO.get());
        JSONObject optJSONObject = this.OooOoOO.optJSONObject("mute");
        // Without a mute object, or with a missing or empty reasons array, the shared
        // oo00oOOO.OooOoO is used instead of a new list.
        if (optJSONObject == null) {
            listIterator = oo00oOOO.OooOoO;
        } else {
            JSONArray optJSONArray = optJSONObject.optJSONArray("reasons");
            if (optJSONArray == null || optJSONArray.length() <= 0) {
                listIterator = oo00oOOO.OooOoO;
            } else {
                ArrayList b2 = new ArrayList<>();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    o000oooo.o000000o_2 parseReason = oO0ooO0o.OooO0o0(optJSONArray.optJSONObject(i));
                    // Entries that oO0ooO0o.OooO0o0 turns into null are dropped, so a non-empty
                    // reasons array can still give an empty list.
                    if (parseReason != null) {
                        b2.add(parseReason);
                    }
                }
                listIterator = oo00Ooo0.OooOOO0(b2);
            }
        }
        nativeAdRequestController.OooOOOO(listIterator);
        JSONObject optJSONObject2 = this.OooOoOO.optJSONObject("mute");
        // Reads mute again and takes its default_reason object; if either is absent, the default
        // reason is null.
        o000oooo.o000000o_2 parseReason2 = (optJSONObject2 == null || (optJSONObject2 = optJSONObject2.optJSONObject("default_reason")) == null) ? null : oO0ooO0o.OooO0o0(optJSONObject2);
        nativeAdRequestController.OooOO0(parseReason2);
        oO0000O adWebView = (oO0000O) this.OooOoo0.get();
        // A null result from this future skips all three setters that depend on it.
        if (adWebView != null) {
            nativeAdRequestController.OooOoO0(adWebView);
            nativeAdRequestController.OooOo(adWebView.Oooo0o());
            nativeAdRequestController.OooOo0o(adWebView.OooOOoo());
        }
        // The bundle future's entries are merged into the controller's existing bundle, replacing
        // any keys that clash.
        nativeAdRequestController.OooOooo().putAll((Bundle) this.OooOoo.get());
        oO0000O adWebView2 = (oO0000O) this.OooOooO.get();
        if (adWebView2 != null) {
            nativeAdRequestController.OooOOO0(adWebView2);
            nativeAdRequestController.OooOoO(adWebView2.Oooo0o());
        }
        // When the flag is off or template_id is 3, the fallback future is awaited here. optInt
        // gives 0 for a missing template_id, which does not count as 3.
        if (!((Boolean) ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(oo0oOOo.o00o0oOO)).booleanValue() || this.OooOoOO.optInt("template_id") == 3) {
            oO0000O adWebView3 = (oO0000O) this.OooOooo.get();
            if (adWebView3 != null) {
                nativeAdRequestController.OooOOOo(adWebView3);
            }
        } else {
            // Hand over the pending future instead of waiting for it here.
            nativeAdRequestController.OooOOo0(this.OooOooo);
            nativeAdRequestController.OooOOoo(new o0oo0o0O());
        }
        // Tag entries whose OooO00o equals 1 go to OooOo0 with OooO0OO; every other value goes to
        // OooOO0o with OooO0Oo.
        for (oO0ooOO0 tagEntry : (List<oO0ooOO0>) this.Oooo000.get()) {
            if (tagEntry.OooO00o != 1) {
                nativeAdRequestController.OooOO0o(tagEntry.OooO0O0, tagEntry.OooO0Oo);
            } else {
                nativeAdRequestController.OooOo0(tagEntry.OooO0O0, tagEntry.OooO0OO);
            }
        }
        return nativeAdRequestController;
    }
}
