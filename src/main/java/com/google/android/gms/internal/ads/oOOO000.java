/*
 * Immutable entry that ties an o0o0OOO0 response to a JSON object, a request string and a builder;
 * oOO0oooo builds these for the buffer queue.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOO000 {
    public final o0o0OOO0 OooO00o;
    public final JSONObject OooO0O0;
    public final String OooO0OO;
    public final oOoOo0OO OooO0Oo;

    public oOOO000(o0o0OOO0 response, JSONObject jSONObject, String str, oOoOo0OO builder) {
        this.OooO00o = response;
        this.OooO0O0 = jSONObject;
        this.OooO0OO = str;
        this.OooO0Oo = builder;
    }
}
