/*
 * Immutable pair of a JSON object and an o0o0OOO0 response, both fixed in the constructor.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOO00Oo {
    public final JSONObject OooO00o;
    public final o0o0OOO0 OooO0O0;

    public oOOO00Oo(JSONObject jSONObject, o0o0OOO0 response) {
        this.OooO00o = jSONObject;
        this.OooO0O0 = response;
    }
}
