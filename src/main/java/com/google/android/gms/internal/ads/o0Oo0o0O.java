/*
 * Callback contract that takes a string together with data given either as a Map or as a
 * JSONObject.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface o0Oo0o0O {
    void OooO0O0(String str, Map map);

    void OooOO0O(String str, JSONObject jSONObject);
}
