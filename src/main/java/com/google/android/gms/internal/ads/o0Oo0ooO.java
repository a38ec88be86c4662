/*
 * Callbacks for emitting a handler call, a raw script, or a named event with JSON parameters.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o0Oo0ooO {
    void OooO00o(String adHandler, String text);

    void OooOO0(String script);

    void OooOOOO(String appEventName, JSONObject params);
}
