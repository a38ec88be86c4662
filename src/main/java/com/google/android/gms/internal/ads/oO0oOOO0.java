/*
 * Reacts to a parameter map by reading its "gad_idless" entry. When the entry is present, its
 * boolean value is passed to the object obtained at construction, and a true value also clears
 * offline storage for the stored Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class oO0oOOO0 implements oO0O0OOO {
    public final Context OooO00o;
    public final ads.core.OooOoOO_2 OooO0O0;

    public oO0oOOO0(Context context) {
        this.OooO00o = context;
        this.OooO0O0 = ads.internal.OooO_2.OooOoo0.OooO0oO.OooO0Oo();
    }

    @Override
    public final void OooO00o(HashMap map) {
        if (!map.isEmpty()) {
            String str = (String) map.get("gad_idless");
            if (str != null) {
                // Boolean.parseBoolean returns true only for "true", ignoring case. So "TRUE"
                // clears storage, while "1" or "yes" passes false and clears nothing.
                boolean booleanValue = Boolean.parseBoolean(str);
                this.OooO0O0.OooO0Oo(booleanValue);
                if (booleanValue) {
                    app.util.AppUtils.clearOfflineStorage(this.OooO00o);
                }
            }
        }
    }
}
