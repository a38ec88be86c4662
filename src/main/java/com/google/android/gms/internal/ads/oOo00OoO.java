/*
 * Supplies one of two objects built from the source's request context, chosen by the int fixed at
 * construction. With mode 0, OooO0o0 builds an o00ooOO0_2 tagged "native", with a fresh random
 * UUID, an empty JSON object and a true flag. Any other mode delegates to OooO00o, which pairs the
 * context with the shared executor from o0oo0o00.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

import org.json.JSONObject;

public final class oOo00OoO implements ooOoO0oO {
    public final int OooO00o;
    public final oO000o00 OooO0O0;

    public oOo00OoO(oO000o00 source, int i) {
        this.OooO00o = i;
        this.OooO0O0 = source;
    }

    public oOOo0OOo OooO00o() {
        o00oOoo.OooO00o_2 requestContext = this.OooO0O0.OooO00o();
        o0oo0Ooo executor = o0oo0o00.OooO00o;
        oOooO0Oo.Oooo00O(executor);
        return new oOOo0OOo(requestContext, executor);
    }

    @Override
    public final Object OooO0o0() {
        switch (this.OooO00o) {
            case 0:
                o00oOoo.OooO00o_2 requestContext = this.OooO0O0.OooO00o();
                ads.core.OooOoo_2 instance = ads.internal.OooO_2.OooOoo0.OooO0OO;
                // Each call draws a new random UUID, so repeated calls carry different
                // identifiers.
                String uuid = UUID.randomUUID().toString();
                JSONObject jsonObject = new JSONObject();
                return new o00ooOO0_2(uuid, requestContext, "native", jsonObject, true);
            default:
                return OooO00o();
        }
    }
}
