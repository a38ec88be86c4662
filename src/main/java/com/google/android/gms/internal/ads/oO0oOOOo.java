/*
 * Handles a call carrying a parameter map. It checks that the map's "hashCode" entry equals the
 * string held by the target, and if so posts a task onto the target's executor. The action code
 * chosen at construction selects the task code: 18 for action 0 and 19 for any other value.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class oO0oOOOo implements o0OOoo {
    public final int OooOo0O;
    public final oO00OoOo OooOo0o;

    public oO0oOOOo(oO00OoOo hashCodeTarget, int action) {
        this.OooOo0O = action;
        this.OooOo0o = hashCodeTarget;
    }

    @Override // com.google.android.gms.internal.ads.o0OOoo
    public final void OooO0O0(Object obj, Map map) {
        switch (this.OooOo0O) {
            case 0:
                if (map == null) {
                    return;
                }
                String str = (String) map.get("hashCode");
                // Nothing happens for a null map or a missing, empty or non-matching hashCode. The
                // comparison is exact and case-sensitive.
                if (!TextUtils.isEmpty(str) && str.equals(this.OooOo0o.OooO00o)) {
                    this.OooOo0o.OooO0OO.execute(new o00o0oO0_2(18, this));
                    return;
                }
                return;
            default:
                if (map == null) {
                    return;
                }
                String str2 = (String) map.get("hashCode");
                if (!TextUtils.isEmpty(str2) && str2.equals(this.OooOo0o.OooO00o)) {
                    this.OooOo0o.OooO0OO.execute(new o00o0oO0_2(19, this));
                }
        }
    }
}
