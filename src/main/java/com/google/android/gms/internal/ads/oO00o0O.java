/*
 * Runs a deferred task that passes four values to a shared handler reached through
 * ads.internal.OooO_2.OooOoo0.OooOOO: the context, the request's OooOo0O, the session's JSON
 * payload as a string, and the response's OooO0o. The type given to the constructor selects a
 * branch in OooOooO, and both branches make the same call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class oO00o0O implements oOo00OOo {

    public final int OooOo0O;

    public final Context OooOo0o;

    public final o00oOoo.OooO00o_2 OooOo;
    public final oOoO OooOoO0;
    public final oOoOO0o OooOoO;

    public oO00o0O(Context context, o00oOoo.OooO00o_2 request, oOoO session, oOoOO0o response, int type) {
        this.OooOo0O = type;
        this.OooOo0o = context;
        this.OooOo = request;
        this.OooOoO0 = session;
        this.OooOoO = response;
    }

    @Override
    public final void OooOooO() {
        // The session field must hold a JSONObject or the cast throws ClassCastException. If it is
        // null, toString throws NullPointerException.
        switch (OooOo0O) {
            case 0:
                o00ooO0O.OooO0o0_2 PermissionChecker = ads.internal.OooO_2.OooOoo0.OooOOO;
                JSONObject data = (JSONObject) OooOoO0.OooOoo;
                PermissionChecker.OooO(
                        OooOo0o, OooOo.OooOo0O,
                        data.toString(), OooOoO.OooO0o
                );
                break;
            default:
                o00ooO0O.OooO0o0_2 PermissionChecker1 = ads.internal.OooO_2.OooOoo0.OooOOO;
                JSONObject data1 = (JSONObject) OooOoO0.OooOoo;
                PermissionChecker1.OooO(
                        OooOo0o, OooOo.OooOo0O,
                        data1.toString(), OooOoO.OooO0o
                );
                break;
        }
    }
}
