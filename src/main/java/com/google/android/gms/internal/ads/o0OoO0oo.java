/*
 * Forwards scripts and handler registrations to a wrapped o0Oo0oo0, tracking each registered
 * event-handler pair in a set. Event calls become a script of the form name(payload); map
 * parameters are converted to JSON and handed, with this object, to oOoo00o0.OooOoO0.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import client.ClientRegistry;
import logging.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO0oo implements o0Oo0o0o, o0OoO0oO {
    public final o0Oo0oo0 OooOo0O;
    public final HashSet OooOo0o;

    public o0OoO0oo(o0Oo0oo0 webView) {
        this.OooOo0O = webView;
        this.OooOo0o = new HashSet<>();
    }

    @Override
    public final void OooO00o(String adHandler, String text) {
        // E.g. "f" and "{}" produce the script f({});
        String str = adHandler + "(" + text + ");";
        OooOO0(str);
    }

    @Override
    public final void OooO0O0(String appEventName, Map parameters) {
        // Any Map that is not a HashMap fails this cast with ClassCastException.
        HashMap map = (HashMap) parameters;
        JSONObject jsonObject;
        try {
            jsonObject = ((ClientRegistry) ClientRegistry.instance).jsonUtils.mapToJson(map);
        } catch (JSONException e) {
            Logger.error("Could not convert parameters to JSON.");
            // On conversion failure the error is logged and the event is dropped.
            return;
        }
        OooOO0O(appEventName, jsonObject);
    }

    @Override
    public final void OooO0o0(String appEvent, o0OOoo handler) {
        OooOo0O.OooO0o0(appEvent, handler);
        AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry<>(appEvent, handler);
        // SimpleEntry compares both key and value, so a pair added twice is stored once.
        OooOo0o.add(simpleEntry);
    }

    @Override
    public final void OooO0oo(String appEvent, o0OOoo handler) {
        OooOo0O.OooO0oo(appEvent, handler);
        AbstractMap.SimpleEntry simpleEntry = new AbstractMap.SimpleEntry<>(appEvent, handler);
        // A fresh entry with the same pair equals the stored one, so this removal matches it.
        OooOo0o.remove(simpleEntry);
    }

    @Override
    public final void OooOO0(String script) {
        OooOo0O.OooOO0(script);
    }

    @Override
    public final void OooOO0O(String appEventName, JSONObject params) {
        oOoo00o0.OooOoO0(this, params);
    }

    @Override
    public final void OooOOOO(String appEventName, JSONObject params) {
        OooO00o(appEventName, params.toString());
    }
}
