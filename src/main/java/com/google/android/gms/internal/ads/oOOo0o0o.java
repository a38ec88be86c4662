/*
 * Writes one stored list into a target passed as a plain Object, with the integer mode choosing
 * the target's type and key: mode 0 uses "ad_types", mode 1 uses "android_permissions", and other
 * modes write comma-joined JSON.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOOo0o0o implements oOOoo0O0 {
    // Selects which values the lists are written as.
    public final int OooO00o;
    public final ArrayList OooO0O0;

    public oOOo0o0o(int i, ArrayList list) {
        this.OooO00o = i;
        this.OooO0O0 = list;
    }

    private final void OooO00o(Object obj) {
    }

    private final void OooO0O0(Object obj) {
    }

    @Override
    public final void OooOO0O(Object obj) {
        // Only mode 0 writes here, into the target's OooO0O0 field; other modes do nothing.
        switch (this.OooO00o) {
            case 0:
                ((oO0O00O) obj).OooO0O0.putStringArrayList("ad_types", this.OooO0O0);
                return;
            default:
                return;
        }
    }

    @Override
    public final void OooOOOO(Object obj) {
        switch (this.OooO00o) {
            // Mode 0 writes the same key into the OooO00o field, so calling both methods stores
            // the list twice.
            case 0:
                ((oO0O00O) obj).OooO00o.putStringArrayList("ad_types", this.OooO0O0);
                return;
            case 1:
                oOoo00o0.Oooo0o(((oO0O00O) obj).OooO00o, "android_permissions", this.OooO0O0);
                return;
            default:
                {
                    // A list ["a","b"] becomes "eid":"a,b"; a put failure is logged, not thrown.
                    JSONObject json = (JSONObject) obj;
                    try {
                        json.put("eid", TextUtils.join(",", this.OooO0O0));
                    } catch (JSONException e) {
                        ads.core.OooOoO0_2.OooOOO0("Failed putting experiment ids.");
                    }
                    return;
                }
        }
    }
}
