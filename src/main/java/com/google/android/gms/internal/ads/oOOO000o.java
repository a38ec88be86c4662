/*
 * Groups an oOOO00O state, a JSON object and an o0o0OOO0 response, all final, alongside one static
 * oO0o0O00 shared by the class.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOO000o {
    public static final oO0o0O00 OooO0Oo = new oO0o0O00(18, (byte) 0);
    public final oOOO00O OooO00o;
    public final JSONObject OooO0O0;
    public final o0o0OOO0 OooO0OO;

    public oOOO000o(oOOO00O state, JSONObject jSONObject, o0o0OOO0 response) {
        this.OooO00o = state;
        this.OooO0O0 = jSONObject;
        this.OooO0OO = response;
    }
}
