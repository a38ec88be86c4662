/*
 * Resolves a key to an oOOOO0OO by checking the first map, then trying a fallback that depends on
 * the mode. Mode 4 tries the third map and then the second. Mode 1 asks the object from the
 * ooOoO0o provider, but only when the oO0oOOo's OooO0Oo field is non-null. Fallback hits come back
 * wrapped in an oOOOO000 tagged with an o000OO0O, while direct hits are returned unwrapped.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOo00O0O implements oO00oOO0 {
    public final Map OooO00o;
    public final Map OooO0O0;
    public final Map OooO0OO;
    public final ooOoO0o OooO0Oo;
    public final oO0oOOo OooO0o0;

    public oOo00O0O(Map exactMatches, Map fallbackMatches, Map wildcardMatches, ooOoO0o parent, oO0oOOo remote) {
        this.OooO00o = exactMatches;
        this.OooO0O0 = fallbackMatches;
        this.OooO0OO = wildcardMatches;
        this.OooO0Oo = parent;
        this.OooO0o0 = remote;
    }

    // Looks up the direct map first, then falls back depending on the mode.
    @Override
    public final oOOOO0OO OooO00o(String key, int mode) {
        oOOOO0OO signalSource = (oOOOO0OO) this.OooO00o.get(key);
        if (signalSource != null) {
            return signalSource;
        }
        oOOOO0OO resolved;
        // Any mode other than 1 or 4, such as 0 or 2, yields null once the first map misses.
        if (mode != 1) {
            if (mode != 4) {
                return null;
            }
            // For mode 4 the third map wins over the second: a key present in both gets the third
            // map's value, tagged with o000OO0O(5) rather than 6.
            oOOOo00O wildcard = (oOOOo00O) this.OooO0OO.get(key);
            if (wildcard != null) {
                return new oOOOO000(wildcard, new o000OO0O(5));
            }
            resolved = (oOOOO0OO) this.OooO0O0.get(key);
            if (resolved == null) {
                return null;
            }
            return new oOOOO000(resolved, new o000OO0O(6));
        } else if (this.OooO0o0.OooO0Oo == null) {
            return null;
        } else {
            // The provider's value is cast to oO00oOO0 and queried with the same key and mode. A
            // non-null answer is wrapped with o000OO0O(6).
            resolved = ((oO00oOO0) this.OooO0Oo.OooO0o0()).OooO00o(key, mode);
            return resolved != null ? new oOOOO000(resolved, new o000OO0O(6)) : null;
        }
    }
}
